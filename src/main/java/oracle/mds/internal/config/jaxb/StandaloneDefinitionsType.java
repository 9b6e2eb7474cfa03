/*
 * Holds the content of a standalone-definitions element: any number of classpath, mds, file and
 * url entries, kept in document order. Each entry is a JAXBElement of String, so the entry's
 * element name survives alongside its text. JAXB fills the single list field directly during
 * unmarshalling, and callers read or append entries through the getter, building new entries with
 * the ObjectFactory methods scoped to this class.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standalone-definitions-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="standalone-definitions-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="classpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standalone-definitions-type", propOrder =
         { "urlOrMdsOrFile" })
public class StandaloneDefinitionsType
{
  // These references resolve against the ObjectFactory declarations scoped to
  // StandaloneDefinitionsType. Because all four kinds share one list, interleaving is preserved: a
  // url, mds, url sequence comes back in that order, and each item's getName tells which kind it
  // is.
  @XmlElementRefs(
  { @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
    @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
    @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
    @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class) })
  protected List<JAXBElement<String>> urlOrMdsOrFile;

  /**
   * Gets the value of the urlOrMdsOrFile property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the urlOrMdsOrFile property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getUrlOrMdsOrFile().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link String }{@code >}}
   * {@link JAXBElement }{@code <}{@link String }{@code >}}
   * {@link JAXBElement }{@code <}{@link String }{@code >}}
   * {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   * 
   */
  public List<JAXBElement<String>> getUrlOrMdsOrFile()
  {
    // The field stays null on a new object, and also after reading an element with no entries, so
    // the getter creates the list lazily and both cases yield the same empty list.
    if (urlOrMdsOrFile == null)
    {
      urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
    }
    return this.urlOrMdsOrFile;
  }

}
