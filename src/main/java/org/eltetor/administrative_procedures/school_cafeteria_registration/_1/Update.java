package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requester" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fiscal-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "requestId",
    "requester",
    "fiscalNumber"
})
@XmlRootElement(name = "update")
public class Update implements ToString2
{

    // Only request-id is required. The schema gives requester and fiscal-number minOccurs="0", so
    // callers must expect null from those two getters.
    @XmlElement(name = "request-id", required = true)
    protected String requestId;
    // With no XmlElement annotation, the element name defaults to the field name "requester",
    // which happens to match the schema. Renaming this field would rename the XML element.
    protected String requester;
    // The Java name differs from the hyphenated XML name, so the name must be given here
    // explicitly.
    @XmlElement(name = "fiscal-number")
    protected String fiscalNumber;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId()
    {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value)
    {
        this.requestId = value;
    }

    /**
     * Gets the value of the requester property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequester()
    {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequester(String value)
    {
        this.requester = value;
    }

    /**
     * Gets the value of the fiscalNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiscalNumber()
    {
        return fiscalNumber;
    }

    /**
     * Sets the value of the fiscalNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFiscalNumber(String value)
    {
        this.fiscalNumber = value;
    }

    @Override
    public String toString()
    {
        // The top-level call passes a null locator because there is no enclosing object path to
        // report.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, then the fields, then the end marker. Changing this order breaks the shape
    // of the output.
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
            final String theRequestId;
            theRequestId = this.getRequestId();
            // The last argument tells the strategy whether the field is set; it is tested on the
            // field itself, so an unset value is reported as absent rather than as a set null.
            strategy.appendField(locator, this, "requestId", buffer, theRequestId, this.requestId != null);
        }
        {
            final String theRequester;
            theRequester = this.getRequester();
            strategy.appendField(locator, this, "requester", buffer, theRequester, this.requester != null);
        }
        {
            final String theFiscalNumber;
            theFiscalNumber = this.getFiscalNumber();
            strategy.appendField(locator, this, "fiscalNumber", buffer, theFiscalNumber, this.fiscalNumber != null);
        }
        return buffer;
    }

}
