package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusFilterV2;

/**
 * Request wrapper whose three children are written in propOrder sequence. Under field access
 * propOrder names the Java fields, not the getters, so a field rename must be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "filterCriteria"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsBasicV2")
public class GetCorrespondenceStatusDetailsBasicV2 {

    // Marked mandatory in the schema, yet nothing in this class rejects null. A null value is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected String systemUserName;
    // Sent as element text in the body next to systemUserName, in the position propOrder gives it.
    @XmlElement(required = true)
    protected String systemPassword;
    // This is a V2 filter. The V3 request takes CorrespondenceStatusFilterV3, so the two filter
    // types are not interchangeable.
    @XmlElement(required = true)
    protected CorrespondenceStatusFilterV2 filterCriteria;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceStatusFilterV2 }
     *     
     */
    public CorrespondenceStatusFilterV2 getFilterCriteria() {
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

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicV2 withSystemUserName(final String value) {
        setSystemUserName(value);
        // Returning this lets a request be built in one chained expression. Each with-method goes
        // through its setter.
        return this;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicV2 withSystemPassword(final String value) {
        setSystemPassword(value);
        return this;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusFilterV2 }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicV2 withFilterCriteria(final CorrespondenceStatusFilterV2 value) {
        setFilterCriteria(value);
        return this;
    }

}
