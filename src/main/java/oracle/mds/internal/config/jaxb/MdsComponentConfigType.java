/*
 * Binds the mds-component-config-type complex type, the content of the global mds-component-config
 * element. The schema content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mds-component-config-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-component-config-type")
public class MdsComponentConfigType
{
}
