package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;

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
 *         &amp;lt;element ref="{http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10}CreateSimpleCorrespondenceServiceResult" minOccurs="0"/&amp;gt;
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
    "createSimpleCorrespondenceServiceResult"
})
@XmlRootElement(name = "CreateSimpleCorrespondenceServiceResponse")
public class CreateSimpleCorrespondenceServiceResponse {

    // Wrapped in JAXBElement because the result element is optional and referenced rather than
    // declared inline. A null field means the element was absent. The name and namespace must
    // match an element declaration known to the JAXB context, or unmarshalling leaves this field
    // null.
    @XmlElementRef(name = "CreateSimpleCorrespondenceServiceResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<CorrespondenceServiceInfo> createSimpleCorrespondenceServiceResult;

    /**
     * Gets the value of the createSimpleCorrespondenceServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceServiceInfo }{@code >}
     *     
     */
    public JAXBElement<CorrespondenceServiceInfo> getCreateSimpleCorrespondenceServiceResult() {
        // Callers must check both the wrapper and its getValue() before use, because either may be
        // null.
        return createSimpleCorrespondenceServiceResult;
    }

    /**
     * Sets the value of the createSimpleCorrespondenceServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CorrespondenceServiceInfo }{@code >}
     *     
     */
    public void setCreateSimpleCorrespondenceServiceResult(JAXBElement<CorrespondenceServiceInfo> value) {
        this.createSimpleCorrespondenceServiceResult = value;
    }

    // Stores the given wrapper as it is, including null, and returns this for chaining.
    public CreateSimpleCorrespondenceServiceResponse withCreateSimpleCorrespondenceServiceResult(JAXBElement<CorrespondenceServiceInfo> value) {
        setCreateSimpleCorrespondenceServiceResult(value);
        return this;
    }

}
