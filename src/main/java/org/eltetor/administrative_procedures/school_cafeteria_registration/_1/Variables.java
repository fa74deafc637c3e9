/*
 * Wraps the repeated variable elements of one process instance in a list, in document order.
 */
package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The variables of a process instance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variable"
})
@XmlRootElement(name = "variables")
public class Variables
{

    protected List<Variable> variable;

    // Creates the list lazily so it is never null; add to the returned list directly, as there is
    // no setter.
    public List<Variable> getVariable()
    {
        if (variable == null)
        {
            variable = new ArrayList<Variable>();
        }
        return this.variable;
    }

}
