/*
 * Binds the document-cache-type complex type, the content of the global tenant-document-cache and
 * document-cache elements. The schema content is not given in this package, so no members are
 * declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document-cache-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document-cache-type")
public class DocumentCacheType
{
}
