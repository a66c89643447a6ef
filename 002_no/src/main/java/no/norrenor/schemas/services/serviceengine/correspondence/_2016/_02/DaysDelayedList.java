package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of delays, in days, for notification repetitions.
 *                 
 * 
 * <p>Java class for DaysDelayedList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaysDelayedList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaysDelayed" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaysDelayedList", propOrder = {
    "daysDelayed"
})
public class DaysDelayedList {

    // Long rather than Integer because unsignedInt reaches 4294967295, beyond int's range. Long
    // also accepts negative and larger values, and nothing here rejects them before marshalling.
    @XmlElement(name = "DaysDelayed", type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> daysDelayed;

    /**
     * Gets the value of the daysDelayed property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the daysDelayed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysDelayed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getDaysDelayed() {
        // Lazy creation means the getter never returns null, but merely reading creates an empty
        // list. An empty list writes no DaysDelayed elements, which minOccurs 0 permits.
        if (daysDelayed == null) {
            daysDelayed = new ArrayList<Long>();
        }
        return this.daysDelayed;
    }

    public DaysDelayedList withDaysDelayed(Long... values) {
        // A null array is ignored, but null elements inside it are added as they are.
        if (values!= null) {
            for (Long value: values) {
                getDaysDelayed().add(value);
            }
        }
        return this;
    }

    public DaysDelayedList withDaysDelayed(Collection<Long> values) {
        if (values!= null) {
            // Appends to the existing entries rather than replacing them; a null collection is
            // ignored.
            getDaysDelayed().addAll(values);
        }
        return this;
    }

}
