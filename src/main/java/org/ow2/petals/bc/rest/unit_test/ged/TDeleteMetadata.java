/*
 * Names one metadata to drop from a document: library, reference and metadata-name, in that order.
 * It is a named type with no root element annotation, so it cannot be marshalled on its own and
 * must be wrapped in a JAXBElement to be written or read as a message.
 */
package org.ow2.petals.bc.rest.unit_test.ged;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TDeleteMetadata complex type.
 * 
 * <p>
 * The removal of a metadata from a document, sent as the delete-metadata element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDeleteMetadata", propOrder = {
    "library",
    "reference",
    "metadataName"
})
public class TDeleteMetadata
{

    @XmlElement(required = true)
    protected String library;
    @XmlElement(required = true)
    protected String reference;
    // The XML uses the hyphenated metadata-name, not the field name.
    @XmlElement(name = "metadata-name", required = true)
    protected String metadataName;

    public String getLibrary()
    {
        return library;
    }

    public void setLibrary(String value)
    {
        this.library = value;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String value)
    {
        this.reference = value;
    }

    public String getMetadataName()
    {
        return metadataName;
    }

    public void setMetadataName(String value)
    {
        this.metadataName = value;
    }

}
