package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains the SDP notifications connected to a certain correspondence.
 *                 
 * 
 * <p>Java class for SdpNotifications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SdpNotifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailNotification" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpEmailNotification" minOccurs="0"/>
 *         &lt;element name="SmsNotification" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpSmsNotification" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpNotifications", propOrder = {
    "emailNotification",
    "smsNotification"
})
public class SdpNotifications {

    // Each channel holds at most one notification, and either may be null. Null is written as
    // xsi:nil rather than left out, so both elements always appear in the output.
    @XmlElement(name = "EmailNotification", nillable = true)
    protected SdpEmailNotification emailNotification;
    // Declared with the concrete subclass type, so this element binds to that type directly.
    @XmlElement(name = "SmsNotification", nillable = true)
    protected SdpSmsNotification smsNotification;

    /**
     * Gets the value of the emailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link SdpEmailNotification }
     *     
     */
    public SdpEmailNotification getEmailNotification() {
        return emailNotification;
    }

    /**
     * Sets the value of the emailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpEmailNotification }
     *     
     */
    public void setEmailNotification(SdpEmailNotification value) {
        this.emailNotification = value;
    }

    /**
     * Gets the value of the smsNotification property.
     * 
     * @return
     *     possible object is
     *     {@link SdpSmsNotification }
     *     
     */
    public SdpSmsNotification getSmsNotification() {
        return smsNotification;
    }

    /**
     * Sets the value of the smsNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdpSmsNotification }
     *     
     */
    public void setSmsNotification(SdpSmsNotification value) {
        this.smsNotification = value;
    }

    // Each with method sets the value and returns this same instance for chaining.
    public SdpNotifications withEmailNotification(SdpEmailNotification value) {
        setEmailNotification(value);
        return this;
    }

    public SdpNotifications withSmsNotification(SdpSmsNotification value) {
        setSmsNotification(value);
        return this;
    }

}
