package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Notification sent by email through SDP.
 *                 
 * 
 * <p>Java class for SdpEmailNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SdpEmailNotification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}SdpNotification">
 *       &lt;sequence>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpEmailNotification", propOrder = {
    "emailAddress"
})
public class SdpEmailNotification
    extends SdpNotification
{

    // Nillable: a null address is written as xsi:nil.
    @XmlElement(name = "EmailAddress", nillable = true)
    protected String emailAddress;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public SdpEmailNotification withEmailAddress(String value) {
        setEmailAddress(value);
        return this;
    }

    // Overridden only to narrow the return type to SdpEmailNotification, so a chain can go on to
    // withEmailAddress. The inherited version returns SdpNotification, and that chain could not
    // reach withEmailAddress.
    @Override
    public SdpEmailNotification withNotificationText(String value) {
        setNotificationText(value);
        return this;
    }

    // Same covariant override as above; the value is stored through the inherited setter.
    @Override
    public SdpEmailNotification withRepetitions(DaysDelayedList value) {
        setRepetitions(value);
        return this;
    }

}
