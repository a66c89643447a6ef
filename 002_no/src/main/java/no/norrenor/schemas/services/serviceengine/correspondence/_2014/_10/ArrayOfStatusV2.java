package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStatusV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusV2", propOrder = {
    "statusV2"
})
public class ArrayOfStatusV2 {

    // nillable=true makes a null entry come out as an xsi:nil StatusV2 element instead of being
    // dropped, so list positions hold across marshal and unmarshal.
    @XmlElement(name = "StatusV2", nillable = true)
    protected List<StatusV2> statusV2;

    /**
     * Gets the value of the statusV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusV2 }
     * 
     * 
     */
    public List<StatusV2> getStatusV2() {
        // The list is created on first access, so this getter never returns null. Mutating the
        // returned list changes this object.
        if (statusV2 == null) {
            statusV2 = new ArrayList<StatusV2>();
        }
        return this.statusV2;
    }

    // A null array is skipped. Null items are added as they are, after any existing entries.
    public ArrayOfStatusV2 withStatusV2(StatusV2 ... values) {
        if (values!= null) {
            for (StatusV2 value: values) {
                getStatusV2().add(value);
            }
        }
        return this;
    }

    public ArrayOfStatusV2 withStatusV2(Collection<StatusV2> values) {
        if (values!= null) {
            getStatusV2().addAll(values);
        }
        return this;
    }

}
