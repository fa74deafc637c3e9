/*
 * A single-field fault body echoing an agent value, in the same element form as the agent of a
 * Validate message.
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
 * The fault returned for an unknown agent.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent"
})
@XmlRootElement(name = "unknownAgent")
public class UnknownAgent
{

    // Bound through the field; the accessors below are for Java callers only and do no checking.
    @XmlElement(required = true)
    protected String agent;

    public String getAgent()
    {
        return agent;
    }

    public void setAgent(String value)
    {
        this.agent = value;
    }

}
