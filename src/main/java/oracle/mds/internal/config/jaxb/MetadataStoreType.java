/*
 * Binds the metadata-store-type complex type, the content of the global metadata-store element. The
 * schema content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata-store-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-type")
public class MetadataStoreType
{
}
