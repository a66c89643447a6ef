package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatus", propOrder = {
    "status"
})
public class ArrayOfStatus {

    // Because of nillable, a null entry in the list is written as a nil Status element and keeps
    // its place.
    @XmlElement(name = "Status", nillable = true)
    protected List<Status> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     */
    public List<Status> getStatus() {
        // The list is created on first access, so callers always get a list they can modify.
        if (status == null) {
            status = new ArrayList<>();
        }
        return this.status;
    }

    // Appends rather than replaces. A null array is ignored, but null items inside it are still
    // added.
    public ArrayOfStatus withStatus(Status... values) {
        if (values!= null) {
            for (Status value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. A null collection is ignored.
    public ArrayOfStatus withStatus(Collection<Status> values) {
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

}
