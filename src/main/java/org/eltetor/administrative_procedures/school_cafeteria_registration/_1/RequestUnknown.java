/*
 * A single-field fault body whose request-id names the registration in question; marshalling
 * writes it under the requestUnknown root element.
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
 * The fault returned for an unknown registration request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId"
})
@XmlRootElement(name = "requestUnknown")
public class RequestUnknown
{

    // Required only in a generated schema; plain unmarshalling of a requestUnknown without
    // request-id leaves this null.
    @XmlElement(name = "request-id", required = true)
    protected String requestId;

    public String getRequestId()
    {
        return requestId;
    }

    public void setRequestId(String value)
    {
        this.requestId = value;
    }

}
