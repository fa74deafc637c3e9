package org.ow2.petals.bc.rest.unit_test.ged;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for TSetMultivaluableMetadata complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="TSetMultivaluableMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata-value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSetMultivaluableMetadata", propOrder = {
    "library",
    "reference",
    "metadataName",
    "metadataValue"
})
public class TSetMultivaluableMetadata implements ToString2
{

    @XmlElement(required = true)
    protected String library;
    @XmlElement(required = true)
    protected String reference;
    @XmlElement(name = "metadata-name", required = true)
    protected String metadataName;
    // This is a list because metadata-value has maxOccurs="unbounded". There is no setter; callers
    // fill the live list returned by getMetadataValue. An empty list produces no metadata-value
    // elements.
    @XmlElement(name = "metadata-value", required = true)
    protected List<String> metadataValue;

    /**
     * Gets the value of the library property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibrary()
    {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibrary(String value)
    {
        this.library = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference()
    {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReference(String value)
    {
        this.reference = value;
    }

    /**
     * Gets the value of the metadataName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetadataName()
    {
        return metadataName;
    }

    /**
     * Sets the value of the metadataName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetadataName(String value)
    {
        this.metadataName = value;
    }

    /**
     * Gets the value of the metadataValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadataValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMetadataValue()
    {
        // This is created lazily, so the getter never returns null. Calling it on an unset object
        // stores a new empty list as a side effect.
        if (metadataValue == null)
        {
            metadataValue = new ArrayList<String>();
        }
        return this.metadataValue;
    }

    @Override
    public String toString()
    {
        // The null locator marks this as the outermost object being printed.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker. The strategy relies on this order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            final String theLibrary;
            theLibrary = this.getLibrary();
            strategy.appendField(locator, this, "library", buffer, theLibrary, this.library != null);
        }
        {
            final String theReference;
            theReference = this.getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference, this.reference != null);
        }
        {
            final String theMetadataName;
            theMetadataName = this.getMetadataName();
            strategy.appendField(locator, this, "metadataName", buffer, theMetadataName, this.metadataName != null);
        }
        {
            final List<String> theMetadataValue;
            // This reads the field directly instead of calling the getter first, so toString never
            // allocates a list. A null list and an empty list are both reported as null.
            theMetadataValue = ((this.metadataValue == null)||(this.metadataValue.isEmpty())?null:this.getMetadataValue());
            // Here, "set" means non-null and non-empty. For example, a list holding one value
            // counts as set, while a list holding none counts as unset, the same as null.
            strategy.appendField(locator, this, "metadataValue", buffer, theMetadataValue, (this.metadataValue!= null)&&(!this.metadataValue.isEmpty()));
        }
        return buffer;
    }

}
