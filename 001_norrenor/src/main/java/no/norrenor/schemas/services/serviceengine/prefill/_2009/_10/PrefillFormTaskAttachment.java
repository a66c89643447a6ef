package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceentity._2009._10.AttachmentType;

/**
 * <p>Java class for PrefillFormTaskAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefillFormTaskAttachment", propOrder = {
    "attachmentData",
    "attachmentName",
    "attachmentType",
    "fileName",
    "sendersReference",
    "signedByDefault",
    "signingLocked"
})
public class PrefillFormTaskAttachment {

    // Field access means JAXB binds these fields directly, so propOrder must name them exactly;
    // renaming a field without updating propOrder breaks the JAXB context. A byte array maps to
    // base64 in XML, and nillable lets a required element be present with no value.
    @XmlElement(name = "AttachmentData", required = true, nillable = true)
    protected byte[] attachmentData;
    @XmlElement(name = "AttachmentName", required = true, nillable = true)
    protected String attachmentName;
    // Unlike its neighbours this is not nillable: the element is required and holds one of the
    // AttachmentType values, written as a schema string.
    @XmlElement(name = "AttachmentType", required = true)
    @XmlSchemaType(name = "string")
    protected AttachmentType attachmentType;
    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;
    @XmlElement(name = "SendersReference", required = true, nillable = true)
    protected String sendersReference;
    // Optional and nillable, so this is a Boolean rather than a boolean, with three states: true,
    // false and absent.
    @XmlElement(name = "SignedByDefault", nillable = true)
    protected Boolean signedByDefault;
    @XmlElement(name = "SigningLocked", nillable = true)
    protected Boolean signingLocked;

    /**
     * Base64 data
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachmentData() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object.
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachmentData(byte[] value) {
        // Keeps the caller's array reference; later writes to that array change what is
        // marshalled.
        this.attachmentData = value;
    }

    /**
     * Gets the value of the attachmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentName() {
        return attachmentName;
    }

    /**
     * Sets the value of the attachmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachmentType(AttachmentType value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the sendersReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendersReference(String value) {
        this.sendersReference = value;
    }

    /**
     * Gets the value of the signedByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignedByDefault() {
        // May return null when the element was absent or nil; unboxing the result without a check
        // throws NullPointerException.
        return signedByDefault;
    }

    /**
     * Sets the value of the signedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignedByDefault(Boolean value) {
        this.signedByDefault = value;
    }

    /**
     * Gets the value of the signingLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSigningLocked() {
        return signingLocked;
    }

    /**
     * Sets the value of the signingLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSigningLocked(Boolean value) {
        this.signingLocked = value;
    }

    // The with methods set the value on this same object and return it so calls can be chained; no
    // new instance is made.
    public PrefillFormTaskAttachment withAttachmentData(byte[] value) {
        setAttachmentData(value);
        return this;
    }

    public PrefillFormTaskAttachment withAttachmentName(String value) {
        setAttachmentName(value);
        return this;
    }

    public PrefillFormTaskAttachment withAttachmentType(AttachmentType value) {
        setAttachmentType(value);
        return this;
    }

    public PrefillFormTaskAttachment withFileName(String value) {
        setFileName(value);
        return this;
    }

    public PrefillFormTaskAttachment withSendersReference(String value) {
        setSendersReference(value);
        return this;
    }

    public PrefillFormTaskAttachment withSignedByDefault(Boolean value) {
        setSignedByDefault(value);
        return this;
    }

    public PrefillFormTaskAttachment withSigningLocked(Boolean value) {
        setSigningLocked(value);
        return this;
    }

}
