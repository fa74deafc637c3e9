/*
 * Carries a new message: the requester, which is always expected, and an optional fiscal-number,
 * written in that order when marshalled.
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
 * The request that opens a new cafeteria registration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requester",
    "fiscalNumber"
})
@XmlRootElement(name = "new")
public class New
{

    @XmlElement(required = true)
    protected String requester;
    // Not marked required, so it may stay null; JAXB then leaves the fiscal-number element out of
    // the XML, and reading such XML gives null back.
    @XmlElement(name = "fiscal-number")
    protected String fiscalNumber;

    public String getRequester()
    {
        return requester;
    }

    public void setRequester(String value)
    {
        this.requester = value;
    }

    public String getFiscalNumber()
    {
        return fiscalNumber;
    }

    public void setFiscalNumber(String value)
    {
        this.fiscalNumber = value;
    }

}
