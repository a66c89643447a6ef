package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SdpStatusSearchOptions
 * 
 * <p>Java class for SdpStatusSearchOptions complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SdpStatusSearchOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IncludeCorrespondence" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusSearchOptions", propOrder = {
    "includeCorrespondence"
})
public class SdpStatusSearchOptions {

    // Primitive boolean, so an unset value reads as false and is always written as an
    // IncludeCorrespondence element. The schema makes the element mandatory, and a primitive field
    // can never be left out.
    @XmlElement(name = "IncludeCorrespondence")
    protected boolean includeCorrespondence;

    /**
     * Gets the value of the includeCorrespondence property.
     * 
     */
    public boolean isIncludeCorrespondence() {
        return includeCorrespondence;
    }

    /**
     * Sets the value of the includeCorrespondence property.
     * 
     */
    public void setIncludeCorrespondence(boolean value) {
        this.includeCorrespondence = value;
    }

    // Fluent form of the setter. It returns this same instance so that calls can be chained.
    public SdpStatusSearchOptions withIncludeCorrespondence(boolean value) {
        setIncludeCorrespondence(value);
        return this;
    }

}
