/*
 * One JAXB context covers both packages, so any root element of either can be read. Each file gets
 * a fresh unmarshaller, while one formatted marshaller is reused, and the first file that fails to
 * parse ends the run with its exception.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML message named on the command line with the bindings of both packages, prints its
 * text view, then writes it back as XML.
 */
public class Example
{

    public static void main(String[] args) throws Exception
    {
        final JAXBContext context = JAXBContext.newInstance(
                org.eltetor.administrative_procedures.school_cafeteria_registration._1.ObjectFactory.class,
                org.ow2.petals.bc.rest.unit_test.ged.ObjectFactory.class);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (final String name : args)
        {
            final Object message = context.createUnmarshaller().unmarshal(new File(name));
            // JAXBIntrospector.getValue unwraps a JAXBElement to its value; a plain bound object
            // is printed as it is.
            System.out.println(JAXBIntrospector.getValue(message));
            marshaller.marshal(message, System.out);
        }
    }

}
