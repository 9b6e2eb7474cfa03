/*
 * Binds the mds-config-type complex type, the content of the global mds-config element. The schema
 * content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mds-config-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-config-type")
public class MdsConfigType
{
}
