package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder: language code, title, summary, body, attachments, then custom
 * data. Reordering this list changes the XML sent, and a schema sequence requires the elements in
 * its declared order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalContentV2", propOrder = {
    "languageCode",
    "messageTitle",
    "messageSummary",
    "messageBody",
    "attachments",
    "customMessageData"
})
public class ExternalContentV2 {

    // Every field is optional. Null leaves the element out, and a nil JAXBElement writes it empty
    // with xsi:nil, so "absent" and "explicitly empty" stay distinct for each text field.
    @XmlElementRef(name = "LanguageCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    @XmlElementRef(name = "MessageTitle", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageTitle;
    @XmlElementRef(name = "MessageSummary", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageSummary;
    @XmlElementRef(name = "MessageBody", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageBody;
    // Attachments nest a JAXBElement holding AttachmentsV2, which holds its own JAXBElement
    // wrappers. Reaching a binary list therefore takes two getValue calls and two null checks.
    @XmlElementRef(name = "Attachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<AttachmentsV2> attachments;
    // Custom data is bound as a plain String. Any markup in it is escaped as text on output, not
    // embedded as child elements.
    @XmlElementRef(name = "CustomMessageData", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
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
        // Returns the stored reference, so calling setValue on the returned element changes this
        // object's content.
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
     *     {@link JAXBElement }{@code <}{@link AttachmentsV2 }{@code >}
     *     
     */
    public JAXBElement<AttachmentsV2> getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttachmentsV2 }{@code >}
     *     
     */
    public void setAttachments(JAXBElement<AttachmentsV2> value) {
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

    // The with methods apply the setter and return this, so a whole content block can be built in
    // one expression. Calling the same one twice keeps only the last value.
    public ExternalContentV2 withLanguageCode(JAXBElement<String> value) {
        setLanguageCode(value);
        return this;
    }

    public ExternalContentV2 withMessageTitle(JAXBElement<String> value) {
        setMessageTitle(value);
        return this;
    }

    public ExternalContentV2 withMessageSummary(JAXBElement<String> value) {
        setMessageSummary(value);
        return this;
    }

    public ExternalContentV2 withMessageBody(JAXBElement<String> value) {
        setMessageBody(value);
        return this;
    }

    public ExternalContentV2 withAttachments(JAXBElement<AttachmentsV2> value) {
        setAttachments(value);
        return this;
    }

    public ExternalContentV2 withCustomMessageData(JAXBElement<String> value) {
        setCustomMessageData(value);
        return this;
    }

}
