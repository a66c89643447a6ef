/*
 * Wraps a list of receiver endpoints, written as one ReceiverEndPoint element per entry in list
 * order. The list is created lazily and handed out live, so callers add or remove entries through
 * the getter. Both with-methods append to the list rather than replace it.
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The addresses one notification is sent to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverEndPointBEList", propOrder = {
        "receiverEndPoint"
})
public class ReceiverEndPointBEList {
    @XmlElement(name = "ReceiverEndPoint", nillable = true)
    protected List<ReceiverEndPoint> receiverEndPoint;

    // Never returns null: the list is created on first use.
    public List<ReceiverEndPoint> getReceiverEndPoint() {
        if (receiverEndPoint == null) {
            receiverEndPoint = new ArrayList<ReceiverEndPoint>();
        }
        return this.receiverEndPoint;
    }

    // A null array is ignored, but null entries inside it are added as they are; with(a, b)
    // followed by with(c) leaves [a, b, c].
    public ReceiverEndPointBEList withReceiverEndPoint(ReceiverEndPoint... values) {
        if (values != null) {
            for (ReceiverEndPoint value: values) {
                getReceiverEndPoint().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is appended in the collection's
    // iteration order.
    public ReceiverEndPointBEList withReceiverEndPoint(Collection<ReceiverEndPoint> values) {
        if (values != null) {
            getReceiverEndPoint().addAll(values);
        }
        return this;
    }

}
