/*
 * Returns the document bytes for a consulter message; JAXB writes the array as base64 text in a
 * single document element.
 */
package org.ow2.petals.bc.rest.unit_test.ged;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The answer to consulter, with the document.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "consulterResponse")
public class ConsulterResponse
{

    // The accessors hand out the stored array itself, not a copy, so callers share it with this
    // object.
    @XmlElement(required = true)
    protected byte[] document;

    public byte[] getDocument()
    {
        return document;
    }

    public void setDocument(byte[] value)
    {
        this.document = value;
    }

}
