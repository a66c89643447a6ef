package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;

/**
 * Access is by field. Recipient, SentDate and TransportType are written in that order, and each is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "recipient",
    "sentDate",
    "transportType"
})
public class Notification {

    // For Recipient and SentDate, a null field omits the element, and a JAXBElement marked nil
    // writes it as nil.
    @XmlElementRef(name = "Recipient", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recipient;
    @XmlElementRef(name = "SentDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sentDate;
    // TransportType belongs to the formsengine 2009/10 package, so the values allowed here are
    // those of that enum. It is written as a string, and null omits the element.
    @XmlElement(name = "TransportType")
    @XmlSchemaType(name = "string")
    protected TransportType transportType;

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRecipient(JAXBElement<String> value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link TransportType }
     *     
     */
    public TransportType getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportType }
     *     
     */
    public void setTransportType(TransportType value) {
        this.transportType = value;
    }

    // Returns this so calls can be chained. Each call replaces the previous value.
    public Notification withRecipient(JAXBElement<String> value) {
        setRecipient(value);
        return this;
    }

    public Notification withSentDate(JAXBElement<XMLGregorianCalendar> value) {
        setSentDate(value);
        return this;
    }

    public Notification withTransportType(TransportType value) {
        setTransportType(value);
        return this;
    }

}
