package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10}GetCorrespondenceStatusDetailsResult" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorrespondenceStatusDetailsResult"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsResponse")
public class GetCorrespondenceStatusDetailsResponse {

    // Held as JAXBElement because the result is an optional element reference. Null means the
    // response carried no such element. The name and namespace must match a declared element, or
    // unmarshalling leaves this field null.
    @XmlElementRef(name = "GetCorrespondenceStatusDetailsResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusResult> getCorrespondenceStatusDetailsResult;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResult }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusResult> getGetCorrespondenceStatusDetailsResult() {
        // Check both the returned wrapper and its getValue() for null before reading the status
        // result.
        return getCorrespondenceStatusDetailsResult;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResult }{@code >}
     *     
     */
    public void setGetCorrespondenceStatusDetailsResult(JAXBElement<CorrespondenceStatusResult> value) {
        this.getCorrespondenceStatusDetailsResult = value;
    }

    // Stores the wrapper unchanged, null included, and returns this so that calls can be chained.
    public GetCorrespondenceStatusDetailsResponse withGetCorrespondenceStatusDetailsResult(JAXBElement<CorrespondenceStatusResult> value) {
        setGetCorrespondenceStatusDetailsResult(value);
        return this;
    }

}
