/*
 * Carries a search message: the library to look in and a TMetadatas list of name and value pairs
 * to match; SearchResponse returns the matching references.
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
 * The request for the documents of a library that hold the given metadatas.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "library",
    "metadatas"
})
@XmlRootElement(name = "search")
public class Search
{

    @XmlElement(required = true)
    protected String library;
    // Null until set; the getter does not create an empty TMetadatas, so build one and pass it to
    // setMetadatas before adding criteria.
    @XmlElement(required = true)
    protected TMetadatas metadatas;

    public String getLibrary()
    {
        return library;
    }

    public void setLibrary(String value)
    {
        this.library = value;
    }

    public TMetadatas getMetadatas()
    {
        return metadatas;
    }

    public void setMetadatas(TMetadatas value)
    {
        this.metadatas = value;
    }

}
