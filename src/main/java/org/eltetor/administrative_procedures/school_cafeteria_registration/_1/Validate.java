/*
 * Carries the two strings of a validate message, written in the fixed order request-id then agent;
 * its agent element has the same form as the one echoed back in UnknownAgent.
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
 * The request by which an agent validates a registration request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "agent"
})
@XmlRootElement(name = "validate")
public class Validate
{

    // The element name is request-id, not the field name, so the XML must use the hyphenated form.
    @XmlElement(name = "request-id", required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String agent;

    public String getRequestId()
    {
        return requestId;
    }

    public void setRequestId(String value)
    {
        this.requestId = value;
    }

    public String getAgent()
    {
        return agent;
    }

    public void setAgent(String value)
    {
        this.agent = value;
    }

}
