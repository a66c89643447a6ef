package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a form for prefill.
 * 
 * <p>
 * Java class for PrefillForm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrefillForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataFormatID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DataFormatVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FormDataXML" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SendersReference" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SignedByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="SigningLocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrefillForm", propOrder = {"dataFormatID", "dataFormatVersion", "formDataXML", "sendersReference", "signedByDefault", "signingLocked"})
public class PrefillForm {

    // DataFormatID, FormDataXML and SendersReference are required but nillable. The element is
    // always written, and a null field becomes xsi:nil instead of being left out.
    @XmlElement(name = "DataFormatID", required = true, nillable = true)
    protected String dataFormatID;
    // This is a primitive int, so it can never be null and defaults to 0. An unset version is
    // written as 0, never omitted.
    @XmlElement(name = "DataFormatVersion")
    protected int dataFormatVersion;
    // FormDataXML is a plain string. Any form XML placed here is written as escaped text content,
    // not as child elements.
    @XmlElement(name = "FormDataXML", required = true, nillable = true)
    protected String formDataXML;
    @XmlElement(name = "SendersReference", required = true, nillable = true)
    protected String sendersReference;
    // Boolean wrappers let null differ from false. Because these elements are nillable, null is
    // written as a nil element rather than as false.
    @XmlElement(name = "SignedByDefault", nillable = true)
    protected Boolean signedByDefault;
    @XmlElement(name = "SigningLocked", nillable = true)
    protected Boolean signingLocked;

    /**
     * Gets the value of the dataFormatID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataFormatID() {
        return dataFormatID;
    }

    /**
     * Sets the value of the dataFormatID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataFormatID(String value) {
        this.dataFormatID = value;
    }

    /**
     * Gets the value of the dataFormatVersion property.
     * 
     */
    public int getDataFormatVersion() {
        return dataFormatVersion;
    }

    /**
     * Sets the value of the dataFormatVersion property.
     * 
     */
    public void setDataFormatVersion(int value) {
        this.dataFormatVersion = value;
    }

    /**
     * Gets the value of the formDataXML property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormDataXML() {
        return formDataXML;
    }

    /**
     * Sets the value of the formDataXML property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormDataXML(String value) {
        this.formDataXML = value;
    }

    /**
     * Gets the value of the sendersReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSendersReference(String value) {
        this.sendersReference = value;
    }

    /**
     * Gets the value of the signedByDefault property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSignedByDefault() {
        // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the
        // value is unset.
        return signedByDefault;
    }

    /**
     * Sets the value of the signedByDefault property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSignedByDefault(Boolean value) {
        this.signedByDefault = value;
    }

    /**
     * Gets the value of the signingLocked property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSigningLocked() {
        return signingLocked;
    }

    /**
     * Sets the value of the signingLocked property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSigningLocked(Boolean value) {
        this.signingLocked = value;
    }

    // Each with method delegates to its setter and returns this. The order of the calls has no
    // effect on the output, because propOrder fixes the element order.
    public PrefillForm withDataFormatID(String value) {
        setDataFormatID(value);
        return this;
    }

    // Any int is accepted; no range is checked here.
    public PrefillForm withDataFormatVersion(int value) {
        setDataFormatVersion(value);
        return this;
    }

    public PrefillForm withFormDataXML(String value) {
        setFormDataXML(value);
        return this;
    }

    public PrefillForm withSendersReference(String value) {
        setSendersReference(value);
        return this;
    }

    public PrefillForm withSignedByDefault(Boolean value) {
        setSignedByDefault(value);
        return this;
    }

    public PrefillForm withSigningLocked(Boolean value) {
        setSigningLocked(value);
        return this;
    }

}
