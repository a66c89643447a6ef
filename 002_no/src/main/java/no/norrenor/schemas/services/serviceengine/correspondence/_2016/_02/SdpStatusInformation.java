/*
 * Wraps the SDP side of a status query result: a LimitReached flag followed by an optional
 * ArrayOfSdpStatusDetails list. JAXB reads and writes the two fields in that propOrder sequence,
 * and the fluent with methods chain through the setters.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdpStatusInformation", propOrder = { "limitReached", "sdpStatusDetailsList" })
public class SdpStatusInformation {

    // A Boolean rather than a boolean, so an absent element leaves it null instead of false.
    @XmlElement(name = "LimitReached")
    protected Boolean limitReached;
    // Null means the list element was absent, and a nil JAXBElement means it was sent empty.
    @XmlElementRef(name = "SdpStatusDetailsList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSdpStatusDetails> sdpStatusDetailsList;


    // May return null, so compare with Boolean.TRUE rather than unboxing it directly.
    public Boolean isLimitReached() {
        return limitReached;
    }


    public void setLimitReached(Boolean value) {
        this.limitReached = value;
    }


    public JAXBElement<ArrayOfSdpStatusDetails> getSdpStatusDetailsList() {
        return sdpStatusDetailsList;
    }


    public void setSdpStatusDetailsList(JAXBElement<ArrayOfSdpStatusDetails> value) {
        this.sdpStatusDetailsList = value;
    }


    public SdpStatusInformation withLimitReached(Boolean value) {
        setLimitReached(value);
        return this;
    }

    public SdpStatusInformation withSdpStatusDetailsList(JAXBElement<ArrayOfSdpStatusDetails> value) {
        setSdpStatusDetailsList(value);
        return this;
    }

}
