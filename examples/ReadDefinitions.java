/*
 * Example: reads the standalone-definitions document named on the command line, prints each
 * entry's element name and text in document order, and writes the document back to standard
 * output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import oracle.mds.internal.config.jaxb.ObjectFactory;
import oracle.mds.internal.config.jaxb.StandaloneDefinitionsType;

/**
 * Reads, lists and rewrites one standalone-definitions document.
 */
public class ReadDefinitions
{
  public static void main(String[] args) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    JAXBElement<StandaloneDefinitionsType> document = context.createUnmarshaller()
      .unmarshal(new StreamSource(new File(args[0])), StandaloneDefinitionsType.class);
    for (JAXBElement<String> entry : document.getValue().getUrlOrMdsOrFile())
    {
      System.out.println(entry.getName().getLocalPart() + ": " + entry.getValue());
    }
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.marshal(document, System.out);
  }
}
