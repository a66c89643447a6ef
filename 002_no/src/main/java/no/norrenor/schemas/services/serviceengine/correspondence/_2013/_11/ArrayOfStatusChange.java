package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusChange", propOrder = {
    "statusChange"
})
public class ArrayOfStatusChange {

    // Because of nillable, a null entry in the list is written as a nil StatusChange element and
    // keeps its position.
    @XmlElement(name = "StatusChange", nillable = true)
    protected List<StatusChange> statusChange;

    /**
     * Gets the value of the statusChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusChange }
     * 
     * 
     */
    public List<StatusChange> getStatusChange() {
        // The list is created on first access, so this getter never returns null, even when
        // nothing was read from XML.
        if (statusChange == null) {
            statusChange = new ArrayList<>();
        }
        return this.statusChange;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // items inside it are added.
    public ArrayOfStatusChange withStatusChange(StatusChange... values) {
        if (values!= null) {
            for (StatusChange value: values) {
                getStatusChange().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. A null collection is ignored.
    public ArrayOfStatusChange withStatusChange(Collection<StatusChange> values) {
        if (values!= null) {
            getStatusChange().addAll(values);
        }
        return this;
    }

}
