package org.ow2.petals.bc.rest.unit_test.ged;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.BeforeClass;
import org.junit.Test;

public class GedTest
{

    private static final String NAMESPACE = "http://petals.ow2.org/bc/rest/unit-test/ged";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception
    {
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static String marshal(Object message) throws Exception
    {
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /** Unmarshals the message and returns its value, unwrapped from a JAXBElement if need be. */
    private static Object unmarshal(String xml) throws Exception
    {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private TMetadatas metadatas(String name, String value)
    {
        final TMetadatas metadatas = factory.createTMetadatas();
        final TMetadatas.Metadata metadata = factory.createTMetadatasMetadata();
        metadata.setName(name);
        metadata.setValue(value);
        metadatas.getMetadata().add(metadata);
        return metadatas;
    }

    @Test
    public void metadataChangesRoundTrip() throws Exception
    {
        final TSetMetadata set = factory.createTSetMetadata();
        set.setLibrary("lib");
        set.setReference("doc-1");
        set.setMetadataName("author");
        set.setMetadataValue("Jane");
        final TSetMultivaluableMetadata setMulti = factory.createTSetMultivaluableMetadata();
        setMulti.setLibrary("lib");
        setMulti.setReference("doc-1");
        setMulti.setMetadataName("tags");
        setMulti.getMetadataValue().addAll(Arrays.asList("a", "b"));
        final TDeleteMetadata delete = factory.createTDeleteMetadata();
        delete.setLibrary("lib");
        delete.setReference("doc-1");
        delete.setMetadataName("author");
        final ResetMetadatas reset = factory.createResetMetadatas();
        reset.setLibrary("lib");
        reset.setReference("doc-2");
        reset.setMetadatas(metadatas("title", "Report"));

        final String xml = marshal(factory.createDeleteMetadata(delete));
        assertTrue(xml, xml.contains("<delete-metadata xmlns=\"" + NAMESPACE + "\"><library>lib</library><reference>doc-1</reference><metadata-name>author</metadata-name></delete-metadata>"));
        assertEquals("author", ((TDeleteMetadata) unmarshal(xml)).getMetadataName());

        final TSetMetadata setRead = (TSetMetadata) unmarshal(marshal(factory.createSetMetadata(set)));
        assertEquals("author", setRead.getMetadataName());
        assertEquals("Jane", setRead.getMetadataValue());
        final TSetMultivaluableMetadata setMultiRead = (TSetMultivaluableMetadata) unmarshal(marshal(factory.createSetMultivaluableMetadata(setMulti)));
        assertEquals(Arrays.asList("a", "b"), setMultiRead.getMetadataValue());
        final ResetMetadatas resetRead = (ResetMetadatas) unmarshal(marshal(reset));
        assertEquals("doc-2", resetRead.getReference());
        assertEquals("title", resetRead.getMetadatas().getMetadata().get(0).getName());
        assertEquals("Report", resetRead.getMetadatas().getMetadata().get(0).getValue());
    }

    @Test
    public void documentMessagesRoundTrip() throws Exception
    {
        final byte[] document = "%PDF-1.4\n\u0000\u00ff".getBytes(StandardCharsets.ISO_8859_1);
        final Archiver archiver = factory.createArchiver();
        archiver.setLibrary("lib");
        archiver.setReference("doc-1");
        archiver.setDocument(document);
        final Consulter consulter = factory.createConsulter();
        consulter.setLibrary("lib");
        consulter.setReference("doc-1");
        final ConsulterResponse consulterResponse = factory.createConsulterResponse();
        consulterResponse.setDocument(document);
        final Supprimer supprimer = factory.createSupprimer();
        supprimer.setLibrary("lib");
        supprimer.setReference("doc-1");
        final Search search = factory.createSearch();
        search.setLibrary("lib");
        search.setMetadatas(metadatas("author", "Jane"));
        final SearchResponse searchResponse = factory.createSearchResponse();
        searchResponse.getReference().addAll(Arrays.asList("doc-1", "doc-2"));
        final DocumentExistant existant = factory.createDocumentExistant();
        existant.setLibrary("lib");
        existant.setReference("doc-1");
        final DocumentInconnu inconnu = factory.createDocumentInconnu();
        inconnu.setLibrary("lib");
        inconnu.setReference("doc-9");

        final Archiver archiverRead = (Archiver) unmarshal(marshal(archiver));
        assertEquals("doc-1", archiverRead.getReference());
        assertArrayEquals(document, archiverRead.getDocument());
        assertEquals("doc-1", ((Consulter) unmarshal(marshal(consulter))).getReference());
        assertArrayEquals(document, ((ConsulterResponse) unmarshal(marshal(consulterResponse))).getDocument());
        assertEquals("lib", ((Supprimer) unmarshal(marshal(supprimer))).getLibrary());
        assertTrue(unmarshal(marshal(factory.createSupprimerResponse())) instanceof SupprimerResponse);
        assertEquals("Jane", ((Search) unmarshal(marshal(search))).getMetadatas().getMetadata().get(0).getValue());
        assertEquals(Arrays.asList("doc-1", "doc-2"), ((SearchResponse) unmarshal(marshal(searchResponse))).getReference());
        assertEquals("doc-1", ((DocumentExistant) unmarshal(marshal(existant))).getReference());
        assertEquals("doc-9", ((DocumentInconnu) unmarshal(marshal(inconnu))).getReference());
    }

    @Test
    public void metadataAnswersRoundTrip() throws Exception
    {
        final MetadataResponse response = factory.createMetadataResponse();
        response.setMetadatas(metadatas("author", "Jane"));
        final MetadataNoFaultResponse noFaultResponse = factory.createMetadataNoFaultResponse();
        noFaultResponse.setMetadatas(metadatas("title", "Report"));
        final byte[] xmlAttachment = "<author>Jane</author>".getBytes(StandardCharsets.UTF_8);
        final MetadataResponseAsXMLAttachment asXml = factory.createMetadataResponseAsXMLAttachment();
        asXml.setAttachment(xmlAttachment);
        final byte[] jsonAttachment = "{\"author\":\"Jane\"}".getBytes(StandardCharsets.UTF_8);
        final MetadataResponseAsJSONAttachment asJson = factory.createMetadataResponseAsJSONAttachment();
        asJson.setAttachment(jsonAttachment);

        assertEquals("Jane", unmarshal(marshal(factory.createMetadataValueResponse("Jane"))));
        assertEquals("author", ((MetadataResponse) unmarshal(marshal(response))).getMetadatas().getMetadata().get(0).getName());
        assertEquals("Report", ((MetadataNoFaultResponse) unmarshal(marshal(noFaultResponse))).getMetadatas().getMetadata().get(0).getValue());
        assertArrayEquals(xmlAttachment, ((MetadataResponseAsXMLAttachment) unmarshal(marshal(asXml))).getAttachment());
        assertArrayEquals(jsonAttachment, ((MetadataResponseAsJSONAttachment) unmarshal(marshal(asJson))).getAttachment());
    }

    @Test
    public void multivaluableMetadataTextReportsAnEmptyListAsUnset()
    {
        final TSetMultivaluableMetadata metadata = factory.createTSetMultivaluableMetadata();
        metadata.setMetadataName("tags");
        metadata.getMetadataValue();
        assertTrue(metadata.toString(), metadata.toString().endsWith("metadataName=tags, metadataValue=<null>(default)]"));

        metadata.getMetadataValue().addAll(Arrays.asList("a", "b"));
        assertTrue(metadata.toString(), metadata.toString().endsWith("metadataName=tags, metadataValue={a,b}]"));
    }

}
