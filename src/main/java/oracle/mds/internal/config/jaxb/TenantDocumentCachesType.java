/*
 * Binds the tenant-document-caches-type complex type, the content of the global tenant-document-
 * caches element. The schema content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tenant-document-caches-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-document-caches-type")
public class TenantDocumentCachesType
{
}
