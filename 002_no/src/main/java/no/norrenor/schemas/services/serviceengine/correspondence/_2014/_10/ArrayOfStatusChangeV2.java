package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStatusChangeV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusChangeV2", propOrder = {
    "statusChangeV2"
})
public class ArrayOfStatusChangeV2 {

    // nillable=true makes a null entry in the list come out as an xsi:nil StatusChangeV2 element
    // instead of being dropped. The entry keeps its place in the sequence.
    @XmlElement(name = "StatusChangeV2", nillable = true)
    protected List<StatusChangeV2> statusChangeV2;

    /**
     * Gets the value of the statusChangeV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusChangeV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusChangeV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusChangeV2 }
     * 
     * 
     */
    public List<StatusChangeV2> getStatusChangeV2() {
        // The field stays null until first read, so callers never get null back. Because binding
        // is by field, the unmarshaller fills the field directly without going through this
        // getter.
        if (statusChangeV2 == null) {
            statusChangeV2 = new ArrayList<StatusChangeV2>();
        }
        return this.statusChangeV2;
    }

    // A null array is ignored. Null items inside it are appended as they are and later written as
    // nil elements. New items go after any existing ones and never replace them.
    public ArrayOfStatusChangeV2 withStatusChangeV2(StatusChangeV2 ... values) {
        if (values!= null) {
            for (StatusChangeV2 value: values) {
                getStatusChangeV2().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is ignored, and null items in it are kept.
    public ArrayOfStatusChangeV2 withStatusChangeV2(Collection<StatusChangeV2> values) {
        if (values!= null) {
            getStatusChangeV2().addAll(values);
        }
        return this;
    }

}
