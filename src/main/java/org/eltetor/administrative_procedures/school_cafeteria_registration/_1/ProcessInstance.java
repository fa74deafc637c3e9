/*
 * Pairs one process instance id with an optional Variables block; ProcessInstances holds a list of
 * these, and each Variables holds the named values.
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
 * One process instance, with its variables.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "variables"
})
@XmlRootElement(name = "process-instance")
public class ProcessInstance
{

    @XmlElement(required = true)
    protected String id;
    // No annotation, so it maps to an optional variables element; an instance read from XML
    // without one returns null here rather than an empty Variables.
    protected Variables variables;

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public Variables getVariables()
    {
        return variables;
    }

    public void setVariables(Variables value)
    {
        this.variables = value;
    }

}
