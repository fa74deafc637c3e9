package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.eltetor.administrative_procedures.school_cafeteria_registration._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.eltetor.administrative_procedures.school_cafeteria_registration._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link New }
     * 
     */
    public New createNew() {
        // Each factory method returns a fresh instance with every field unset. The XmlRegistry
        // annotation lets a JAXB context built on this package find the bound classes through
        // these methods, so any method removed here can drop its class from that context.
        return new New();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link GetProcessInstances }
     * 
     */
    public GetProcessInstances createGetProcessInstances() {
        return new GetProcessInstances();
    }

    /**
     * Create an instance of {@link GetProcessInstancesResponse }
     * 
     */
    public GetProcessInstancesResponse createGetProcessInstancesResponse() {
        return new GetProcessInstancesResponse();
    }

    /**
     * Create an instance of {@link ProcessInstances }
     * 
     */
    public ProcessInstances createProcessInstances() {
        return new ProcessInstances();
    }

    /**
     * Create an instance of {@link NewResponse }
     * 
     */
    public NewResponse createNewResponse() {
        return new NewResponse();
    }

    /**
     * Create an instance of {@link AddChild }
     * 
     */
    public AddChild createAddChild() {
        return new AddChild();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link RequestUnknown }
     * 
     */
    public RequestUnknown createRequestUnknown() {
        // RequestUnknown, RegistrationAlreadyCompleted, UnknownAgent and UnknownRequester are
        // built in the same way as the request and response types, with no arguments and no field
        // set.
        return new RequestUnknown();
    }

    /**
     * Create an instance of {@link RegistrationAlreadyCompleted }
     * 
     */
    public RegistrationAlreadyCompleted createRegistrationAlreadyCompleted() {
        return new RegistrationAlreadyCompleted();
    }

    /**
     * Create an instance of {@link UnknownAgent }
     * 
     */
    public UnknownAgent createUnknownAgent() {
        return new UnknownAgent();
    }

    /**
     * Create an instance of {@link UnknownRequester }
     * 
     */
    public UnknownRequester createUnknownRequester() {
        return new UnknownRequester();
    }

    /**
     * Create an instance of {@link ProcessInstance }
     * 
     */
    public ProcessInstance createProcessInstance() {
        return new ProcessInstance();
    }

    /**
     * Create an instance of {@link Variables }
     * 
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        // Variable and Variables are separate factory entries, so each can be created on its own
        // and filled in by the caller.
        return new Variable();
    }

}
