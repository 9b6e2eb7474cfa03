/*
 * Holds the content of a type-definitions element, with the same repeating choice of classpath,
 * mds, file and url string entries as StandaloneDefinitionsType. It is kept as a separate class so
 * that its entries resolve against declarations scoped to this type. Entries are held in one
 * ordered list of JAXBElement of String, filled by JAXB through the field and reached by callers
 * only through the getter.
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
 * <p>Java class for type-definitions-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type-definitions-type">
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
@XmlType(name = "type-definitions-type", propOrder =
         { "urlOrMdsOrFile" })
public class TypeDefinitionsType
{
  // Each reference matches an ObjectFactory declaration scoped to TypeDefinitionsType, which
  // reuses the standalone QNames. The single mixed list keeps entries in document order, and the
  // element name on each item is the only thing that identifies its kind.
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
    // Lazy creation means callers never see null: a fresh object and one read from an empty
    // element both return an empty list here.
    if (urlOrMdsOrFile == null)
    {
      urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
    }
    return this.urlOrMdsOrFile;
  }

}
