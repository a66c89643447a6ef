/*
 * Registers with JAXB a global element named NotificationType in the notification namespace. Its
 * content is a NotificationType enum value, and createNotificationType wraps a value in a
 * JAXBElement under that qualified name so it can be marshalled as a root element.
 */
package no.norrenor.schemas.services.intermediary.notification._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NotificationType_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Notification/2009/10", "NotificationType");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Notification/2009/10", name = "NotificationType")
    public JAXBElement<NotificationType> createNotificationType(NotificationType value) {
        // A null scope marks the element as globally declared rather than local to some containing
        // type.
        return new JAXBElement<NotificationType>(_NotificationType_QNAME, NotificationType.class, null, value);
    }

}
