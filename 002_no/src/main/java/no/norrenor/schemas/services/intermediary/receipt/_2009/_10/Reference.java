package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;

/**
 * <p>Java class for Reference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceTypeName" type="{http://schemas.norrenor.no/services/Intermediary/Shipment/2009/10}ReferenceType" minOccurs="0"/>
 *         &lt;element name="ReferenceValue" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "referenceTypeName",
    "referenceValue"
})
@SuppressWarnings("all") public class Reference {

    // The enum type comes from the shipment package; it is written in its string form, and a null
    // field omits ReferenceTypeName.
    @XmlElement(name = "ReferenceTypeName")
    @XmlSchemaType(name = "string")
    protected ReferenceType referenceTypeName;
    // The element is declared in the Receipt namespace; a null field omits ReferenceValue, while a
    // wrapper holding null sends it as nil, so an absent value and an explicit nil stay distinct.
    @XmlElementRef(name = "ReferenceValue", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceValue;

    /**
     * Gets the value of the referenceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReferenceTypeName() {
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReferenceTypeName(ReferenceType value) {
        this.referenceTypeName = value;
    }

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceValue() {
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceValue(JAXBElement<String> value) {
        this.referenceValue = value;
    }

    // Overwrites the field through the setter and returns this instance for chaining.
    public Reference withReferenceTypeName(ReferenceType value) {
        setReferenceTypeName(value);
        return this;
    }

    public Reference withReferenceValue(JAXBElement<String> value) {
        setReferenceValue(value);
        return this;
    }

}
