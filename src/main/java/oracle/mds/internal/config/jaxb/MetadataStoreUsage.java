/*
 * Binds the metadata-store-usage complex type. Its nested class Label binds an anonymous type of
 * its content. The schema content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata-store-usage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-usage")
public class MetadataStoreUsage
{
  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Label
  {
  }
}
