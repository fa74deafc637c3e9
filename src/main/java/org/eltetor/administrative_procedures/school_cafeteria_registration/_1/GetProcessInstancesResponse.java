/*
 * Wraps the single process-instances element of a getProcessInstances answer; JAXB fills the field
 * directly and nests the ProcessInstances list inside the response element.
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
 * The answer to getProcessInstances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstances"
})
@XmlRootElement(name = "getProcessInstancesResponse")
public class GetProcessInstancesResponse
{

    // Starts as null, and the getter does not create one, so a caller building a response must set
    // it before adding instances.
    @XmlElement(name = "process-instances", required = true)
    protected ProcessInstances processInstances;

    public ProcessInstances getProcessInstances()
    {
        return processInstances;
    }

    public void setProcessInstances(ProcessInstances value)
    {
        this.processInstances = value;
    }

}
