package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertCorrespondenceLinkArchiveRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsertCorrespondenceLinkArchiveRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveRef" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceLinkArchiveRef", propOrder = {
    "archiveRef"
})
@SuppressWarnings("all") public class InsertCorrespondenceLinkArchiveRef {

    // The only element of this type. A null field omits it, so an instance with nothing set
    // marshals as an empty element; a wrapper with a null value writes ArchiveRef as nil.
    @XmlElementRef(name = "ArchiveRef", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveRef;

    /**
     * Gets the value of the archiveRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchiveRef() {
        return archiveRef;
    }

    /**
     * Sets the value of the archiveRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchiveRef(JAXBElement<String> value) {
        this.archiveRef = value;
    }

    // Replaces the wrapper through the setter and returns this instance for chaining.
    public InsertCorrespondenceLinkArchiveRef withArchiveRef(JAXBElement<String> value) {
        setArchiveRef(value);
        return this;
    }

}
