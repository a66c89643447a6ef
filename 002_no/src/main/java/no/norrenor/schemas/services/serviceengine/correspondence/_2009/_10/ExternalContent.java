package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguageCode" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="MessageTitle" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="MessageSummary" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="MessageBody" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}Attachments" minOccurs="0"/>
 *         &lt;element name="CustomMessageData" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalContent", propOrder = {
    "languageCode",
    "messageTitle",
    "messageSummary",
    "messageBody",
    "attachments",
    "customMessageData"
})
@SuppressWarnings("all") public class ExternalContent {

    // Every child is a JAXBElement in the Correspondence namespace: a null field omits the
    // element, while a wrapper holding null writes it as nil, so "not sent" and "sent as nil" stay
    // distinct. Output follows propOrder, matching the schema sequence: language code, title,
    // summary, body, attachments, then custom data. Fields are bound directly, so parsing bypasses
    // the setters.
    @XmlElementRef(name = "LanguageCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    @XmlElementRef(name = "MessageTitle", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageTitle;
    @XmlElementRef(name = "MessageSummary", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageSummary;
    @XmlElementRef(name = "MessageBody", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageBody;
    // Attachments is the only child that is not a string. The wrapper holds the Attachments object
    // by reference, so changes made to it after it is set still appear when this content is
    // marshalled.
    @XmlElementRef(name = "Attachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Attachments> attachments;
    // Carried as a string with no parsing here; the marshaller escapes it as XML text, so markup
    // placed in it arrives as text, not as child elements.
    @XmlElementRef(name = "CustomMessageData", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customMessageData;

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguageCode() {
        // Returns the stored wrapper itself; changing its value through setValue alters this
        // content.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguageCode(JAXBElement<String> value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the messageTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageTitle() {
        return messageTitle;
    }

    /**
     * Sets the value of the messageTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageTitle(JAXBElement<String> value) {
        this.messageTitle = value;
    }

    /**
     * Gets the value of the messageSummary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageSummary() {
        return messageSummary;
    }

    /**
     * Sets the value of the messageSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageSummary(JAXBElement<String> value) {
        this.messageSummary = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageBody(JAXBElement<String> value) {
        this.messageBody = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Attachments }{@code >}
     *     
     */
    public JAXBElement<Attachments> getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Attachments }{@code >}
     *     
     */
    public void setAttachments(JAXBElement<Attachments> value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the customMessageData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomMessageData() {
        return customMessageData;
    }

    /**
     * Sets the value of the customMessageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomMessageData(JAXBElement<String> value) {
        this.customMessageData = value;
    }

    // Each with-method overwrites one field through its setter and returns this same instance; a
    // null argument clears the field so the element is omitted.
    public ExternalContent withLanguageCode(JAXBElement<String> value) {
        setLanguageCode(value);
        return this;
    }

    public ExternalContent withMessageTitle(JAXBElement<String> value) {
        setMessageTitle(value);
        return this;
    }

    public ExternalContent withMessageSummary(JAXBElement<String> value) {
        setMessageSummary(value);
        return this;
    }

    public ExternalContent withMessageBody(JAXBElement<String> value) {
        setMessageBody(value);
        return this;
    }

    public ExternalContent withAttachments(JAXBElement<Attachments> value) {
        setAttachments(value);
        return this;
    }

    public ExternalContent withCustomMessageData(JAXBElement<String> value) {
        setCustomMessageData(value);
        return this;
    }

}
