package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceentity._2013._11.CorrespondenceStatusType;

/**
 * Access is by field. StatusDate is written before StatusType, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChange", propOrder = {
    "statusDate",
    "statusType"
})
public class StatusChange {

    // Neither field is wrapped in JAXBElement, so each is either written or omitted, never nil.
    // StatusDate is written as xs:dateTime.
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    // CurrentStatus in the filter uses this same enum, written as its string value. Null omits the
    // element.
    @XmlElement(name = "StatusType")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusType statusType;

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it, so later changes to the caller's object
        // show up here.
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusType }
     *     
     */
    public CorrespondenceStatusType getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusType }
     *     
     */
    public void setStatusType(CorrespondenceStatusType value) {
        this.statusType = value;
    }

    public StatusChange withStatusDate(XMLGregorianCalendar value) {
        setStatusDate(value);
        return this;
    }

    public StatusChange withStatusType(CorrespondenceStatusType value) {
        setStatusType(value);
        return this;
    }

}
