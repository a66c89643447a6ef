package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;

/**
 * <p>Java class for InsertCorrespondence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCorrespondence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCode" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ServiceEdition" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="Reportee" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}ExternalContent" minOccurs="0"/>
 *         &lt;element name="VisibleDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllowSystemDeleteDateTime" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
 *         &lt;element name="DueDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ArchiveReference" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ReplyOptions" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}CorrespondenceInsertLinkBEList" minOccurs="0"/>
 *         &lt;element name="Notifications" type="{http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10}NotificationBEList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondence", propOrder = {
    "serviceCode",
    "serviceEdition",
    "reportee",
    "content",
    "visibleDateTime",
    "allowSystemDeleteDateTime",
    "dueDateTime",
    "archiveReference",
    "replyOptions",
    "notifications"
})
@SuppressWarnings("all") public class InsertCorrespondence {

    // Fields are bound directly, so unmarshalling sets them without calling the setters. Output
    // order follows propOrder, which matches the schema sequence; a field added later must go into
    // propOrder at its schema position, or a receiver validating against the schema rejects the
    // message. A null ServiceCode wrapper omits the element; a wrapper holding null sends it as
    // nil.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "ServiceEdition", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEdition;
    // Nothing in this class requires Reportee, ServiceCode or ServiceEdition; an instance with
    // none of them set still marshals, only with those elements left out.
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    // The wrapper holds the ExternalContent by reference, so later changes to that object appear
    // in the marshalled output.
    @XmlElementRef(name = "Content", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalContent> content;
    // VisibleDateTime and DueDateTime are plain fields, not wrappers: null omits them and they
    // cannot be sent as nil. They are written in xs:dateTime form, which carries a timezone offset
    // only when the calendar has one set.
    @XmlElement(name = "VisibleDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visibleDateTime;
    // Unlike the other two timestamps, this one is typed in the Microsoft serialization namespace
    // in the schema and bound as a JAXBElement, so it alone among the dates can be sent as nil
    // when the wrapper's value is null.
    @XmlElementRef(name = "AllowSystemDeleteDateTime", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime;
    @XmlElement(name = "DueDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDateTime;
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveReference;
    // The list inside is created lazily, so a wrapper around a fresh
    // CorrespondenceInsertLinkBEList sends an empty ReplyOptions element.
    @XmlElementRef(name = "ReplyOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceInsertLinkBEList> replyOptions;
    // The type comes from the notification package, but the element reference is declared in the
    // correspondence namespace, and the registry must declare it there.
    @XmlElementRef(name = "Notifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<NotificationBEList> notifications;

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
     * Gets the value of the serviceEdition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceEdition() {
        return serviceEdition;
    }

    /**
     * Sets the value of the serviceEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceEdition(JAXBElement<String> value) {
        this.serviceEdition = value;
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalContent }{@code >}
     *     
     */
    public JAXBElement<ExternalContent> getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalContent }{@code >}
     *     
     */
    public void setContent(JAXBElement<ExternalContent> value) {
        this.content = value;
    }

    /**
     * Gets the value of the visibleDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVisibleDateTime() {
        // Returns the calendar itself; XMLGregorianCalendar is mutable, so changing the returned
        // object changes this correspondence.
        return visibleDateTime;
    }

    /**
     * Sets the value of the visibleDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVisibleDateTime(XMLGregorianCalendar value) {
        this.visibleDateTime = value;
    }

    /**
     * Gets the value of the allowSystemDeleteDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAllowSystemDeleteDateTime() {
        return allowSystemDeleteDateTime;
    }

    /**
     * Sets the value of the allowSystemDeleteDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAllowSystemDeleteDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.allowSystemDeleteDateTime = value;
    }

    /**
     * Gets the value of the dueDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDateTime() {
        return dueDateTime;
    }

    /**
     * Sets the value of the dueDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDateTime(XMLGregorianCalendar value) {
        this.dueDateTime = value;
    }

    /**
     * Gets the value of the archiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchiveReference() {
        return archiveReference;
    }

    /**
     * Sets the value of the archiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchiveReference(JAXBElement<String> value) {
        this.archiveReference = value;
    }

    /**
     * Gets the value of the replyOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceInsertLinkBEList }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceInsertLinkBEList> getReplyOptions() {
        return replyOptions;
    }

    /**
     * Sets the value of the replyOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceInsertLinkBEList }{@code >}
     *     
     */
    public void setReplyOptions(JAXBElement<CorrespondenceInsertLinkBEList> value) {
        this.replyOptions = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NotificationBEList }{@code >}
     *     
     */
    public JAXBElement<NotificationBEList> getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NotificationBEList }{@code >}
     *     
     */
    public void setNotifications(JAXBElement<NotificationBEList> value) {
        this.notifications = value;
    }

    // Each with-method sets one field through its setter and returns this same instance, so a
    // chain builds one object; null clears the field and omits its element.
    public InsertCorrespondence withServiceCode(JAXBElement<String> value) {
        setServiceCode(value);
        return this;
    }

    public InsertCorrespondence withServiceEdition(JAXBElement<String> value) {
        setServiceEdition(value);
        return this;
    }

    public InsertCorrespondence withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public InsertCorrespondence withContent(JAXBElement<ExternalContent> value) {
        setContent(value);
        return this;
    }

    public InsertCorrespondence withVisibleDateTime(XMLGregorianCalendar value) {
        setVisibleDateTime(value);
        return this;
    }

    public InsertCorrespondence withAllowSystemDeleteDateTime(JAXBElement<XMLGregorianCalendar> value) {
        setAllowSystemDeleteDateTime(value);
        return this;
    }

    public InsertCorrespondence withDueDateTime(XMLGregorianCalendar value) {
        setDueDateTime(value);
        return this;
    }

    public InsertCorrespondence withArchiveReference(JAXBElement<String> value) {
        setArchiveReference(value);
        return this;
    }

    public InsertCorrespondence withReplyOptions(JAXBElement<CorrespondenceInsertLinkBEList> value) {
        setReplyOptions(value);
        return this;
    }

    public InsertCorrespondence withNotifications(JAXBElement<NotificationBEList> value) {
        setNotifications(value);
        return this;
    }

}
