package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceentity._2013._11.CorrespondenceStatusType;

/**
 * Access is by field, and elements are written in propOrder order. Only ServiceCode and
 * ServiceEditionCode are always written. Every other field is left out when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusFilter", propOrder = {
    "createdAfterDate",
    "createdBeforeDate",
    "currentStatus",
    "notificationSent",
    "reportee",
    "sendersReference",
    "serviceCode",
    "serviceEditionCode"
})
public class CorrespondenceStatusFilter {

    // Both date bounds are optional. A null field omits the element, and a JAXBElement marked nil
    // writes it as nil. Nothing here checks that the after date is earlier than the before date.
    @XmlElementRef(name = "CreatedAfterDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdAfterDate;
    @XmlElementRef(name = "CreatedBeforeDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdBeforeDate;
    // The enum is written as its string value. A null value omits the element.
    @XmlElement(name = "CurrentStatus")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusType currentStatus;
    // Wrapping the Boolean gives four outcomes: true, false, nil, or the element left out when the
    // field is null.
    @XmlElementRef(name = "NotificationSent", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> notificationSent;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    // This element is both required and nillable. It is always written, and a null serviceCode
    // comes out as a nil element rather than being left out.
    @XmlElement(name = "ServiceCode", required = true, nillable = true)
    protected String serviceCode;
    // A primitive int cannot be null, so ServiceEditionCode is always written. It is 0 unless set.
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
     *     {@link CorrespondenceStatusType }
     *     
     */
    public CorrespondenceStatusType getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusType }
     *     
     */
    public void setCurrentStatus(CorrespondenceStatusType value) {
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
        // Returns 0 when the value was never set, which cannot be told apart from an explicit 0.
        return serviceEditionCode;
    }

    /**
     * Sets the value of the serviceEditionCode property.
     * 
     */
    public void setServiceEditionCode(int value) {
        this.serviceEditionCode = value;
    }

    public CorrespondenceStatusFilter withCreatedAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        setCreatedAfterDate(value);
        return this;
    }

    public CorrespondenceStatusFilter withCreatedBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        setCreatedBeforeDate(value);
        return this;
    }

    public CorrespondenceStatusFilter withCurrentStatus(CorrespondenceStatusType value) {
        setCurrentStatus(value);
        return this;
    }

    public CorrespondenceStatusFilter withNotificationSent(JAXBElement<Boolean> value) {
        setNotificationSent(value);
        return this;
    }

    public CorrespondenceStatusFilter withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public CorrespondenceStatusFilter withSendersReference(JAXBElement<String> value) {
        setSendersReference(value);
        return this;
    }

    // Accepts null, which produces the nil ServiceCode element described above.
    public CorrespondenceStatusFilter withServiceCode(String value) {
        setServiceCode(value);
        return this;
    }

    public CorrespondenceStatusFilter withServiceEditionCode(int value) {
        setServiceEditionCode(value);
        return this;
    }

}
