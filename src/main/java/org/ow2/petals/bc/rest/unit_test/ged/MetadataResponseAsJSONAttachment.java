/*
 * Carries the metadatas as raw bytes in a single attachment element instead of as a TMetadatas
 * structure; JAXB writes them as base64 text and does not parse them.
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
 * The metadatas of a document, as a JSON attachment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "metadataResponseAsJSONAttachment")
public class MetadataResponseAsJSONAttachment
{

    // The array is stored by reference, not copied.
    @XmlElement(required = true)
    protected byte[] attachment;

    public byte[] getAttachment()
    {
        return attachment;
    }

    public void setAttachment(byte[] value)
    {
        this.attachment = value;
    }

}
