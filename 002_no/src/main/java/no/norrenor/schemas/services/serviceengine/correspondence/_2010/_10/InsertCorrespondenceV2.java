package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.CorrespondenceInsertLinkBEList;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;

/**
 * propOrder lists fifteen properties and sets their order in the written request. Each name must
 * equal a field name, or JAXB refuses to build the context. Service code, edition and reportee
 * come first, and sdpOptions comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceV2", propOrder = {
    "serviceCode",
    "serviceEdition",
    "reportee",
    "content",
    "visibleDateTime",
    "allowSystemDeleteDateTime",
    "dueDateTime",
    "archiveReference",
    "replyOptions",
    "notifications",
    "allowForwarding",
    "caseID",
    "messageSender",
    "isReservable",
    "sdpOptions"
})
public class InsertCorrespondenceV2 {

    // Most fields are optional JAXBElement references. Null leaves the element out, and a wrapper
    // marked nil writes it with xsi:nil. Each name and namespace must match a registered element
    // declaration.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "ServiceEdition", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEdition;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    // Content nests ExternalContentV2, which in turn wraps AttachmentsV2; each level may be null
    // on its own.
    @XmlElementRef(name = "Content", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalContentV2> content;
    // Unlike most fields, the two plain date fields have no JAXBElement wrapper. They can only be
    // present or absent, never written as nil, and null leaves the element out.
    @XmlElement(name = "VisibleDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visibleDateTime;
    // This date is wrapped, so it is the only date that can be sent as xsi:nil as well as left
    // out.
    @XmlElementRef(name = "AllowSystemDeleteDateTime", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> allowSystemDeleteDateTime;
    // Written as an xs:dateTime lexical value. A timezone set on the calendar appears in the text;
    // an undefined timezone sends the value with no offset.
    @XmlElement(name = "DueDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDateTime;
    // Here the archive reference is a plain string in the 2010/10 namespace. In ReplyOption it is
    // a structured link type in the 2009/10 namespace.
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveReference;
    // Reply options and notifications are list types from other packages. A wrapper holding an
    // empty list still writes the element, while a null field leaves it out entirely.
    @XmlElementRef(name = "ReplyOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceInsertLinkBEList> replyOptions;
    @XmlElementRef(name = "Notifications", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<NotificationBEList> notifications;
    // A Boolean in a JAXBElement has three states: omitted, nil, or true/false. A null field is
    // therefore not the same as false.
    @XmlElementRef(name = "AllowForwarding", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> allowForwarding;
    // Integer limits the case ID to the signed 32-bit range, -2147483648 to 2147483647; a larger
    // number cannot be held in this field.
    @XmlElementRef(name = "CaseID", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> caseID;
    @XmlElementRef(name = "MessageSender", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageSender;
    // Follows the same three-state rule as allowForwarding: null omits the element, nil sends
    // xsi:nil, otherwise the value is true or false.
    @XmlElementRef(name = "IsReservable", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isReservable;
    // The value type comes from the 2016/02 package, yet the element is declared in the 2010/10
    // namespace. The name and namespace given here decide what is written.
    @XmlElementRef(name = "SdpOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpOptions> sdpOptions;

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        // Getters return the stored field itself with no default, so an unset property gives null,
        // not an empty wrapper.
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
     *     {@link JAXBElement }{@code <}{@link ExternalContentV2 }{@code >}
     *     
     */
    public JAXBElement<ExternalContentV2> getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalContentV2 }{@code >}
     *     
     */
    public void setContent(JAXBElement<ExternalContentV2> value) {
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
        // Stores the caller's calendar object, so later changes to that calendar show up in this
        // request.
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

    /**
     * Gets the value of the allowForwarding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAllowForwarding() {
        return allowForwarding;
    }

    /**
     * Sets the value of the allowForwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAllowForwarding(JAXBElement<Boolean> value) {
        this.allowForwarding = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCaseID(JAXBElement<Integer> value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the messageSender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageSender() {
        return messageSender;
    }

    /**
     * Sets the value of the messageSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageSender(JAXBElement<String> value) {
        this.messageSender = value;
    }

    /**
     * Gets the value of the isReservable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsReservable() {
        return isReservable;
    }

    /**
     * Sets the value of the isReservable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsReservable(JAXBElement<Boolean> value) {
        this.isReservable = value;
    }

    /**
     * Gets the value of the sdpOptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SdpOptions }{@code >}
     *     
     */
    public JAXBElement<SdpOptions> getSdpOptions() {
        return sdpOptions;
    }

    /**
     * Sets the value of the sdpOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SdpOptions }{@code >}
     *     
     */
    public void setSdpOptions(JAXBElement<SdpOptions> value) {
        this.sdpOptions = value;
    }

    // Each with method delegates to its setter and returns this. A chain such as
    // withServiceCode(a).withReportee(b) sets two fields on the same instance.
    public InsertCorrespondenceV2 withServiceCode(JAXBElement<String> value) {
        setServiceCode(value);
        return this;
    }

    public InsertCorrespondenceV2 withServiceEdition(JAXBElement<String> value) {
        setServiceEdition(value);
        return this;
    }

    public InsertCorrespondenceV2 withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public InsertCorrespondenceV2 withContent(JAXBElement<ExternalContentV2> value) {
        setContent(value);
        return this;
    }

    public InsertCorrespondenceV2 withVisibleDateTime(XMLGregorianCalendar value) {
        setVisibleDateTime(value);
        return this;
    }

    public InsertCorrespondenceV2 withAllowSystemDeleteDateTime(JAXBElement<XMLGregorianCalendar> value) {
        setAllowSystemDeleteDateTime(value);
        return this;
    }

    public InsertCorrespondenceV2 withDueDateTime(XMLGregorianCalendar value) {
        setDueDateTime(value);
        return this;
    }

    public InsertCorrespondenceV2 withArchiveReference(JAXBElement<String> value) {
        setArchiveReference(value);
        return this;
    }

    public InsertCorrespondenceV2 withReplyOptions(JAXBElement<CorrespondenceInsertLinkBEList> value) {
        setReplyOptions(value);
        return this;
    }

    public InsertCorrespondenceV2 withNotifications(JAXBElement<NotificationBEList> value) {
        setNotifications(value);
        return this;
    }

    public InsertCorrespondenceV2 withAllowForwarding(JAXBElement<Boolean> value) {
        setAllowForwarding(value);
        return this;
    }

    public InsertCorrespondenceV2 withCaseID(JAXBElement<Integer> value) {
        setCaseID(value);
        return this;
    }

    public InsertCorrespondenceV2 withMessageSender(JAXBElement<String> value) {
        setMessageSender(value);
        return this;
    }

    public InsertCorrespondenceV2 withIsReservable(JAXBElement<Boolean> value) {
        setIsReservable(value);
        return this;
    }

    public InsertCorrespondenceV2 withSdpOptions(JAXBElement<SdpOptions> value) {
        setSdpOptions(value);
        return this;
    }

}
