package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.BinaryAttachmentBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.XmlAttachment;

/**
 * <p>Java class for Attachments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryAttachments" type="{http://schemas.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10}BinaryAttachmentBEList" minOccurs="0"/>
 *         &lt;element name="XmlAttachment" type="{http://schemas.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10}XmlAttachment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachments", propOrder = {
    "binaryAttachments",
    "xmlAttachment"
})
@SuppressWarnings("all") public class Attachments {

    // Both content types come from the ReporteeElementList package, yet the element references sit
    // in the Correspondence namespace; the JAXB registry must declare them under that namespace or
    // creating the context fails, and changing it changes the element name sent.
    @XmlElementRef(name = "BinaryAttachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<BinaryAttachmentBEList> binaryAttachments;
    // A null field omits XmlAttachment; a wrapper with a null value writes it as nil. Both
    // elements are optional, so an instance with neither set marshals as an empty Attachments
    // element.
    @XmlElementRef(name = "XmlAttachment", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlAttachment> xmlAttachment;

    /**
     * Gets the value of the binaryAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BinaryAttachmentBEList }{@code >}
     *     
     */
    public JAXBElement<BinaryAttachmentBEList> getBinaryAttachments() {
        return binaryAttachments;
    }

    /**
     * Sets the value of the binaryAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BinaryAttachmentBEList }{@code >}
     *     
     */
    public void setBinaryAttachments(JAXBElement<BinaryAttachmentBEList> value) {
        this.binaryAttachments = value;
    }

    /**
     * Gets the value of the xmlAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlAttachment }{@code >}
     *     
     */
    public JAXBElement<XmlAttachment> getXmlAttachment() {
        return xmlAttachment;
    }

    /**
     * Sets the value of the xmlAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlAttachment }{@code >}
     *     
     */
    public void setXmlAttachment(JAXBElement<XmlAttachment> value) {
        this.xmlAttachment = value;
    }

    // Replaces the whole wrapper rather than merging into an existing list, and returns this for
    // chaining.
    public Attachments withBinaryAttachments(JAXBElement<BinaryAttachmentBEList> value) {
        setBinaryAttachments(value);
        return this;
    }

    public Attachments withXmlAttachment(JAXBElement<XmlAttachment> value) {
        setXmlAttachment(value);
        return this;
    }

}
