package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;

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
 *         &amp;lt;element name="filterCriteria" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02}CorrespondenceStatusFilterV3"/&amp;gt;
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
    "filterCriteria"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsV3")
public class GetCorrespondenceStatusDetailsV3 {

    // Required by the schema, but the setter takes null. Without a filter the element is dropped
    // when marshalling unless validation is on, so it must be set before sending.
    @XmlElement(required = true)
    protected CorrespondenceStatusFilterV3 filterCriteria;

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusFilterV3 }
     *     
     */
    public CorrespondenceStatusFilterV3 getFilterCriteria() {
        // Returns the held filter instance itself, so changes made to it alter this request.
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusFilterV3 }
     *     
     */
    public void setFilterCriteria(CorrespondenceStatusFilterV3 value) {
        this.filterCriteria = value;
    }

    // Chainable form of setFilterCriteria that returns this.
    public GetCorrespondenceStatusDetailsV3 withFilterCriteria(CorrespondenceStatusFilterV3 value) {
        setFilterCriteria(value);
        return this;
    }

}
