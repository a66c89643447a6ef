/*
 * Holds one receiver endpoint: a transport channel and an address string, always written as
 * TransportType then ReceiverAddress. JAXB reads and writes the two fields directly, so logic
 * added to the getters or setters is not run during unmarshalling. The with-methods set a value
 * and return the same object, so calls can be chained, e.g. new
 * ReceiverEndPoint().withTransportType(TransportType.EMAIL).withReceiverAddress(address).
 */
package no.norrenor.schemas.services.serviceengine.notification._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;

/**
 * One address a notification is sent to, and the channel it goes by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiverEndPoint", propOrder = {
        "transportType",
        "receiverAddress"
})
public class ReceiverEndPoint {

    // Written as the enum's XML spelling, so EMAIL appears as Email.
    @XmlElement(name = "TransportType")
    @XmlSchemaType(name = "string")
    protected TransportType transportType;
    @XmlElement(name = "ReceiverAddress", nillable = true)
    protected String receiverAddress;

    public TransportType getTransportType() {
        return transportType;
    }

    public void setTransportType(TransportType value) {
        this.transportType = value;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String value) {
        this.receiverAddress = value;
    }

    public ReceiverEndPoint withTransportType(TransportType value) {
        setTransportType(value);
        return this;
    }

    public ReceiverEndPoint withReceiverAddress(String value) {
        setReceiverAddress(value);
        return this;
    }

}
