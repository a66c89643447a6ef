package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;

/**
 * Form task details for prefilling.
 * 
 * <p>
 * Java class for PrefillFormTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrefillFormTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ExternalServiceEditionCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExternalShipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IdentityFieldHashCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="LargeInboundReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreFillAttachments" type="{http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10}PrefillAttachmentBEList" minOccurs="0" nillable="true"/>
 *         &lt;element name="PreFillForms" type="{http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10}PrefillFormBEList" minOccurs="0" nillable="true"/>
 *         &lt;element name="PreFillIdentityFields" type="{http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10}PreFillIdentityFieldBEList" minOccurs="0" nillable="true"/>
 *         &lt;element name="PrefillNotifications" type="{http://schemas.norrenor.no/services/ServiceEngine/Notification/2009/10}NotificationBEList" minOccurs="0" nillable="true"/>
 *         &lt;element name="ReceiversReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Reportee" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SendersReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ServiceOwnerCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ValidFromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ValidToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefillFormTask", propOrder = {"externalServiceCode", "externalServiceEditionCode", "externalShipmentReference", "identityFieldHashCode", "largeInboundReference", "preFillAttachments", "preFillForms", "preFillIdentityFields", "prefillNotifications", "receiversReference", "reportee", "sendersReference", "serviceOwnerCode", "validFromDate", "validToDate"})
public class PrefillFormTask {

    // Elements are written in the order listed in propOrder, which follows the schema sequence.
    // Field declaration order does not matter. ExternalServiceCode, ExternalShipmentReference,
    // Reportee and ServiceOwnerCode are required but nillable, so they are always written, as
    // xsi:nil when null.
    @XmlElement(name = "ExternalServiceCode", required = true, nillable = true)
    protected String externalServiceCode;
    // Primitive int, default 0. It is always written, so an unset edition code appears as 0.
    @XmlElement(name = "ExternalServiceEditionCode")
    protected int externalServiceEditionCode;
    @XmlElement(name = "ExternalShipmentReference", required = true, nillable = true)
    protected String externalShipmentReference;
    // Optional and nillable: a null value is written as an xsi:nil element rather than left out.
    @XmlElement(name = "IdentityFieldHashCode", nillable = true)
    protected String identityFieldHashCode;
    // LargeInboundReference is the only optional element here that is not nillable. When it is
    // null, the element is left out entirely instead of written as nil.
    @XmlElement(name = "LargeInboundReference")
    protected String largeInboundReference;
    // Unlike the lists they wrap, these wrapper fields are not created lazily. Their getters
    // return null until set, so callers must check before reaching the inner list. A null wrapper
    // is written as xsi:nil.
    @XmlElement(name = "PreFillAttachments", nillable = true)
    protected PrefillAttachmentBEList preFillAttachments;
    @XmlElement(name = "PreFillForms", nillable = true)
    protected PrefillFormBEList preFillForms;
    @XmlElement(name = "PreFillIdentityFields", nillable = true)
    protected PreFillIdentityFieldBEList preFillIdentityFields;
    // The element belongs to this type's sequence, but its type NotificationBEList comes from the
    // Notification package. Its content follows that other schema.
    @XmlElement(name = "PrefillNotifications", nillable = true)
    protected NotificationBEList prefillNotifications;
    @XmlElement(name = "ReceiversReference", nillable = true)
    protected String receiversReference;
    @XmlElement(name = "Reportee", required = true, nillable = true)
    protected String reportee;
    @XmlElement(name = "SendersReference", nillable = true)
    protected String sendersReference;
    @XmlElement(name = "ServiceOwnerCode", required = true, nillable = true)
    protected String serviceOwnerCode;
    // ValidFromDate and ValidToDate are required and not nillable. @XmlSchemaType makes them
    // marshal in xs:dateTime lexical form. This class does not enforce any ordering between the
    // two dates.
    @XmlElement(name = "ValidFromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    // A null here is left out of the output rather than written as nil, and the schema does not
    // allow that for a required element.
    @XmlElement(name = "ValidToDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;

    /**
     * Gets the value of the externalServiceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalServiceCode() {
        return externalServiceCode;
    }

    /**
     * Sets the value of the externalServiceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalServiceCode(String value) {
        this.externalServiceCode = value;
    }

    /**
     * Gets the value of the externalServiceEditionCode property.
     * 
     */
    public int getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    /**
     * Sets the value of the externalServiceEditionCode property.
     * 
     */
    public void setExternalServiceEditionCode(int value) {
        this.externalServiceEditionCode = value;
    }

    /**
     * Gets the value of the externalShipmentReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalShipmentReference() {
        return externalShipmentReference;
    }

    /**
     * Sets the value of the externalShipmentReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalShipmentReference(String value) {
        this.externalShipmentReference = value;
    }

    /**
     * Gets the value of the identityFieldHashCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityFieldHashCode() {
        return identityFieldHashCode;
    }

    /**
     * Sets the value of the identityFieldHashCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentityFieldHashCode(String value) {
        this.identityFieldHashCode = value;
    }

    /**
     * Gets the value of the largeInboundReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLargeInboundReference() {
        return largeInboundReference;
    }

    /**
     * Sets the value of the largeInboundReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLargeInboundReference(String value) {
        this.largeInboundReference = value;
    }

    /**
     * Gets the value of the preFillAttachments property.
     * 
     * @return possible object is {@link PrefillAttachmentBEList }
     * 
     */
    public PrefillAttachmentBEList getPreFillAttachments() {
        // Returns the stored wrapper itself, not a copy. Items added to its list later become part
        // of this task.
        return preFillAttachments;
    }

    /**
     * Sets the value of the preFillAttachments property.
     * 
     * @param value
     *            allowed object is {@link PrefillAttachmentBEList }
     * 
     */
    public void setPreFillAttachments(PrefillAttachmentBEList value) {
        // Replaces the whole wrapper and does not merge with items held before. Passing null
        // clears it, and null is then written as xsi:nil.
        this.preFillAttachments = value;
    }

    /**
     * Gets the value of the preFillForms property.
     * 
     * @return possible object is {@link PrefillFormBEList }
     * 
     */
    public PrefillFormBEList getPreFillForms() {
        return preFillForms;
    }

    /**
     * Sets the value of the preFillForms property.
     * 
     * @param value
     *            allowed object is {@link PrefillFormBEList }
     * 
     */
    public void setPreFillForms(PrefillFormBEList value) {
        this.preFillForms = value;
    }

    /**
     * Gets the value of the preFillIdentityFields property.
     * 
     * @return possible object is {@link PreFillIdentityFieldBEList }
     * 
     */
    public PreFillIdentityFieldBEList getPreFillIdentityFields() {
        return preFillIdentityFields;
    }

    /**
     * Sets the value of the preFillIdentityFields property.
     * 
     * @param value
     *            allowed object is {@link PreFillIdentityFieldBEList }
     * 
     */
    public void setPreFillIdentityFields(PreFillIdentityFieldBEList value) {
        this.preFillIdentityFields = value;
    }

    /**
     * Gets the value of the prefillNotifications property.
     * 
     * @return possible object is {@link NotificationBEList }
     * 
     */
    public NotificationBEList getPrefillNotifications() {
        return prefillNotifications;
    }

    /**
     * Sets the value of the prefillNotifications property.
     * 
     * @param value
     *            allowed object is {@link NotificationBEList }
     * 
     */
    public void setPrefillNotifications(NotificationBEList value) {
        this.prefillNotifications = value;
    }

    /**
     * Gets the value of the receiversReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiversReference() {
        return receiversReference;
    }

    /**
     * Sets the value of the receiversReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiversReference(String value) {
        this.receiversReference = value;
    }

    /**
     * Gets the value of the reportee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReportee(String value) {
        this.reportee = value;
    }

    /**
     * Gets the value of the sendersReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSendersReference(String value) {
        this.sendersReference = value;
    }

    /**
     * Gets the value of the serviceOwnerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceOwnerCode() {
        return serviceOwnerCode;
    }

    /**
     * Sets the value of the serviceOwnerCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceOwnerCode(String value) {
        this.serviceOwnerCode = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidFromDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this task's date.
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying it. Sharing one calendar between
        // ValidFromDate and ValidToDate ties the two dates together.
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    // The with methods delegate to the setters and return this for chaining. Calling one twice
    // keeps only the last value.
    public PrefillFormTask withExternalServiceCode(String value) {
        setExternalServiceCode(value);
        return this;
    }

    // Any int is accepted; no range is checked here.
    public PrefillFormTask withExternalServiceEditionCode(int value) {
        setExternalServiceEditionCode(value);
        return this;
    }

    public PrefillFormTask withExternalShipmentReference(String value) {
        setExternalShipmentReference(value);
        return this;
    }

    public PrefillFormTask withIdentityFieldHashCode(String value) {
        setIdentityFieldHashCode(value);
        return this;
    }

    public PrefillFormTask withLargeInboundReference(String value) {
        setLargeInboundReference(value);
        return this;
    }

    // Replaces any previously set attachment list as a whole. To add attachments, use the
    // wrapper's own with methods instead.
    public PrefillFormTask withPreFillAttachments(PrefillAttachmentBEList value) {
        setPreFillAttachments(value);
        return this;
    }

    public PrefillFormTask withPreFillForms(PrefillFormBEList value) {
        setPreFillForms(value);
        return this;
    }

    public PrefillFormTask withPreFillIdentityFields(PreFillIdentityFieldBEList value) {
        setPreFillIdentityFields(value);
        return this;
    }

    public PrefillFormTask withPrefillNotifications(NotificationBEList value) {
        setPrefillNotifications(value);
        return this;
    }

    public PrefillFormTask withReceiversReference(String value) {
        setReceiversReference(value);
        return this;
    }

    public PrefillFormTask withReportee(String value) {
        setReportee(value);
        return this;
    }

    public PrefillFormTask withSendersReference(String value) {
        setSendersReference(value);
        return this;
    }

    public PrefillFormTask withServiceOwnerCode(String value) {
        setServiceOwnerCode(value);
        return this;
    }

    // Stores the calendar by reference, exactly as setValidFromDate does.
    public PrefillFormTask withValidFromDate(XMLGregorianCalendar value) {
        setValidFromDate(value);
        return this;
    }

    public PrefillFormTask withValidToDate(XMLGregorianCalendar value) {
        setValidToDate(value);
        return this;
    }

}
