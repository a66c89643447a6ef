package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.services.serviceengine.reporteeelementlist._2010._10.BinaryAttachmentExternalBEV2List;

/**
 * Binary attachments are written before the XML attachment list, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentsV2", propOrder = {
    "binaryAttachments",
    "xmlAttachmentList"
})
public class AttachmentsV2 {

    // The list type comes from another package, but the element is declared in the 2010/10
    // correspondence namespace. The namespace given here, not the type's package, decides the
    // element that is written.
    @XmlElementRef(name = "BinaryAttachments", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<BinaryAttachmentExternalBEV2List> binaryAttachments;
    // Null leaves the element out, while a JAXBElement marked nil writes an empty element with
    // xsi:nil.
    @XmlElementRef(name = "XmlAttachmentList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlAttachmentListV2> xmlAttachmentList;

    /**
     * Gets the value of the binaryAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BinaryAttachmentExternalBEV2List }{@code >}
     *     
     */
    public JAXBElement<BinaryAttachmentExternalBEV2List> getBinaryAttachments() {
        return binaryAttachments;
    }

    /**
     * Sets the value of the binaryAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BinaryAttachmentExternalBEV2List }{@code >}
     *     
     */
    public void setBinaryAttachments(JAXBElement<BinaryAttachmentExternalBEV2List> value) {
        this.binaryAttachments = value;
    }

    /**
     * Gets the value of the xmlAttachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlAttachmentListV2 }{@code >}
     *     
     */
    public JAXBElement<XmlAttachmentListV2> getXmlAttachmentList() {
        return xmlAttachmentList;
    }

    /**
     * Sets the value of the xmlAttachmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlAttachmentListV2 }{@code >}
     *     
     */
    public void setXmlAttachmentList(JAXBElement<XmlAttachmentListV2> value) {
        this.xmlAttachmentList = value;
    }

    // Returns this so calls can be chained; the wrapper is stored as passed, shared with the
    // caller.
    public AttachmentsV2 withBinaryAttachments(JAXBElement<BinaryAttachmentExternalBEV2List> value) {
        setBinaryAttachments(value);
        return this;
    }

    public AttachmentsV2 withXmlAttachmentList(JAXBElement<XmlAttachmentListV2> value) {
        setXmlAttachmentList(value);
        return this;
    }

}
