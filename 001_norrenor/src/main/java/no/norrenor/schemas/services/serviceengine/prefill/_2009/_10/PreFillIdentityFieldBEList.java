package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a list of PreFillIdentityFieldBE objects for populating predefined
 * identity field elements refering fields to be equal with a given value
 * (included). The Index property refers to the form task element that should be
 * filled out automatically.
 * 
 * <p>
 * Java class for PreFillIdentityFieldBEList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreFillIdentityFieldBEList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreFillIdentityFieldBE" type="{http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10}PreFillIdentityFieldBE" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreFillIdentityFieldBEList", propOrder = {"preFillIdentityFieldBE"})
public class PreFillIdentityFieldBEList {

    // Null until first accessed. Nillable entries mean a null PreFillIdentityFieldBE in the list
    // is written as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "PreFillIdentityFieldBE", nillable = true)
    protected List<PreFillIdentityFieldBE> preFillIdentityFieldBE;

    /**
     * Gets the value of the preFillIdentityFieldBE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preFillIdentityFieldBE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPreFillIdentityFieldBE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreFillIdentityFieldBE }
     * 
     * 
     */
    public List<PreFillIdentityFieldBE> getPreFillIdentityFieldBE() {
        // Creates the list on first use, so callers may add straight to the result without a null
        // check. An empty list writes no child elements at all.
        if (preFillIdentityFieldBE == null) {
            preFillIdentityFieldBE = new ArrayList<PreFillIdentityFieldBE>();
        }
        return this.preFillIdentityFieldBE;
    }

    // Adds to whatever the list already holds, so repeated calls accumulate and duplicates are
    // kept. A null array does nothing, while null items within it are added.
    public PreFillIdentityFieldBEList withPreFillIdentityFieldBE(PreFillIdentityFieldBE... values) {
        if (values!= null) {
            for (PreFillIdentityFieldBE value: values) {
                getPreFillIdentityFieldBE().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all items are appended in iteration order after the
    // existing ones.
    public PreFillIdentityFieldBEList withPreFillIdentityFieldBE(Collection<PreFillIdentityFieldBE> values) {
        if (values!= null) {
            getPreFillIdentityFieldBE().addAll(values);
        }
        return this;
    }

}
