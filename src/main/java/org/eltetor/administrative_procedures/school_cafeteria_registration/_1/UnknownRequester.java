/*
 * A single-field fault body echoing a requester value, in the same element form as the requester
 * of New.
 */
package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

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
 * The fault returned for an unknown requester.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requester"
})
@XmlRootElement(name = "unknownRequester")
public class UnknownRequester
{

    // A null value here is omitted from the marshalled XML despite required being set; the flag
    // affects schema generation only.
    @XmlElement(required = true)
    protected String requester;

    public String getRequester()
    {
        return requester;
    }

    public void setRequester(String value)
    {
        this.requester = value;
    }

}
