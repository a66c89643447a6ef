package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, and elements are written in propOrder order. Every field is optional, so
 * null leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusResult", propOrder = {
    "limitReached",
    "serviceCode",
    "serviceEditionCode",
    "statusList"
})
public class CorrespondenceStatusResult {

    // A Boolean object rather than boolean, so an absent LimitReached stays null.
    @XmlElement(name = "LimitReached")
    protected Boolean limitReached;
    // A null field means the element was absent. A JAXBElement marked nil means it was sent as
    // nil.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    @XmlElement(name = "ServiceEditionCode")
    protected Integer serviceEditionCode;
    // A caller may see three cases: a null field, a JAXBElement marked nil, or an ArrayOfStatus
    // whose list may still be empty.
    @XmlElementRef(name = "StatusList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatus> statusList;

    /**
     * Gets the value of the limitReached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitReached() {
        // Returns null when LimitReached was absent. Unboxing the result straight to boolean then
        // throws a NullPointerException.
        return limitReached;
    }

    /**
     * Sets the value of the limitReached property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitReached(Boolean value) {
        this.limitReached = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceEditionCode() {
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceEditionCode(Integer value) {
        this.serviceEditionCode = value;
    }

    /**
     * Gets the value of the statusList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatus }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatus> getStatusList() {
        return statusList;
    }

    /**
     * Sets the value of the statusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatus }{@code >}
     *     
     */
    public void setStatusList(JAXBElement<ArrayOfStatus> value) {
        this.statusList = value;
    }

    // Returns this so calls can be chained. Each call replaces the previous value.
    public CorrespondenceStatusResult withLimitReached(Boolean value) {
        setLimitReached(value);
        return this;
    }

    public CorrespondenceStatusResult withServiceCode(JAXBElement<String> value) {
        setServiceCode(value);
        return this;
    }

    public CorrespondenceStatusResult withServiceEditionCode(Integer value) {
        setServiceEditionCode(value);
        return this;
    }

    public CorrespondenceStatusResult withStatusList(JAXBElement<ArrayOfStatus> value) {
        setStatusList(value);
        return this;
    }

}
