package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusFilter;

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
 *         &amp;lt;element name="filterCriteria" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11}CorrespondenceStatusFilter"/&amp;gt;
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
@XmlRootElement(name = "GetCorrespondenceStatusDetails")
public class GetCorrespondenceStatusDetails {

    // Required by the schema, yet the setter does not reject null. Callers must set a filter
    // before sending, because a null filter is left out of the request when marshalling without
    // validation.
    @XmlElement(required = true)
    protected CorrespondenceStatusFilter filterCriteria;

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusFilter }
     *     
     */
    public CorrespondenceStatusFilter getFilterCriteria() {
        // Returns the stored filter instance itself, so changes made to it alter this request.
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusFilter }
     *     
     */
    public void setFilterCriteria(CorrespondenceStatusFilter value) {
        this.filterCriteria = value;
    }

    // Chainable form of setFilterCriteria that returns this.
    public GetCorrespondenceStatusDetails withFilterCriteria(CorrespondenceStatusFilter value) {
        setFilterCriteria(value);
        return this;
    }

}
