package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;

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
 *         &amp;lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10}GetCorrespondenceStatusDetailsV2Result" minOccurs="0"/&amp;gt;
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
    "getCorrespondenceStatusDetailsV2Result"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsV2Response")
public class GetCorrespondenceStatusDetailsV2Response {

    // JAXBElement wrapper for an optional element reference: null means the element was absent
    // from the response. The name and namespace must match a declared element for unmarshalling to
    // fill this field.
    @XmlElementRef(name = "GetCorrespondenceStatusDetailsV2Result", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusResultV2> getCorrespondenceStatusDetailsV2Result;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV2 }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusResultV2> getGetCorrespondenceStatusDetailsV2Result() {
        // Both the wrapper and its getValue() may be null, so check each before reading the V2
        // result.
        return getCorrespondenceStatusDetailsV2Result;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV2 }{@code >}
     *     
     */
    public void setGetCorrespondenceStatusDetailsV2Result(JAXBElement<CorrespondenceStatusResultV2> value) {
        this.getCorrespondenceStatusDetailsV2Result = value;
    }

    // Stores the given wrapper unchanged, null included, and returns this for chaining.
    public GetCorrespondenceStatusDetailsV2Response withGetCorrespondenceStatusDetailsV2Result(JAXBElement<CorrespondenceStatusResultV2> value) {
        setGetCorrespondenceStatusDetailsV2Result(value);
        return this;
    }

}
