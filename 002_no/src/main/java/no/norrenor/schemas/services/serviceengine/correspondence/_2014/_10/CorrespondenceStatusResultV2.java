package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondenceStatusResultV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusResultV2", propOrder = {
    "limitReached",
    "serviceCode",
    "serviceEditionCode",
    "statusList"
})
public class CorrespondenceStatusResultV2 {

    // A missing element leaves this null. isLimitReached returns the wrapper, so using it directly
    // in a condition throws NullPointerException when the element was absent.
    @XmlElement(name = "LimitReached")
    protected Boolean limitReached;
    // Unlike the plain required String in the filter, this is optional and wrapped. Check both a
    // null field and isNil() before calling getValue().
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // This is an Integer, not int, so it is null when the element was absent rather than 0.
    @XmlElement(name = "ServiceEditionCode")
    protected Integer serviceEditionCode;
    // There are two layers. The JAXBElement may be null or nil. Only a present, non-nil element
    // yields an ArrayOfStatusV2, whose list is then created lazily and may contain nil entries.
    @XmlElementRef(name = "StatusList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusV2> statusList;

    /**
     * Gets the value of the limitReached property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitReached() {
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusV2 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatusV2> getStatusList() {
        return statusList;
    }

    /**
     * Sets the value of the statusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusV2 }{@code >}
     *     
     */
    public void setStatusList(JAXBElement<ArrayOfStatusV2> value) {
        this.statusList = value;
    }

    public CorrespondenceStatusResultV2 withLimitReached(Boolean value) {
        setLimitReached(value);
        return this;
    }

    public CorrespondenceStatusResultV2 withServiceCode(JAXBElement<String> value) {
        setServiceCode(value);
        return this;
    }

    public CorrespondenceStatusResultV2 withServiceEditionCode(Integer value) {
        setServiceEditionCode(value);
        return this;
    }

    public CorrespondenceStatusResultV2 withStatusList(JAXBElement<ArrayOfStatusV2> value) {
        setStatusList(value);
        return this;
    }

}
