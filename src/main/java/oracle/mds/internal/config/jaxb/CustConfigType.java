/*
 * Binds the cust-config-type complex type, the content of the global cust-config element. The
 * schema content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cust-config-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust-config-type")
public class CustConfigType
{
}
