package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.serviceentity._2014._10.CorrespondenceStatusTypeV2;

/**
 * <p>Java class for StatusChangeV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeV2", propOrder = {
    "statusDate",
    "statusType"
})
public class StatusChangeV2 {

    // Without nillable, a null date leaves the element out. A dateTime read without an offset
    // gives a calendar whose timezone is DatatypeConstants.FIELD_UNDEFINED, so comparisons or
    // conversions have to handle that case.
    @XmlElement(name = "StatusDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;
    // The enum is written as a string. A null value leaves the element out.
    @XmlElement(name = "StatusType")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusTypeV2 statusType;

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
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusTypeV2 }
     *     
     */
    public CorrespondenceStatusTypeV2 getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusTypeV2 }
     *     
     */
    public void setStatusType(CorrespondenceStatusTypeV2 value) {
        this.statusType = value;
    }

    // Replaces the date and returns this so calls can be chained.
    public StatusChangeV2 withStatusDate(XMLGregorianCalendar value) {
        setStatusDate(value);
        return this;
    }

    // Replaces the status type and returns this so calls can be chained.
    public StatusChangeV2 withStatusType(CorrespondenceStatusTypeV2 value) {
        setStatusType(value);
        return this;
    }

}
