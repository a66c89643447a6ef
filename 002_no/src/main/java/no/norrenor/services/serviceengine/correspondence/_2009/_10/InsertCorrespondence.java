package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly instead of going through the
 * accessors. propOrder fixes the XML order as SystemUserCode, ExternalReference, Correspondence,
 * so reordering the list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserCode",
    "externalReference",
    "correspondence"
})
@XmlRootElement(name = "InsertCorrespondence")
public class InsertCorrespondence {

    // Each field is a JAXBElement so that a missing element (a null field) can be told apart from
    // an element that is present but nil. Build values with the ObjectFactory create methods
    // scoped to InsertCorrespondence, so that the element name matches this XmlElementRef.
    @XmlElementRef(name = "SystemUserCode", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = javax.xml.bind.JAXBElement.class, required = false)
    protected JAXBElement<String> systemUserCode;
    @XmlElementRef(name = "ExternalReference", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = javax.xml.bind.JAXBElement.class, required = false)
    protected JAXBElement<String> externalReference;
    // The wrapped type is the InsertCorrespondence in the 2009/10 schemas package. It is not this
    // request class, which has the same simple name.
    @XmlElementRef(name = "Correspondence", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = javax.xml.bind.JAXBElement.class, required = false)
    protected JAXBElement<no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence> correspondence;

    /**
     * Gets the value of the systemUserCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemUserCode() {
        return systemUserCode;
    }

    /**
     * Sets the value of the systemUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemUserCode(JAXBElement<String> value) {
        this.systemUserCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalReference(JAXBElement<String> value) {
        this.externalReference = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the correspondence property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence }{@code >}
     *     
     */
    public JAXBElement<no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence> getCorrespondence() {
        return correspondence;
    }

    /**
     * Sets the value of the correspondence property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence }{@code >}
     *     
     */
    public void setCorrespondence(JAXBElement<no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence> value) {
        this.correspondence = ((JAXBElement<no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence> ) value);
    }

    // The with methods return this, so a request can be built in one chained expression.
    public InsertCorrespondence withSystemUserCode(JAXBElement<String> value) {
        setSystemUserCode(value);
        return this;
    }

    public InsertCorrespondence withExternalReference(JAXBElement<String> value) {
        setExternalReference(value);
        return this;
    }

    public InsertCorrespondence withCorrespondence(JAXBElement<no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence> value) {
        setCorrespondence(value);
        return this;
    }

}
