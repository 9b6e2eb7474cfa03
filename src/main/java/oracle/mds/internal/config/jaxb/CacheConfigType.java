/*
 * Binds the cache-config-type complex type, the content of the global tenant-cache-config and
 * cache-config elements. The schema content is not given in this package, so no members are
 * declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cache-config-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-config-type")
public class CacheConfigType
{
}
