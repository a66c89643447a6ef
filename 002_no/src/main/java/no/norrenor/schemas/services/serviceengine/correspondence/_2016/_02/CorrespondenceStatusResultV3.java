/*
 * Combines the results of a status query: the regular correspondence status information and the
 * SDP status information, each as an optional nested element, plus the service code and edition
 * they belong to. propOrder fixes those four elements in that sequence on the wire. The fluent
 * with methods delegate to the setters and return this for chaining.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusResultV3", propOrder = { "correspondenceStatusInformation", "sdpStatusInformation", "serviceCode", "serviceEditionCode" })
public class CorrespondenceStatusResultV3 {

    // Null means the element is absent, and a nil JAXBElement means it was sent empty, so callers
    // must check both before calling getValue.
    @XmlElementRef(name = "CorrespondenceStatusInformation", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusInformation> correspondenceStatusInformation;
    // Optional in the same way, so a result may carry either branch, both or neither.
    @XmlElementRef(name = "SdpStatusInformation", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SdpStatusInformation> sdpStatusInformation;
    // Unlike the filter's plain required String, the service code here is an optional wrapped
    // element, so reading it needs a null check on the JAXBElement.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // An Integer rather than an int, so an absent element reads as null instead of 0.
    @XmlElement(name = "ServiceEditionCode")
    protected Integer serviceEditionCode;


    public JAXBElement<CorrespondenceStatusInformation> getCorrespondenceStatusInformation() {
        return correspondenceStatusInformation;
    }


    public void setCorrespondenceStatusInformation(JAXBElement<CorrespondenceStatusInformation> value) {
        this.correspondenceStatusInformation = value;
    }


    public JAXBElement<SdpStatusInformation> getSdpStatusInformation() {
        return sdpStatusInformation;
    }


    public void setSdpStatusInformation(JAXBElement<SdpStatusInformation> value) {
        this.sdpStatusInformation = value;
    }


    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }


    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }


    // Unboxing this into an int throws a NullPointerException when the element was missing.
    public Integer getServiceEditionCode() {
        return serviceEditionCode;
    }


    public void setServiceEditionCode(Integer value) {
        this.serviceEditionCode = value;
    }


    // Returns this after setting, so the result can be filled in one chained expression.
    public CorrespondenceStatusResultV3 withCorrespondenceStatusInformation(JAXBElement<CorrespondenceStatusInformation> value) {
        setCorrespondenceStatusInformation(value);
        return this;
    }

    public CorrespondenceStatusResultV3 withSdpStatusInformation(JAXBElement<SdpStatusInformation> value) {
        setSdpStatusInformation(value);
        return this;
    }

    public CorrespondenceStatusResultV3 withServiceCode(JAXBElement<String> value) {
        setServiceCode(value);
        return this;
    }

    public CorrespondenceStatusResultV3 withServiceEditionCode(Integer value) {
        setServiceEditionCode(value);
        return this;
    }

}
