package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusFilterV2;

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
 *         &amp;lt;element name="filterCriteria" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10}CorrespondenceStatusFilterV2"/&amp;gt;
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
@XmlRootElement(name = "GetCorrespondenceStatusDetailsV2")
public class GetCorrespondenceStatusDetailsV2 {

    // Required by the schema, but null is accepted here. A null filter is omitted when marshalling
    // unless validation is enabled, so it must be set before the call.
    @XmlElement(required = true)
    protected CorrespondenceStatusFilterV2 filterCriteria;

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusFilterV2 }
     *     
     */
    public CorrespondenceStatusFilterV2 getFilterCriteria() {
        // Returns the same filter instance that is held here, so changes made to it alter this
        // request.
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusFilterV2 }
     *     
     */
    public void setFilterCriteria(CorrespondenceStatusFilterV2 value) {
        this.filterCriteria = value;
    }

    // Chainable form of setFilterCriteria that returns this.
    public GetCorrespondenceStatusDetailsV2 withFilterCriteria(CorrespondenceStatusFilterV2 value) {
        setFilterCriteria(value);
        return this;
    }

}
