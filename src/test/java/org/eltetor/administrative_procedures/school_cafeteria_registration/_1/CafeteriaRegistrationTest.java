/*
 * Round-trips the registration messages through XML with a JAXB context built once for the
 * package. Each test builds objects through ObjectFactory, marshals them to a string, unmarshals
 * that string and compares fields. Marshalling and unmarshalling each take a fresh marshaller or
 * unmarshaller from the shared context. Beyond round trips, the tests check the exact element
 * layout of addChild, the order of list entries, the text form of Update and the rejection of
 * unqualified XML.
 */
package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

public class CafeteriaRegistrationTest
{

    private static final String NAMESPACE = "http://eltetor.org/administrative-procedures/school-cafeteria-registration/1";

    private static JAXBContext context;

    /**
     * JUnit builds a new test instance for each method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception
    {
        // JAXB looks up the package's ObjectFactory from this name to find the bound classes; the
        // context is static so that all tests share one.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static String marshal(Object message) throws Exception
    {
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception
    {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void registrationRequestsRoundTrip() throws Exception
    {
        final New created = factory.createNew();
        created.setRequester("Jane Doe");
        created.setFiscalNumber("FN-1");
        final Update update = factory.createUpdate();
        update.setRequestId("42");
        update.setFiscalNumber("FN-2");
        final AddChild addChild = factory.createAddChild();
        addChild.setRequestId("42");
        addChild.setFirstName("Tom");
        addChild.setLastName("Doe");
        final Validate validate = factory.createValidate();
        validate.setRequestId("42");
        validate.setAgent("agent-7");
        final NewResponse newResponse = factory.createNewResponse();
        newResponse.setRequestId("43");

        final String xml = marshal(addChild);
        // Uses contains rather than equals because the marshaller also writes an XML declaration
        // before the root. The root declares the package namespace as the default, so the children
        // carry no prefix, and they follow propOrder.
        assertTrue(xml, xml.contains("<addChild xmlns=\"" + NAMESPACE + "\"><request-id>42</request-id><first-name>Tom</first-name><last-name>Doe</last-name></addChild>"));
        final AddChild addChildRead = (AddChild) unmarshal(xml);
        assertEquals("Tom", addChildRead.getFirstName());
        assertEquals("Doe", addChildRead.getLastName());

        final New createdRead = (New) unmarshal(marshal(created));
        assertEquals("Jane Doe", createdRead.getRequester());
        assertEquals("FN-1", createdRead.getFiscalNumber());
        final Update updateRead = (Update) unmarshal(marshal(update));
        assertEquals("42", updateRead.getRequestId());
        // Requester is never set on update, so it is left out of the XML and reads back as null.
        assertEquals(null, updateRead.getRequester());
        assertEquals("FN-2", updateRead.getFiscalNumber());
        final Validate validateRead = (Validate) unmarshal(marshal(validate));
        assertEquals("42", validateRead.getRequestId());
        assertEquals("agent-7", validateRead.getAgent());
        assertEquals("43", ((NewResponse) unmarshal(marshal(newResponse))).getRequestId());
    }

    @Test
    public void processInstancesRoundTripWithTheirVariables() throws Exception
    {
        final GetProcessInstancesResponse response = factory.createGetProcessInstancesResponse();
        response.setProcessInstances(factory.createProcessInstances());
        // Builds two instances, p1 and p2, each with one variable whose name and value embed the
        // id, so the read-back loop can check each pairing; for example, p2 must carry
        // child-of-p2.
        for (final String id : new String[] { "p1", "p2" })
        {
            final ProcessInstance instance = factory.createProcessInstance();
            instance.setId(id);
            instance.setVariables(factory.createVariables());
            final Variable variable = factory.createVariable();
            variable.setName("child-of-" + id);
            variable.setValue("value-of-" + id);
            instance.getVariables().getVariable().add(variable);
            response.getProcessInstances().getProcessInstance().add(instance);
        }

        final GetProcessInstancesResponse read = (GetProcessInstancesResponse) unmarshal(marshal(response));
        assertEquals(2, read.getProcessInstances().getProcessInstance().size());
        for (final ProcessInstance instance : read.getProcessInstances().getProcessInstance())
        {
            final Variable variable = instance.getVariables().getVariable().get(0);
            assertEquals("child-of-" + instance.getId(), variable.getName());
            assertEquals("value-of-" + instance.getId(), variable.getValue());
        }
        // The second entry must still be p2, showing that list order survives the round trip.
        assertEquals("p2", read.getProcessInstances().getProcessInstance().get(1).getId());
        // Even the empty request must come back as its own type.
        assertTrue(unmarshal(marshal(factory.createGetProcessInstances())) instanceof GetProcessInstances);
    }

    @Test
    public void faultsRoundTrip() throws Exception
    {
        final RequestUnknown requestUnknown = factory.createRequestUnknown();
        requestUnknown.setRequestId("1");
        final RegistrationAlreadyCompleted completed = factory.createRegistrationAlreadyCompleted();
        completed.setRequestId("2");
        final UnknownAgent unknownAgent = factory.createUnknownAgent();
        unknownAgent.setAgent("agent-3");
        final UnknownRequester unknownRequester = factory.createUnknownRequester();
        unknownRequester.setRequester("requester-4");

        // Each fault type keeps its one identifying value through the round trip.
        assertEquals("1", ((RequestUnknown) unmarshal(marshal(requestUnknown))).getRequestId());
        assertEquals("2", ((RegistrationAlreadyCompleted) unmarshal(marshal(completed))).getRequestId());
        assertEquals("agent-3", ((UnknownAgent) unmarshal(marshal(unknownAgent))).getAgent());
        assertEquals("requester-4", ((UnknownRequester) unmarshal(marshal(unknownRequester))).getRequester());
    }

    @Test
    public void updateTextShowsSetFieldsAndReportsUnsetOnes()
    {
        final Update update = factory.createUpdate();
        update.setRequestId("42");
        update.setRequester("Jane Doe");

        final String text = update.toString();
        // Unset fields are expected in the text as <null>(default); only the ending is compared,
        // so whatever comes before the bracket is not pinned.
        assertTrue(text, text.endsWith("[requestId=42, requester=Jane Doe, fiscalNumber=<null>(default)]"));
    }

    @Test(expected = UnmarshalException.class)
    public void elementOutsideThePackageNamespaceIsRejected() throws Exception
    {
        // The root has no namespace, so the context finds no matching element and the unmarshaller
        // throws.
        unmarshal("<update><request-id>42</request-id></update>");
    }

}
