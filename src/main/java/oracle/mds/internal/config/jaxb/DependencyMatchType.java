/*
 * Binds the dependency-match-type complex type. The schema content is not given in this package, so
 * no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependency-match-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency-match-type")
public class DependencyMatchType
{
}
