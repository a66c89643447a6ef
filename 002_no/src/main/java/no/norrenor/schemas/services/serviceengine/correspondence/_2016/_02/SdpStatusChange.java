/*
 * Records one entry in an SDP status history: the SdpStatusType reached and the dateTime when it
 * was reached. Instances are collected in ArrayOfSdpStatusChange, and the with methods chain
 * through the setters.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusChange", propOrder = { "status", "statusDateTime" })
public class SdpStatusChange {

    // The enum is written by its string value, and a null status omits the element.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected SdpStatusType status;
    // Mapped to the XML Schema dateTime type, so the calendar's time zone, if set, is kept in the
    // output.
    @XmlElement(name = "StatusDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDateTime;


    public SdpStatusType getStatus() {
        return status;
    }


    public void setStatus(SdpStatusType value) {
        this.status = value;
    }


    public XMLGregorianCalendar getStatusDateTime() {
        return statusDateTime;
    }


    public void setStatusDateTime(XMLGregorianCalendar value) {
        this.statusDateTime = value;
    }


    public SdpStatusChange withStatus(SdpStatusType value) {
        setStatus(value);
        return this;
    }

    public SdpStatusChange withStatusDateTime(XMLGregorianCalendar value) {
        setStatusDateTime(value);
        return this;
    }

}
