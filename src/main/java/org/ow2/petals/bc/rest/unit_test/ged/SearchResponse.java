/*
 * Lists the references returned by search as repeated reference elements, in document order.
 */
package org.ow2.petals.bc.rest.unit_test.ged;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The answer to search, with the references of the documents found.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reference"
})
@XmlRootElement(name = "searchResponse")
public class SearchResponse
{

    protected List<String> reference;

    // Creates the list on the first call, so it is never null and is empty when the XML held no
    // reference element; add to it directly, as there is no setter.
    public List<String> getReference()
    {
        if (reference == null)
        {
            reference = new ArrayList<String>();
        }
        return this.reference;
    }

}
