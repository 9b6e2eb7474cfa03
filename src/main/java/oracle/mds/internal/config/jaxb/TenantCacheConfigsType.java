/*
 * Binds the tenant-cache-configs-type complex type, the content of the global tenant-cache-configs
 * element. The schema content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tenant-cache-configs-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-cache-configs-type")
public class TenantCacheConfigsType
{
}
