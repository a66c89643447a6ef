package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;

/**
 * Request wrapper named by the RequestWrapper of getCorrespondenceStatusDetailsBasicV3. Its
 * element names and propOrder must stay in step with that method's WebParam names and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "filterCriteria"
})
@XmlRootElement(name = "GetCorrespondenceStatusDetailsBasicV3")
public class GetCorrespondenceStatusDetailsBasicV3 {

    // Marked mandatory in the schema, but null is not rejected here. A null value is left out of
    // the message.
    @XmlElement(required = true)
    protected String systemUserName;
    // Sent as element text in the body next to the user name, in the order propOrder sets.
    @XmlElement(required = true)
    protected String systemPassword;
    // This is a V3 filter, matching the filterCriteria parameter of
    // getCorrespondenceStatusDetailsBasicV3. The V2 request takes CorrespondenceStatusFilterV2
    // instead.
    @XmlElement(required = true)
    protected CorrespondenceStatusFilterV3 filterCriteria;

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
     *     {@link CorrespondenceStatusFilterV3 }
     *     
     */
    public CorrespondenceStatusFilterV3 getFilterCriteria() {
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

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicV3 withSystemUserName(final String value) {
        setSystemUserName(value);
        // Returns this, so a request can be built in one chained expression. Each with-method goes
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
    public GetCorrespondenceStatusDetailsBasicV3 withSystemPassword(final String value) {
        setSystemPassword(value);
        return this;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceStatusFilterV3 }
     *     
     */
    public GetCorrespondenceStatusDetailsBasicV3 withFilterCriteria(final CorrespondenceStatusFilterV3 value) {
        setFilterCriteria(value);
        return this;
    }

}
