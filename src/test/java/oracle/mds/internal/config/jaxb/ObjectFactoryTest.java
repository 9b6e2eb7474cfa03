/*
 * Writes and reads configuration documents through a JAXB context built from ObjectFactory, as a
 * caller does: global elements keep their names, and the definitions types keep their entries in
 * document order with each entry's element name.
 */
package oracle.mds.internal.config.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Round trips through the project's own ObjectFactory and a context built from it.
 */
public class ObjectFactoryTest
{
  /**
   * Namespace for every name built here and for the expected markup; the exact string comparisons
   * below embed it as the default namespace.
   */
  private static final String NS = "http://xmlns.oracle.com/mds/config";

  private final ObjectFactory factory = new ObjectFactory();

  /**
   * A new context is built on each call, so every write and read gets a fresh marshaller or
   * unmarshaller and no state is carried between steps.
   */
  private static JAXBContext context() throws Exception
  {
    return JAXBContext.newInstance(ObjectFactory.class);
  }

  /**
   * JAXB_FRAGMENT suppresses the XML declaration, which is why the expected strings start directly
   * with the element tag. The argument must carry its own element name, such as a JAXBElement,
   * because a plain value class has no root name to write.
   */
  private static String write(Object element) throws Exception
  {
    Marshaller marshaller = context().createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    StringWriter out = new StringWriter();
    marshaller.marshal(element, out);
    return out.toString();
  }

  /**
   * Passing the declared type binds the root by that class, whatever its element name, so the
   * result is always a JAXBElement of T.
   */
  private static <T> JAXBElement<T> read(String xml, Class<T> type) throws Exception
  {
    return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
  }

  /**
   * Wraps value under the given local name in NS, writes it, and reads it back as type. Only the
   * value is returned, so callers check content here, not the root name.
   */
  private static <T> T writeAndRead(String name, Class<T> type, T value) throws Exception
  {
    String xml = write(new JAXBElement<T>(new QName(NS, name), type, value));
    return read(xml, type).getValue();
  }

  private static List<String> entries(List<JAXBElement<String>> list)
  {
    List<String> result = new ArrayList<String>();
    for (JAXBElement<String> entry : list)
    {
      result.add(entry.getName().getLocalPart() + "=" + entry.getValue());
    }
    return result;
  }

  @Test
  public void globalElementsKeepTheirNames() throws Exception
  {
    String mds = write(factory.createMdsConfig(factory.createMdsConfigType()));
    assertEquals("<mds-config xmlns=\"" + NS + "\"/>", mds);
    // Unmarshalling without a type picks the class from the element name, so getting mds-config
    // back shows the name-to-type lookup works.
    JAXBElement<?> element =
      (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(mds));
    assertEquals(new QName(NS, "mds-config"), element.getName());
    assertTrue(element.getValue() instanceof MdsConfigType);

    // One value wrapped under two different element names; each must be written and read under its
    // own tag.
    DocumentCacheType cache = factory.createDocumentCacheType();
    String plain = write(factory.createDocumentCache(cache));
    String tenant = write(factory.createTenantDocumentCache(cache));
    assertEquals("<document-cache xmlns=\"" + NS + "\"/>", plain);
    assertEquals("<tenant-document-cache xmlns=\"" + NS + "\"/>", tenant);
    for (String xml : new String[] { plain, tenant })
    {
      JAXBElement<?> cacheBack =
        (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));
      // The tag that was written must equal the name read back. The trailing space in the prefix
      // stops a shorter name from matching a longer tag.
      assertTrue(xml.startsWith("<" + cacheBack.getName().getLocalPart() + " "));
      assertTrue(cacheBack.getValue() instanceof DocumentCacheType);
    }
  }

  @Test
  public void standaloneDefinitionsKeepEntryOrderAndNames() throws Exception
  {
    StandaloneDefinitionsType definitions = factory.createStandaloneDefinitionsType();
    List<JAXBElement<String>> list = definitions.getUrlOrMdsOrFile();
    // url appears twice with other names between its entries, so a binding that grouped entries by
    // name would change the order and fail the comparison.
    list.add(factory.createStandaloneDefinitionsTypeUrl("http://one"));
    list.add(factory.createStandaloneDefinitionsTypeMds("/mds/a"));
    list.add(factory.createStandaloneDefinitionsTypeUrl("http://two"));
    list.add(factory.createStandaloneDefinitionsTypeFile("a.xml"));
    list.add(factory.createStandaloneDefinitionsTypeClasspath("lib/a.jar"));
    StandaloneDefinitionsType back =
      writeAndRead("standalone-definitions", StandaloneDefinitionsType.class, definitions);
    assertEquals(
      "[url=http://one, mds=/mds/a, url=http://two, file=a.xml, classpath=lib/a.jar]",
      entries(back.getUrlOrMdsOrFile()).toString());
  }

  @Test
  public void typeDefinitionsKeepEntryOrderAndNames() throws Exception
  {
    TypeDefinitionsType definitions = factory.createTypeDefinitionsType();
    List<JAXBElement<String>> list = definitions.getUrlOrMdsOrFile();
    list.add(factory.createTypeDefinitionsTypeClasspath("lib/b.jar"));
    list.add(factory.createTypeDefinitionsTypeFile("b.xml"));
    list.add(factory.createTypeDefinitionsTypeMds("/mds/b"));
    list.add(factory.createTypeDefinitionsTypeClasspath("lib/c.jar"));
    list.add(factory.createTypeDefinitionsTypeUrl("http://three"));
    TypeDefinitionsType back =
      writeAndRead("type-definitions", TypeDefinitionsType.class, definitions);
    assertEquals(
      "[classpath=lib/b.jar, file=b.xml, mds=/mds/b, classpath=lib/c.jar, url=http://three]",
      entries(back.getUrlOrMdsOrFile()).toString());

    String empty = "<type-definitions xmlns=\"" + NS + "\"/>";
    // A definitions element with no children reads back as an empty list rather than null; isEmpty
    // would throw on null.
    assertTrue(read(empty, TypeDefinitionsType.class).getValue().getUrlOrMdsOrFile().isEmpty());
  }
}
