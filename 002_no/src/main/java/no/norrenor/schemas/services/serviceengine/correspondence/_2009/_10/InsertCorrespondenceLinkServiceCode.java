package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertCorrespondenceLinkServiceCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCorrespondenceLinkServiceCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCode" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ServiceEdition" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceLinkServiceCode", propOrder = {
    "serviceCode",
    "serviceEdition"
})
@SuppressWarnings("all") public class InsertCorrespondenceLinkServiceCode {

    // Code and edition are independent: either may be set without the other, and nothing here
    // checks that an edition comes with a code. A null field omits the element; a wrapper holding
    // null writes it as nil. Both names resolve through element declarations in the Correspondence
    // namespace, and building the JAXB context fails if none matches.
    @XmlElementRef(name = "ServiceCode", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // propOrder writes ServiceEdition after ServiceCode whatever order the setters were called in.
    @XmlElementRef(name = "ServiceEdition", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceEdition;

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the serviceEdition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceEdition() {
        return serviceEdition;
    }

    /**
     * Sets the value of the serviceEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceEdition(JAXBElement<String> value) {
        this.serviceEdition = value;
    }

    // Overwrites the field through the setter and returns this same instance, so calls can be
    // chained.
    public InsertCorrespondenceLinkServiceCode withServiceCode(JAXBElement<String> value) {
        setServiceCode(value);
        return this;
    }

    public InsertCorrespondenceLinkServiceCode withServiceEdition(JAXBElement<String> value) {
        setServiceEdition(value);
        return this;
    }

}
