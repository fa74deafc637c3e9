/*
 * Holds the three string fields of one addChild message so JAXB can turn it into XML and back,
 * reading and writing the fields directly. On output the elements come in the fixed order
 * request-id, first-name, last-name, each in the package namespace; the test expects exactly that
 * sequence.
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
 * The request that adds a child to a registration request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestId",
    "firstName",
    "lastName"
})
@XmlRootElement(name = "addChild")
public class AddChild
{

    // Marked required, but nothing here checks it: a message without request-id still reads in and
    // leaves this null.
    @XmlElement(name = "request-id", required = true)
    protected String requestId;
    @XmlElement(name = "first-name", required = true)
    protected String firstName;
    @XmlElement(name = "last-name", required = true)
    protected String lastName;

    public String getRequestId()
    {
        return requestId;
    }

    public void setRequestId(String value)
    {
        this.requestId = value;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String value)
    {
        this.lastName = value;
    }

}
