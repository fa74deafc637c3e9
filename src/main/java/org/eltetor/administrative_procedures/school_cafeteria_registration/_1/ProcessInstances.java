/*
 * Holds the repeated process-instance elements of a getProcessInstances answer as a list, keeping
 * their document order in both directions.
 */
package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import java.util.ArrayList;
import java.util.List;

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
 * The list of process instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processInstance"
})
@XmlRootElement(name = "process-instances")
public class ProcessInstances
{

    @XmlElement(name = "process-instance")
    protected List<ProcessInstance> processInstance;

    // No setter exists: callers add to the returned live list, which is created empty on the first
    // call, so this never returns null even when no instance was read.
    public List<ProcessInstance> getProcessInstance()
    {
        if (processInstance == null)
        {
            processInstance = new ArrayList<ProcessInstance>();
        }
        return this.processInstance;
    }

}
