package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is Service, ArchiveReference, URL, taken from propOrder. The list must name the
 * fields exactly; renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyOption", propOrder = {
    "service",
    "archiveReference",
    "url"
})
public class ReplyOption {

    // All three elements are optional. A null field writes nothing, and a JAXBElement marked nil
    // writes xsi:nil. They use the 2009/10 namespace, like the link types they carry.
    @XmlElementRef(name = "Service", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCorrespondenceLinkServiceCode> service;
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCorrespondenceLinkArchiveRef> archiveReference;
    // The Java property is url, with accessors getURL and setURL. The element name URL is set here
    // and does not come from the field name.
    @XmlElementRef(name = "URL", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<InsertCorrespondenceLinkServiceURL> url;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsertCorrespondenceLinkServiceCode }{@code >}
     *     
     */
    public JAXBElement<InsertCorrespondenceLinkServiceCode> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsertCorrespondenceLinkServiceCode }{@code >}
     *     
     */
    public void setService(JAXBElement<InsertCorrespondenceLinkServiceCode> value) {
        this.service = value;
    }

    /**
     * Gets the value of the archiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsertCorrespondenceLinkArchiveRef }{@code >}
     *     
     */
    public JAXBElement<InsertCorrespondenceLinkArchiveRef> getArchiveReference() {
        return archiveReference;
    }

    /**
     * Sets the value of the archiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsertCorrespondenceLinkArchiveRef }{@code >}
     *     
     */
    public void setArchiveReference(JAXBElement<InsertCorrespondenceLinkArchiveRef> value) {
        this.archiveReference = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsertCorrespondenceLinkServiceURL }{@code >}
     *     
     */
    public JAXBElement<InsertCorrespondenceLinkServiceURL> getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsertCorrespondenceLinkServiceURL }{@code >}
     *     
     */
    public void setURL(JAXBElement<InsertCorrespondenceLinkServiceURL> value) {
        this.url = value;
    }

    // Each with method calls the matching setter and returns this, so a subclass that overrides
    // the setter also changes the chained form.
    public ReplyOption withService(JAXBElement<InsertCorrespondenceLinkServiceCode> value) {
        setService(value);
        return this;
    }

    public ReplyOption withArchiveReference(JAXBElement<InsertCorrespondenceLinkArchiveRef> value) {
        setArchiveReference(value);
        return this;
    }

    public ReplyOption withURL(JAXBElement<InsertCorrespondenceLinkServiceURL> value) {
        setURL(value);
        return this;
    }

}
