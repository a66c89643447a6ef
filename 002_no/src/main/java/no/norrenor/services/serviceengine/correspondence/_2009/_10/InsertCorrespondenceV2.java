package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike InsertCorrespondence, the fields here are plain values marked required, with no
 * JAXBElement wrapping. Nothing in this class fills them in or checks them, so the caller has to
 * set all three before sending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserCode",
    "externalShipmentReference",
    "correspondence"
})
@XmlRootElement(name = "InsertCorrespondenceV2")
public class InsertCorrespondenceV2 {

    // A null value here cannot express a nil element, because there is no JAXBElement to carry
    // one.
    @XmlElement(name = "SystemUserCode", required = true)
    protected String systemUserCode;
    @XmlElement(name = "ExternalShipmentReference", required = true)
    protected String externalShipmentReference;
    // The type comes from the 2010/10 schemas package, while InsertCorrespondence wraps the
    // 2009/10 one. The two payloads are distinct classes and cannot be swapped.
    @XmlElement(name = "Correspondence", required = true)
    protected no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 correspondence;

    /**
     * Gets the value of the systemUserCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserCode() {
        return systemUserCode;
    }

    /**
     * Sets the value of the systemUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserCode(String value) {
        this.systemUserCode = value;
    }

    /**
     * Gets the value of the externalShipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalShipmentReference() {
        return externalShipmentReference;
    }

    /**
     * Sets the value of the externalShipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalShipmentReference(String value) {
        this.externalShipmentReference = value;
    }

    /**
     * Gets the value of the correspondence property.
     * 
     * @return
     *     possible object is
     *     {@link no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 }
     *     
     */
    public no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 getCorrespondence() {
        return correspondence;
    }

    /**
     * Sets the value of the correspondence property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 }
     *     
     */
    public void setCorrespondence(no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 value) {
        this.correspondence = value;
    }

    // The with methods return this, so the three required values can be set in one chained
    // expression.
    public InsertCorrespondenceV2 withSystemUserCode(String value) {
        setSystemUserCode(value);
        return this;
    }

    public InsertCorrespondenceV2 withExternalShipmentReference(String value) {
        setExternalShipmentReference(value);
        return this;
    }

    public InsertCorrespondenceV2 withCorrespondence(no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 value) {
        setCorrespondence(value);
        return this;
    }

}
