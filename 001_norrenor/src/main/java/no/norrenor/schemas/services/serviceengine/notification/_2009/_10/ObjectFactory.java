/*
 * Creates empty instances of the six notification-package types so a JAXB context can build
 * objects while unmarshalling. The registry declares no elements of its own, so these types appear
 * only as content that other classes define.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for package no.norrenor.schemas.services.serviceengine.notification._2009._10.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Notification createNotification() {
        return new Notification();
    }

    public NotificationBEList createNotificationBEList() {
        return new NotificationBEList();
    }

    public ReceiverEndPoint createReceiverEndPoint() {
        return new ReceiverEndPoint();
    }

    public ReceiverEndPointBEList createReceiverEndPointBEList() {
        return new ReceiverEndPointBEList();
    }

    public TextToken createTextToken() {
        return new TextToken();
    }

    public TextTokenSubstitutionBEList createTextTokenSubstitutionBEList() {
        return new TextTokenSubstitutionBEList();
    }

}
