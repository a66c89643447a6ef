package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNotification", propOrder = {
    "notification"
})
public class ArrayOfNotification {

    // Because of nillable, a null entry in the list is written as a nil Notification element and
    // keeps its place.
    @XmlElement(name = "Notification", nillable = true)
    protected List<Notification> notification;

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notification }
     * 
     * 
     */
    public List<Notification> getNotification() {
        // The list is created on first access, so this getter never returns null. An instance read
        // from XML with no entries also yields an empty list.
        if (notification == null) {
            notification = new ArrayList<>();
        }
        return this.notification;
    }

    // Appends to the current list rather than replacing it. A null array is ignored, but null
    // items inside it are still added.
    public ArrayOfNotification withNotification(Notification... values) {
        if (values!= null) {
            for (Notification value: values) {
                getNotification().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection is ignored.
    public ArrayOfNotification withNotification(Collection<Notification> values) {
        if (values!= null) {
            getNotification().addAll(values);
        }
        return this;
    }

}
