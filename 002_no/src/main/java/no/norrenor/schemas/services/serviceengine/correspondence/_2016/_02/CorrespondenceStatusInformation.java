/*
 * Holds one page of correspondence status results, a wrapped ArrayOfStatusV2 list, together with a
 * LimitReached flag. JAXB fills the fields directly, and the setters and fluent with methods exist
 * for building responses by hand.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondenceStatusInformation", propOrder = { "correspondenceStatusDetailsList", "limitReached" })
public class CorrespondenceStatusInformation {

    // The wrapper lets an absent list, which leaves the field null, be told apart from a list sent
    // as nil.
    @XmlElementRef(name = "CorrespondenceStatusDetailsList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatusV2> correspondenceStatusDetailsList;
    // A Boolean rather than a boolean, so a missing element stays null instead of reading as
    // false.
    @XmlElement(name = "LimitReached")
    protected Boolean limitReached;


    public JAXBElement<ArrayOfStatusV2> getCorrespondenceStatusDetailsList() {
        return correspondenceStatusDetailsList;
    }


    public void setCorrespondenceStatusDetailsList(JAXBElement<ArrayOfStatusV2> value) {
        this.correspondenceStatusDetailsList = value;
    }


    // May return null, so unboxing it straight into a boolean throws a NullPointerException when
    // the element was absent.
    public Boolean isLimitReached() {
        return limitReached;
    }


    public void setLimitReached(Boolean value) {
        this.limitReached = value;
    }


    public CorrespondenceStatusInformation withCorrespondenceStatusDetailsList(JAXBElement<ArrayOfStatusV2> value) {
        setCorrespondenceStatusDetailsList(value);
        return this;
    }

    public CorrespondenceStatusInformation withLimitReached(Boolean value) {
        setLimitReached(value);
        return this;
    }

}
