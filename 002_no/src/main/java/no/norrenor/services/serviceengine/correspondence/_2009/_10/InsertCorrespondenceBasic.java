package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemUserCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Correspondence" type="{http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10}InsertCorrespondence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "systemUserCode",
    "externalReference",
    "correspondence"
})
@XmlRootElement(name = "InsertCorrespondenceBasic")
public class InsertCorrespondenceBasic {

    // Every element here is optional and nillable, so a null field is written as an xsi:nil
    // element instead of being left out. This differs from the required fields of the status
    // requests. Reading either form back gives null.
    @XmlElement(nillable = true)
    protected String systemUserName;
    // Sent as element text next to systemUserName, in the sequence fixed by propOrder.
    @XmlElement(nillable = true)
    protected String systemPassword;
    // The XML name starts upper case while the field does not. The name attribute sets the wire
    // name, but propOrder still uses the field name.
    @XmlElement(name = "SystemUserCode", nillable = true)
    protected String systemUserCode;
    // Written as ExternalReference. The insertCorrespondenceBasicV2 operation uses
    // ExternalShipmentReference instead, so the two request shapes are not interchangeable.
    @XmlElement(name = "ExternalReference", nillable = true)
    protected String externalReference;
    // Carries the InsertCorrespondence type, not the InsertCorrespondenceV2 that
    // insertCorrespondenceBasicV2 takes.
    @XmlElement(name = "Correspondence", nillable = true)
    protected InsertCorrespondence correspondence;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserName() {
        // Returns the stored value as is. It is null when the element was unset, absent or nil.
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
     * Gets the value of the systemUserCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserCode() {
        return systemUserCode;
    }

    /**
     * Sets the value of the systemUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserCode(String value) {
        this.systemUserCode = value;
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the correspondence property.
     * 
     * @return
     *     possible object is
     *     {@link InsertCorrespondence }
     *     
     */
    public InsertCorrespondence getCorrespondence() {
        return correspondence;
    }

    /**
     * Sets the value of the correspondence property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertCorrespondence }
     *     
     */
    public void setCorrespondence(InsertCorrespondence value) {
        this.correspondence = value;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public InsertCorrespondenceBasic withSystemUserName(final String value) {
        // Each with-method calls its setter and returns this. A request can be built in one
        // chained expression, and a setter override applies to both paths.
        setSystemUserName(value);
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
    public InsertCorrespondenceBasic withSystemPassword(final String value) {
        setSystemPassword(value);
        return this;
    }

    /**
     * Sets the value of the systemUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public InsertCorrespondenceBasic withSystemUserCode(final String value) {
        setSystemUserCode(value);
        return this;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public InsertCorrespondenceBasic withExternalReference(final String value) {
        setExternalReference(value);
        return this;
    }

    /**
     * Sets the value of the correspondence property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertCorrespondence }
     *     
     */
    public InsertCorrespondenceBasic withCorrespondence(final InsertCorrespondence value) {
        setCorrespondence(value);
        return this;
    }

}
