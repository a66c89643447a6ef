package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Base type for SDP notifications
 *                 
 * 
 * <p>Java class for SdpNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SdpNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Repetitions" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}DaysDelayedList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpNotification", propOrder = {
    "notificationText",
    "repetitions"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXBContext built from this class. Elements declared as
    // SdpNotification can then carry either subtype through xsi:type, both when writing and when
    // reading.
    SdpEmailNotification.class,
    SdpSmsNotification.class
})
public class SdpNotification {

    // Required and nillable: the element is always written, as xsi:nil when null.
    @XmlElement(name = "NotificationText", required = true, nillable = true)
    protected String notificationText;
    // Also required: a null list is sent as xsi:nil rather than as an empty DaysDelayedList.
    @XmlElement(name = "Repetitions", required = true, nillable = true)
    protected DaysDelayedList repetitions;

    /**
     * Gets the value of the notificationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationText() {
        return notificationText;
    }

    /**
     * Sets the value of the notificationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationText(String value) {
        this.notificationText = value;
    }

    /**
     * Gets the value of the repetitions property.
     * 
     * @return
     *     possible object is
     *     {@link DaysDelayedList }
     *     
     */
    public DaysDelayedList getRepetitions() {
        return repetitions;
    }

    /**
     * Sets the value of the repetitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysDelayedList }
     *     
     */
    public void setRepetitions(DaysDelayedList value) {
        this.repetitions = value;
    }

    // Returns this typed as SdpNotification; subclasses override it to keep their own type in a
    // chain.
    public SdpNotification withNotificationText(String value) {
        setNotificationText(value);
        return this;
    }

    public SdpNotification withRepetitions(DaysDelayedList value) {
        setRepetitions(value);
        return this;
    }

}
