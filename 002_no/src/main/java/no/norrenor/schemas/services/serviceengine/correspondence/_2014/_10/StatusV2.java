package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ArrayOfNotification;

/**
 * <p>Java class for StatusV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusV2", propOrder = {
    "correspondenceID",
    "createdDate",
    "notifications",
    "reportee",
    "sendersReference",
    "statusChanges"
})
public class StatusV2 {

    // This is null when the element was absent. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "CorrespondenceID")
    protected Integer correspondenceID;
    // A null value leaves the element out. As with other dateTime fields, an input without an
    // offset leaves the calendar timezone undefined.
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The value type comes from the 2013/11 package, but the element is declared in the 2014/10
    // namespace. The wrapper must carry that QName because its name and namespace are what get
    // written. A null field omits the element, and a nil wrapper writes xsi:nil.
    @XmlElementRef(name = "Notifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNotification> notifications;
    // These are the same three states as in the filter: null omits, nil writes xsi:nil, and
    // anything else writes the string.
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    // There are three levels to check. The field may be null, the wrapper may be nil, and the
    // ArrayOfStatusChangeV2 list may itself hold null entries written as nil.
    @XmlElementRef(name = "StatusChanges", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusChangeV2> statusChanges;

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
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusChangeV2 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatusChangeV2> getStatusChanges() {
        return statusChanges;
    }

    /**
     * Sets the value of the statusChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatusChangeV2 }{@code >}
     *     
     */
    public void setStatusChanges(JAXBElement<ArrayOfStatusChangeV2> value) {
        this.statusChanges = value;
    }

    // Each with-method calls its setter and returns this. It overwrites the current value and does
    // not merge.
    public StatusV2 withCorrespondenceID(Integer value) {
        setCorrespondenceID(value);
        return this;
    }

    public StatusV2 withCreatedDate(XMLGregorianCalendar value) {
        setCreatedDate(value);
        return this;
    }

    public StatusV2 withNotifications(JAXBElement<ArrayOfNotification> value) {
        setNotifications(value);
        return this;
    }

    public StatusV2 withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public StatusV2 withSendersReference(JAXBElement<String> value) {
        setSendersReference(value);
        return this;
    }

    // This replaces the whole wrapper. To add one change to an existing list, use
    // getStatusChanges().getValue().getStatusChangeV2() instead, after confirming the wrapper is
    // present and not nil.
    public StatusV2 withStatusChanges(JAXBElement<ArrayOfStatusChangeV2> value) {
        setStatusChanges(value);
        return this;
    }

}
