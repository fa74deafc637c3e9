/*
 * A fault body that names a document by library and reference. It uses the same two elements, in
 * the same order, as Consulter and Supprimer, so their key can be echoed unchanged.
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
 * The fault returned when the document already exists.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "library",
    "reference"
})
@XmlRootElement(name = "documentExistant")
public class DocumentExistant
{

    // Marked required for a generated schema only; plain unmarshalling leaves it null when the
    // element is absent.
    @XmlElement(required = true)
    protected String library;
    @XmlElement(required = true)
    protected String reference;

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

}
