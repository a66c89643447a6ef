package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because the access type is FIELD, so JAXB does not call the getters
 * and setters below. propOrder fixes the order of elements in the written XML, and it has to match
 * the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlAttachmentV2", propOrder = {
    "sendersReference",
    "formDataXml",
    "dataFormatId",
    "dataFormatVersion",
    "logicalFormInFormSetID"
})
public class XmlAttachmentV2 {

    // The string elements are wrapped in JAXBElement so that two cases stay apart: a null field
    // leaves the element out, while a JAXBElement marked nil writes it as nil.
    @XmlElementRef(name = "SendersReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sendersReference;
    @XmlElementRef(name = "FormDataXml", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formDataXml;
    @XmlElementRef(name = "DataFormatId", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataFormatId;
    // Integer rather than int lets null mean the element is omitted, instead of it being written
    // as 0.
    @XmlElement(name = "DataFormatVersion")
    protected Integer dataFormatVersion;
    @XmlElement(name = "LogicalFormInFormSetID")
    protected Integer logicalFormInFormSetID;

    /**
     * Gets the value of the sendersReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSendersReference() {
        return sendersReference;
    }

    /**
     * Sets the value of the sendersReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSendersReference(JAXBElement<String> value) {
        this.sendersReference = value;
    }

    /**
     * Gets the value of the formDataXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormDataXml() {
        return formDataXml;
    }

    /**
     * Sets the value of the formDataXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormDataXml(JAXBElement<String> value) {
        this.formDataXml = value;
    }

    /**
     * Gets the value of the dataFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataFormatId() {
        return dataFormatId;
    }

    /**
     * Sets the value of the dataFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataFormatId(JAXBElement<String> value) {
        this.dataFormatId = value;
    }

    /**
     * Gets the value of the dataFormatVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataFormatVersion() {
        return dataFormatVersion;
    }

    /**
     * Sets the value of the dataFormatVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataFormatVersion(Integer value) {
        this.dataFormatVersion = value;
    }

    /**
     * Gets the value of the logicalFormInFormSetID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogicalFormInFormSetID() {
        return logicalFormInFormSetID;
    }

    /**
     * Sets the value of the logicalFormInFormSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogicalFormInFormSetID(Integer value) {
        this.logicalFormInFormSetID = value;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained. A
    // later call replaces the earlier value and does not merge with it.
    public XmlAttachmentV2 withSendersReference(JAXBElement<String> value) {
        setSendersReference(value);
        return this;
    }

    public XmlAttachmentV2 withFormDataXml(JAXBElement<String> value) {
        setFormDataXml(value);
        return this;
    }

    public XmlAttachmentV2 withDataFormatId(JAXBElement<String> value) {
        setDataFormatId(value);
        return this;
    }

    public XmlAttachmentV2 withDataFormatVersion(Integer value) {
        setDataFormatVersion(value);
        return this;
    }

    public XmlAttachmentV2 withLogicalFormInFormSetID(Integer value) {
        setLogicalFormInFormSetID(value);
        return this;
    }

}
