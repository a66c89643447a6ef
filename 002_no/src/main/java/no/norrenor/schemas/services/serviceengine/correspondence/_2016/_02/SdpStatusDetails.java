/*
 * Describes the SDP state of one correspondence: its correspondence and SDP ids, creation and
 * last-change times, reference, reportee, and the full history of status changes. Optional values
 * are held as JAXBElement so that an absent element and a nil one stay distinct. Plain Integer and
 * calendar fields are simply omitted when null. Instances are gathered in ArrayOfSdpStatusDetails.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusDetails", propOrder = { "correspondenceId", "createdDateTime", "lastChangedDateTime", "reference", "reportee", "sdpId", "statusHistory" })
public class SdpStatusDetails {

    // Null means the element was absent, and a JAXBElement marked nil means it was present but
    // empty.
    @XmlElementRef(name = "CorrespondenceId", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> correspondenceId;
    // A null calendar omits the element, and there is no wrapper to mark it nil.
    @XmlElement(name = "CreatedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    @XmlElement(name = "LastChangedDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChangedDateTime;
    @XmlElementRef(name = "Reference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    // A boxed Integer, so an absent element stays null instead of reading as 0.
    @XmlElement(name = "SdpId")
    protected Integer sdpId;
    // Holds the nested ArrayOfSdpStatusChange, whose own getter creates its list lazily once this
    // wrapper is unwrapped.
    @XmlElementRef(name = "StatusHistory", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSdpStatusChange> statusHistory;


    // Returns null when the element was absent, so getValue is only safe after a null check.
    public JAXBElement<Integer> getCorrespondenceId() {
        return correspondenceId;
    }


    public void setCorrespondenceId(JAXBElement<Integer> value) {
        this.correspondenceId = value;
    }


    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }


    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }


    public XMLGregorianCalendar getLastChangedDateTime() {
        return lastChangedDateTime;
    }


    public void setLastChangedDateTime(XMLGregorianCalendar value) {
        this.lastChangedDateTime = value;
    }


    public JAXBElement<String> getReference() {
        return reference;
    }


    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }


    public JAXBElement<String> getReportee() {
        return reportee;
    }


    public void setReportee(JAXBElement<String> value) {
        this.reportee = value;
    }


    // Unboxing this into an int throws a NullPointerException when the element was missing.
    public Integer getSdpId() {
        return sdpId;
    }


    public void setSdpId(Integer value) {
        this.sdpId = value;
    }


    // To read the entries, check this for null, call getValue, and then getSdpStatusChange on the
    // array it returns.
    public JAXBElement<ArrayOfSdpStatusChange> getStatusHistory() {
        return statusHistory;
    }


    public void setStatusHistory(JAXBElement<ArrayOfSdpStatusChange> value) {
        this.statusHistory = value;
    }


    // The with methods only call the matching setter and return this, so a details entry can be
    // built in one chained expression.
    public SdpStatusDetails withCorrespondenceId(JAXBElement<Integer> value) {
        setCorrespondenceId(value);
        return this;
    }

    public SdpStatusDetails withCreatedDateTime(XMLGregorianCalendar value) {
        setCreatedDateTime(value);
        return this;
    }

    public SdpStatusDetails withLastChangedDateTime(XMLGregorianCalendar value) {
        setLastChangedDateTime(value);
        return this;
    }

    public SdpStatusDetails withReference(JAXBElement<String> value) {
        setReference(value);
        return this;
    }

    public SdpStatusDetails withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public SdpStatusDetails withSdpId(Integer value) {
        setSdpId(value);
        return this;
    }

    public SdpStatusDetails withStatusHistory(JAXBElement<ArrayOfSdpStatusChange> value) {
        setStatusHistory(value);
        return this;
    }

}
