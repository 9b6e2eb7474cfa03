/*
 * Binds the event-notification-type complex type, the content of the global event-notification
 * element. The schema content is not given in this package, so no members are declared.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for event-notification-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-notification-type")
public class EventNotificationType
{
}
