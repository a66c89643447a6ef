/*
 * Carries the search criteria for a correspondence status query as a JAXB-bound object: a creation
 * date window, current status, notification flag, reportee, SDP search options, sender's
 * reference, service code and edition. propOrder fixes the XML element order to the alphabetical
 * sequence listed, whatever order the setters are called in. The with methods only delegate to the
 * matching setter and return this, so a filter can be built in one chained expression.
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

import no.norrenor.schemas.services.serviceentity._2014._10.CorrespondenceStatusTypeV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusFilterV3", propOrder = { "createdAfterDate", "createdBeforeDate", "currentStatus", "notificationSent", "reportee", "sdpSearchOptions", "sendersReference", "serviceCode", "serviceEditionCode" })
public class CorrespondenceStatusFilterV3 {

    // Wrapping the value in JAXBElement separates two cases: a null field means the element is
    // left out, while a JAXBElement marked nil means the element is written with xsi:nil.
    @XmlElementRef(name = "CreatedAfterDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdAfterDate;
    @XmlElementRef(name = "CreatedBeforeDate", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdBeforeDate;
    // The enum is written by its string value, and a null field omits the element.
    @XmlElement(name = "CurrentStatus")
    @XmlSchemaType(name = "string")
    protected CorrespondenceStatusTypeV2 currentStatus;
    // Same absent-versus-nil wrapping as the date bounds, so false, nil and not sent are three
    // distinct states.
    @XmlElementRef(name = "NotificationSent", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> notificationSent;
    @XmlElementRef(name = "Reportee", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportee;
    // Nests an SdpStatusSearchOptions element, and leaving the field null keeps SDP criteria out
    // of the request entirely.
    @XmlElementRef(name = "SdpSearchOptions", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpStatusSearchOptions> sdpSearchOptions;
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    // Required and nillable: the element is always emitted, so a null value is written as an
    // explicit nil element instead of being skipped.
    @XmlElement(name = "ServiceCode", required = true, nillable = true)
    protected String serviceCode;
    // A primitive cannot be null, so this element is always written, with 0 when it was never set.
    @XmlElement(name = "ServiceEditionCode")
    protected int serviceEditionCode;


    // Returns null when the element was absent, so check for null before calling getValue.
    public JAXBElement<XMLGregorianCalendar> getCreatedAfterDate() {
        return createdAfterDate;
    }


    public void setCreatedAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdAfterDate = value;
    }


    public JAXBElement<XMLGregorianCalendar> getCreatedBeforeDate() {
        return createdBeforeDate;
    }


    public void setCreatedBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdBeforeDate = value;
    }


    public CorrespondenceStatusTypeV2 getCurrentStatus() {
        return currentStatus;
    }


    public void setCurrentStatus(CorrespondenceStatusTypeV2 value) {
        this.currentStatus = value;
    }


    public JAXBElement<Boolean> getNotificationSent() {
        return notificationSent;
    }


    public void setNotificationSent(JAXBElement<Boolean> value) {
        this.notificationSent = value;
    }


    public JAXBElement<String> getReportee() {
        return reportee;
    }


    public void setReportee(JAXBElement<String> value) {
        this.reportee = value;
    }


    public JAXBElement<SdpStatusSearchOptions> getSdpSearchOptions() {
        return sdpSearchOptions;
    }


    public void setSdpSearchOptions(JAXBElement<SdpStatusSearchOptions> value) {
        this.sdpSearchOptions = value;
    }


    public JAXBElement<String> getSendersReference() {
        return sendersReference;
    }


    public void setSendersReference(JAXBElement<String> value) {
        this.sendersReference = value;
    }


    public String getServiceCode() {
        return serviceCode;
    }


    public void setServiceCode(String value) {
        this.serviceCode = value;
    }


    // Returns 0 both when the element was missing from the input and when 0 was sent explicitly.
    public int getServiceEditionCode() {
        return serviceEditionCode;
    }


    public void setServiceEditionCode(int value) {
        this.serviceEditionCode = value;
    }


    // Each with method calls its setter and returns this, e.g. new
    // CorrespondenceStatusFilterV3().withServiceCode(code).withServiceEditionCode(1).
    public CorrespondenceStatusFilterV3 withCreatedAfterDate(JAXBElement<XMLGregorianCalendar> value) {
        setCreatedAfterDate(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withCreatedBeforeDate(JAXBElement<XMLGregorianCalendar> value) {
        setCreatedBeforeDate(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withCurrentStatus(CorrespondenceStatusTypeV2 value) {
        setCurrentStatus(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withNotificationSent(JAXBElement<Boolean> value) {
        setNotificationSent(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withReportee(JAXBElement<String> value) {
        setReportee(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withSdpSearchOptions(JAXBElement<SdpStatusSearchOptions> value) {
        setSdpSearchOptions(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withSendersReference(JAXBElement<String> value) {
        setSendersReference(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withServiceCode(String value) {
        setServiceCode(value);
        return this;
    }

    public CorrespondenceStatusFilterV3 withServiceEditionCode(int value) {
        setServiceEditionCode(value);
        return this;
    }

}
