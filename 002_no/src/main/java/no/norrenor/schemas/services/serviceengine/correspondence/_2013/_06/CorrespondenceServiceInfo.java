package no.norrenor.schemas.services.serviceengine.correspondence._2013._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, and propOrder writes ExternalServiceCode before ExternalServiceEditionCode
 * whenever both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceServiceInfo", propOrder = {
    "externalServiceCode",
    "externalServiceEditionCode"
})
public class CorrespondenceServiceInfo {

    // A null field leaves the element out. A JAXBElement marked nil writes it as an explicit nil.
    @XmlElementRef(name = "ExternalServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalServiceCode;
    // A null value omits the element rather than writing 0.
    @XmlElement(name = "ExternalServiceEditionCode")
    protected Integer externalServiceEditionCode;

    /**
     * Gets the value of the externalServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalServiceCode() {
        return externalServiceCode;
    }

    /**
     * Sets the value of the externalServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalServiceCode(JAXBElement<String> value) {
        this.externalServiceCode = value;
    }

    /**
     * Gets the value of the externalServiceEditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    /**
     * Sets the value of the externalServiceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalServiceEditionCode(Integer value) {
        this.externalServiceEditionCode = value;
    }

    // Returns this so calls can be chained. Each call replaces the previous value.
    public CorrespondenceServiceInfo withExternalServiceCode(JAXBElement<String> value) {
        setExternalServiceCode(value);
        return this;
    }

    public CorrespondenceServiceInfo withExternalServiceEditionCode(Integer value) {
        setExternalServiceEditionCode(value);
        return this;
    }

}
