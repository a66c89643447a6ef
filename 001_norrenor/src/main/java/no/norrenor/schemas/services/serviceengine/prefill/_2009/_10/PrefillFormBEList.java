package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a list of PrefillForm objects for prefill.
 * 
 * <p>
 * Java class for PrefillFormBEList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrefillFormBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrefillForm" type="{http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10}PrefillForm" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefillFormBEList", propOrder = {"prefillForm"})
public class PrefillFormBEList {

    // Stays null until first accessed. Since the element is nillable, a null PrefillForm entry
    // marshals as xsi:nil rather than being skipped.
    @XmlElement(name = "PrefillForm", nillable = true)
    protected List<PrefillForm> prefillForm;

    /**
     * Gets the value of the prefillForm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prefillForm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrefillForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefillForm }
     * 
     * 
     */
    public List<PrefillForm> getPrefillForm() {
        // Lazy creation means this never returns null. The returned list is live, and an empty
        // list writes no PrefillForm elements.
        if (prefillForm == null) {
            prefillForm = new ArrayList<PrefillForm>();
        }
        return this.prefillForm;
    }

    // Appends in argument order and keeps existing entries and duplicates. A null array is
    // ignored, but null items inside it are added.
    public PrefillFormBEList withPrefillForm(PrefillForm... values) {
        if (values!= null) {
            for (PrefillForm value: values) {
                getPrefillForm().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after the current ones, in
    // iteration order.
    public PrefillFormBEList withPrefillForm(Collection<PrefillForm> values) {
        if (values!= null) {
            getPrefillForm().addAll(values);
        }
        return this;
    }

}
