package org.ow2.petals.bc.rest.unit_test.ged;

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
 * Java class for TSetMetadata complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="TSetMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata-value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "TSetMetadata", propOrder = {
    "library",
    "reference",
    "metadataName",
    "metadataValue"
})
public class TSetMetadata implements ToString2
{

    // All four elements are required, and propOrder fixes them in the schema sequence order:
    // library, reference, metadata-name, metadata-value. This type has no XmlRootElement, so it is
    // marshalled at the top level only through ObjectFactory.createSetMetadata.
    @XmlElement(required = true)
    protected String library;
    @XmlElement(required = true)
    protected String reference;
    // The Java name differs from the hyphenated XML name, so the name is set here explicitly. The
    // same applies to metadata-value below.
    @XmlElement(name = "metadata-name", required = true)
    protected String metadataName;
    @XmlElement(name = "metadata-value", required = true)
    protected String metadataValue;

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
     * @return possible object is {@link String }
     * 
     */
    public String getMetadataValue()
    {
        return metadataValue;
    }

    /**
     * Sets the value of the metadataValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetadataValue(String value)
    {
        this.metadataValue = value;
    }

    @Override
    public String toString()
    {
        // The top-level call passes a null locator because this object has no enclosing path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker. The strategy depends on this order
    // to frame the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. For each field, the last argument records whether
    // the field itself is non-null, so an unset value is shown as absent.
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
            final String theMetadataValue;
            theMetadataValue = this.getMetadataValue();
            strategy.appendField(locator, this, "metadataValue", buffer, theMetadataValue, this.metadataValue != null);
        }
        return buffer;
    }

}
