package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors. The propOrder names must match the
 * field names, and they set the output order: LinkText, then LinkURL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCorrespondenceLinkServiceURL", propOrder = {
    "linkText",
    "linkURL"
})
public class InsertCorrespondenceLinkServiceURL {

    // The JAXBElement wrapper keeps two cases apart: a null field leaves the element out, and a
    // wrapper marked nil writes it with xsi:nil. The name and namespace must match a registered
    // element declaration.
    @XmlElementRef(name = "LinkText", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkText;
    @XmlElementRef(name = "LinkURL", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkURL;

    /**
     * Gets the value of the linkText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkText() {
        return linkText;
    }

    /**
     * Sets the value of the linkText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkText(JAXBElement<String> value) {
        this.linkText = value;
    }

    /**
     * Gets the value of the linkURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkURL() {
        return linkURL;
    }

    /**
     * Sets the value of the linkURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkURL(JAXBElement<String> value) {
        this.linkURL = value;
    }

    // Chaining form of the setter; it returns this object, not a copy.
    public InsertCorrespondenceLinkServiceURL withLinkText(JAXBElement<String> value) {
        setLinkText(value);
        return this;
    }

    public InsertCorrespondenceLinkServiceURL withLinkURL(JAXBElement<String> value) {
        setLinkURL(value);
        return this;
    }

}
