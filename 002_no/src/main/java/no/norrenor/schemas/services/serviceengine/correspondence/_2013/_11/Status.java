package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is by field, and elements are written in propOrder order. Every field is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "correspondenceID",
    "createdDate",
    "notifications",
    "reportee",
    "sendersReference",
    "statusChanges"
})
public class Status {

    // Integer rather than int, so a missing CorrespondenceID is null and not 0.
    @XmlElement(name = "CorrespondenceID")
    protected Integer correspondenceID;
    // This field is not wrapped in JAXBElement, so it can only be present or omitted, never nil.
    // It is written as xs:dateTime.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Both nested lists take two null checks. getNotifications() is null when the element is
    // absent, and its getValue() is null when the element is nil.
    @XmlElementRef(name = "Notifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNotification> notifications;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    // These elements hold wrapper objects, so the entries themselves are reached through
    // getValue().getStatusChange().
    @XmlElementRef(name = "StatusChanges", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusChange> statusChanges;

    /**
     * Gets the value of the correspondenceID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCorrespondenceID() {
        return correspondenceID;
    }

    /**
     * Sets the value of the correspondenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCorrespondenceID(Integer value) {
        this.correspondenceID = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // Stores the given XMLGregorianCalendar without copying it, so later changes to the
        // caller's object show up here.
        this.createdDate = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNotification }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNotification> getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNotification }{@code >}
     *     
     */
    public void setNotifications(JAXBElement<ArrayOfNotification> value) {
        this.notifications = value;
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
     * Gets the value of the statusChanges property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusChange }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatusChange> getStatusChanges() {
        return statusChanges;
    }

    /**
     * Sets the value of the statusChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusChange }{@code >}
     *     
     */
    public void setStatusChanges(JAXBElement<ArrayOfStatusChange> value) {
        this.statusChanges = value;
    }

    // Returns this so calls can be chained. Each call replaces the previous value.
    public Status withCorrespondenceID(Integer value) {
        setCorrespondenceID(value);
        return this;
    }

    public Status withCreatedDate(XMLGregorianCalendar value) {
        setCreatedDate(value);
        return this;
    }

    public Status withNotifications(JAXBElement<ArrayOfNotification> value) {
        setNotifications(value);
        return this;
    }

    public Status withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public Status withSendersReference(JAXBElement<String> value) {
        setSendersReference(value);
        return this;
    }

    public Status withStatusChanges(JAXBElement<ArrayOfStatusChange> value) {
        setStatusChanges(value);
        return this;
    }

}
