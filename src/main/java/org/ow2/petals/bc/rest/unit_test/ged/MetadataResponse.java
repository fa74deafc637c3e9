/*
 * Wraps one TMetadatas list of name and value pairs under the metadataResponse root element.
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
 * The metadatas of a document.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadatas"
})
@XmlRootElement(name = "metadataResponse")
public class MetadataResponse
{

    // The getter returns the field as it is, so it is null until set or read from XML; call
    // setMetadatas first when building a response.
    @XmlElement(required = true)
    protected TMetadatas metadatas;

    public TMetadatas getMetadatas()
    {
        return metadatas;
    }

    public void setMetadatas(TMetadatas value)
    {
        this.metadatas = value;
    }

}
