package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;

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
 *         &amp;lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10}GetCorrespondenceStatusDetailsV3Result" minOccurs="0"/&amp;gt;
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
    "getCorrespondenceStatusDetailsV3Result"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsV3Response")
public class GetCorrespondenceStatusDetailsV3Response {

    // Optional element reference kept as a JAXBElement: null means the response had no such
    // element. The name and namespace must match a declared element, or unmarshalling leaves this
    // field null.
    @XmlElementRef(name = "GetCorrespondenceStatusDetailsV3Result", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceStatusResultV3> getCorrespondenceStatusDetailsV3Result;

    /**
     * Gets the value of the getCorrespondenceStatusDetailsV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV3 }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceStatusResultV3> getGetCorrespondenceStatusDetailsV3Result() {
        // Check both the wrapper and its getValue() for null before using the V3 result.
        return getCorrespondenceStatusDetailsV3Result;
    }

    /**
     * Sets the value of the getCorrespondenceStatusDetailsV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceStatusResultV3 }{@code >}
     *     
     */
    public void setGetCorrespondenceStatusDetailsV3Result(JAXBElement<CorrespondenceStatusResultV3> value) {
        this.getCorrespondenceStatusDetailsV3Result = value;
    }

    // Stores the given wrapper unchanged, null included, and returns this so that calls can be
    // chained.
    public GetCorrespondenceStatusDetailsV3Response withGetCorrespondenceStatusDetailsV3Result(JAXBElement<CorrespondenceStatusResultV3> value) {
        setGetCorrespondenceStatusDetailsV3Result(value);
        return this;
    }

}
