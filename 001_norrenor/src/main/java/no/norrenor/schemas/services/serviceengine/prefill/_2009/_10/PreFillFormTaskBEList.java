package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreFillFormTaskBEList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreFillFormTaskBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrefillFormTask" type="{http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10}PrefillFormTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreFillFormTaskBEList", propOrder = {"prefillFormTask"})
public class PreFillFormTaskBEList {

    // The list stays null until the getter or a with method first touches it. Because it is
    // nillable, a null entry is written as an element marked xsi:nil.
    @XmlElement(name = "PrefillFormTask", nillable = true)
    protected List<PrefillFormTask> prefillFormTask;

    /**
     * Gets the value of the prefillFormTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prefillFormTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrefillFormTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefillFormTask }
     * 
     * 
     */
    public List<PrefillFormTask> getPrefillFormTask() {
        // Lazy creation means this getter never returns null. An empty list writes no
        // PrefillFormTask elements, which the schema allows through minOccurs 0.
        if (prefillFormTask == null) {
            prefillFormTask = new ArrayList<PrefillFormTask>();
        }
        return this.prefillFormTask;
    }

    // Appends to the existing list in argument order and never replaces it. A null array is
    // ignored, but null items inside the array are added as nil entries.
    public PreFillFormTaskBEList withPrefillFormTask(PrefillFormTask... values) {
        if (values!= null) {
            for (PrefillFormTask value: values) {
                getPrefillFormTask().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, after any entries already present.
    public PreFillFormTaskBEList withPrefillFormTask(Collection<PrefillFormTask> values) {
        if (values!= null) {
            getPrefillFormTask().addAll(values);
        }
        return this;
    }

}
