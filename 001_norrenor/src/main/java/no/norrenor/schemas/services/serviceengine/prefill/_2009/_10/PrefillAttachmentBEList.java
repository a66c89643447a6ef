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
 * Java class for PrefillAttachmentBEList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrefillAttachmentBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrefillFormTaskAttachment" type="{http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10}PrefillFormTaskAttachment" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefillAttachmentBEList", propOrder = {"prefillFormTaskAttachment"})
public class PrefillAttachmentBEList {

    // Stays null until the getter or a with method creates it. Because the element is nillable, a
    // null attachment in the list marshals as an xsi:nil element.
    @XmlElement(name = "PrefillFormTaskAttachment", nillable = true)
    protected List<PrefillFormTaskAttachment> prefillFormTaskAttachment;

    /**
     * Gets the value of the prefillFormTaskAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prefillFormTaskAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrefillFormTaskAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrefillFormTaskAttachment }
     * 
     * 
     */
    public List<PrefillFormTaskAttachment> getPrefillFormTaskAttachment() {
        // Lazy creation guarantees a non-null, live list. Changes to the returned list are the
        // object's own state, and an empty list writes nothing.
        if (prefillFormTaskAttachment == null) {
            prefillFormTaskAttachment = new ArrayList<PrefillFormTaskAttachment>();
        }
        return this.prefillFormTaskAttachment;
    }

    // Appends in argument order and keeps the existing entries and duplicates. A null array is
    // ignored, but null items inside it are added.
    public PrefillAttachmentBEList withPrefillFormTaskAttachment(PrefillFormTaskAttachment... values) {
        if (values!= null) {
            for (PrefillFormTaskAttachment value: values) {
                getPrefillFormTaskAttachment().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item is appended after the current entries in
    // iteration order.
    public PrefillAttachmentBEList withPrefillFormTaskAttachment(Collection<PrefillFormTaskAttachment> values) {
        if (values!= null) {
            getPrefillFormTaskAttachment().addAll(values);
        }
        return this;
    }

}
