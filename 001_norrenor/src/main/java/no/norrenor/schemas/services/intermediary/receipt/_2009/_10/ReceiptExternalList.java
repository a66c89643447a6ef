/*
 * Holds a sequence of ReceiptExternal entries, bound to repeated ReceiptExternal XML elements. The
 * backing list is created lazily by getReceiptExternal. Both withReceiptExternal overloads append
 * through that getter, so callers get a live, non-null list they can change in place.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternalList", propOrder = {
        "receiptExternal"
})
public class ReceiptExternalList {

    // Being nillable, a null entry in the list is written as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(name = "ReceiptExternal", nillable = true)
    protected List<ReceiptExternal> receiptExternal;

    public List<ReceiptExternal> getReceiptExternal() {
        if (receiptExternal == null) {
            receiptExternal = new ArrayList<ReceiptExternal>();
        }
        return this.receiptExternal;
    }

    // A null array is ignored, but null items inside the array are appended as they are.
    public ReceiptExternalList withReceiptExternal(ReceiptExternal... values) {
        if (values!= null) {
            for (ReceiptExternal value: values) {
                getReceiptExternal().add(value);
            }
        }
        return this;
    }

    // Appends to, never replaces, the current entries; a null collection leaves the list
    // unchanged.
    public ReceiptExternalList withReceiptExternal(Collection<ReceiptExternal> values) {
        if (values!= null) {
            getReceiptExternal().addAll(values);
        }
        return this;
    }

}
