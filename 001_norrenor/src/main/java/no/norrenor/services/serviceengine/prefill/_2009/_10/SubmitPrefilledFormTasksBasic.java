package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormTaskDetails;

/**
 * propOrder fixes the order in which the child elements are written, so reordering this list
 * reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "externalBatchId",
    "preFillFormTasksDetails"
})
@XmlRootElement(name = "SubmitPrefilledFormTasksBasic")
public class SubmitPrefilledFormTasksBasic {

    // Each field holds a JAXBElement. A null field means the element is left out. A JAXBElement
    // whose isNil() is true is written as a nil element. With @XmlElementRef the name written
    // comes from the JAXBElement itself, so it must carry the name and namespace given here.
    @XmlElementRef(name = "systemUserName", namespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> systemUserName;
    @XmlElementRef(name = "systemPassword", namespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> systemPassword;
    @XmlElementRef(name = "externalBatchId", namespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", type = JAXBElement.class)
    protected JAXBElement<String> externalBatchId;
    @XmlElementRef(name = "preFillFormTasksDetails", namespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", type = JAXBElement.class)
    protected JAXBElement<PrefillFormTaskDetails> preFillFormTasksDetails;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemUserName() {
        // Null when the element was absent in the parsed XML.
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemUserName(JAXBElement<String> value) {
        // Stores the given JAXBElement itself, not a copy, so later changes to it show up in this
        // object.
        this.systemUserName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemPassword(JAXBElement<String> value) {
        this.systemPassword = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the externalBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalBatchId() {
        return externalBatchId;
    }

    /**
     * Sets the value of the externalBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalBatchId(JAXBElement<String> value) {
        this.externalBatchId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the preFillFormTasksDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrefillFormTaskDetails }{@code >}
     *     
     */
    public JAXBElement<PrefillFormTaskDetails> getPreFillFormTasksDetails() {
        return preFillFormTasksDetails;
    }

    /**
     * Sets the value of the preFillFormTasksDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PrefillFormTaskDetails }{@code >}
     *     
     */
    public void setPreFillFormTasksDetails(JAXBElement<PrefillFormTaskDetails> value) {
        this.preFillFormTasksDetails = ((JAXBElement<PrefillFormTaskDetails> ) value);
    }

    // The with methods set the field through the setter and return this, so a whole request can be
    // built in one chained expression.
    public SubmitPrefilledFormTasksBasic withSystemUserName(JAXBElement<String> value) {
        setSystemUserName(value);
        return this;
    }

    public SubmitPrefilledFormTasksBasic withSystemPassword(JAXBElement<String> value) {
        setSystemPassword(value);
        return this;
    }

    public SubmitPrefilledFormTasksBasic withExternalBatchId(JAXBElement<String> value) {
        setExternalBatchId(value);
        return this;
    }

    public SubmitPrefilledFormTasksBasic withPreFillFormTasksDetails(JAXBElement<PrefillFormTaskDetails> value) {
        setPreFillFormTasksDetails(value);
        return this;
    }

}
