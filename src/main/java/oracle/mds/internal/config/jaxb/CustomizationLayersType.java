/*
 * Binds the customization-layers-type complex type, the content of the global customization-layers
 * element. Its nested class CustomizationLayer binds an anonymous type of its content. The schema
 * content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customization-layers-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-layers-type")
public class CustomizationLayersType
{
  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class CustomizationLayer
  {
  }
}
