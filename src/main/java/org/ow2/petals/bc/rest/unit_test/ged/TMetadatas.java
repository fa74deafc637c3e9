/*
 * Holds the list of name and value pairs shared by Search, ResetMetadatas and the metadata
 * responses. It is a named type with no root element, so it only travels inside those messages.
 * Each pair is a nested Metadata, written as a repeated metadata element that holds name then
 * value.
 */
package org.ow2.petals.bc.rest.unit_test.ged;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TMetadatas complex type.
 * 
 * <p>
 * A list of metadatas, each a name and a value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMetadatas", propOrder = {
    "metadata"
})
public class TMetadatas
{

    protected List<TMetadatas.Metadata> metadata;

    // Creates the list on the first call, so it never returns null; entries go straight into the
    // returned live list, and duplicate names stay as separate entries.
    public List<TMetadatas.Metadata> getMetadata()
    {
        if (metadata == null)
        {
            metadata = new ArrayList<TMetadatas.Metadata>();
        }
        return this.metadata;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * One metadata: its name and its value.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Metadata
    {

        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String value;

        public String getName()
        {
            return name;
        }

        public void setName(String value)
        {
            this.name = value;
        }

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

    }

}
