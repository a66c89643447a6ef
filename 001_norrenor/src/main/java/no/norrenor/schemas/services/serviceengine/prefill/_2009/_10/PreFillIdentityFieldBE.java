package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for populating predefined identity field elements refering fields to be
 * equal with a given value (included). The Index property refers to the form
 * task element that should be filled out automatically.
 * 
 * <p>
 * Java class for PreFillIdentityFieldBE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PreFillIdentityFieldBE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreFillIdentityFieldBE", propOrder = {"fieldValue", "index"})
public class PreFillIdentityFieldBE {

    // Both properties are optional and nillable, so null is valid for either. A null value is
    // written as a nil element, not left out. Index is kept as a string and is never parsed as a
    // number here.
    @XmlElement(name = "FieldValue", nillable = true)
    protected String fieldValue;
    @XmlElement(name = "Index", nillable = true)
    protected String index;

    /**
     * Gets the value of the fieldValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndex(String value) {
        this.index = value;
    }

    // Goes through setFieldValue, so any change to that setter applies here too. Returns this so
    // calls can be chained.
    public PreFillIdentityFieldBE withFieldValue(String value) {
        setFieldValue(value);
        return this;
    }

    // Goes through setIndex and returns this. Calling it twice keeps only the last value.
    public PreFillIdentityFieldBE withIndex(String value) {
        setIndex(value);
        return this;
    }

}
