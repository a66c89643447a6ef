package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceentity._2014._10.CorrespondenceStatusTypeV2;

/**
 * <p>Java class for CorrespondenceStatusFilterV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusFilterV2", propOrder = {
    "createdAfterDate",
    "createdBeforeDate",
    "currentStatus",
    "notificationSent",
    "reportee",
    "sendersReference",
    "serviceCode",
    "serviceEditionCode"
})
public class CorrespondenceStatusFilterV2 {

    // Element order on output follows propOrder in the XmlType annotation, not field order, so a
    // renamed field must be renamed there too. The JAXBElement wrapper with required=false gives
    // three states. A null field leaves the element out. A nil JAXBElement writes an xsi:nil
    // element. Otherwise the value is written. Every XmlElementRef field below works the same way.
    // When writing, the name and namespace come from the JAXBElement, so they must match this
    // declaration.
    @XmlElementRef(name = "CreatedAfterDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdAfterDate;
    @XmlElementRef(name = "CreatedBeforeDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdBeforeDate;
    // This is a plain enum field, so null leaves the element out rather than writing nil. The
    // value is written as a string, per the XmlSchemaType.
    @XmlElement(name = "CurrentStatus")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusTypeV2 currentStatus;
    @XmlElementRef(name = "NotificationSent", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> notificationSent;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    // Because the element is both required and nillable, a null serviceCode is still written as an
    // xsi:nil element and is never omitted.
    @XmlElement(name = "ServiceCode", required = true, nillable = true)
    protected String serviceCode;
    // A primitive int is always written and defaults to 0 when never set. An unset edition cannot
    // be told apart from an explicit 0, unlike the nullable Integer in
    // CorrespondenceStatusResultV2.
    @XmlElement(name = "ServiceEditionCode")
    protected int serviceEditionCode;

    /**
     * Gets the value of the createdAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedAfterDate() {
        return createdAfterDate;
    }

    /**
     * Sets the value of the createdAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdAfterDate = value;
    }

    /**
     * Gets the value of the createdBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedBeforeDate() {
        return createdBeforeDate;
    }

    /**
     * Sets the value of the createdBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdBeforeDate = value;
    }

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusTypeV2 }
     *     
     */
    public CorrespondenceStatusTypeV2 getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusTypeV2 }
     *     
     */
    public void setCurrentStatus(CorrespondenceStatusTypeV2 value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the notificationSent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNotificationSent() {
        return notificationSent;
    }

    /**
     * Sets the value of the notificationSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setNotificationSent(JAXBElement<Boolean> value) {
        this.notificationSent = value;
    }

    /**
     * Gets the value of the reportee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReportee(JAXBElement<String> value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the sendersReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSendersReference(JAXBElement<String> value) {
        this.sendersReference = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEditionCode property.
     * 
     */
    public int getServiceEditionCode() {
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     * 
     */
    public void setServiceEditionCode(int value) {
        this.serviceEditionCode = value;
    }

    // Each with-method calls the matching setter and returns this for chaining. It replaces the
    // current value, including with null.
    public CorrespondenceStatusFilterV2 withCreatedAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        setCreatedAfterDate(value);
        return this;
    }

    public CorrespondenceStatusFilterV2 withCreatedBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        setCreatedBeforeDate(value);
        return this;
    }

    public CorrespondenceStatusFilterV2 withCurrentStatus(CorrespondenceStatusTypeV2 value) {
        setCurrentStatus(value);
        return this;
    }

    public CorrespondenceStatusFilterV2 withNotificationSent(JAXBElement<Boolean> value) {
        setNotificationSent(value);
        return this;
    }

    public CorrespondenceStatusFilterV2 withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public CorrespondenceStatusFilterV2 withSendersReference(JAXBElement<String> value) {
        setSendersReference(value);
        return this;
    }

    public CorrespondenceStatusFilterV2 withServiceCode(String value) {
        setServiceCode(value);
        return this;
    }

    // Passing 0 produces the same output as never calling this.
    public CorrespondenceStatusFilterV2 withServiceEditionCode(int value) {
        setServiceEditionCode(value);
        return this;
    }

}
