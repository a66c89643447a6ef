/*
 * Holds a sequence of Notification records bound to repeated Notification XML elements.
 * getNotification creates the list on first use, and both withNotification overloads add through
 * it, so the field is only null before any access.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationBEList", propOrder = {
        "notification"
})
public class NotificationBEList {
    @XmlElement(name = "Notification", nillable = true)
    protected List<Notification> notification;

    // Callers add or remove items on the returned list directly; there is no setter.
    public List<Notification> getNotification() {
        if (notification == null) {
            notification = new ArrayList<Notification>();
        }
        return this.notification;
    }

    // Null array ignored; null items are appended and marshal as nil elements.
    public NotificationBEList withNotification(Notification... values) {
        if (values != null) {
            for (Notification value: values) {
                getNotification().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; null is ignored.
    public NotificationBEList withNotification(Collection<Notification> values) {
        if (values != null) {
            getNotification().addAll(values);
        }
        return this;
    }
}
