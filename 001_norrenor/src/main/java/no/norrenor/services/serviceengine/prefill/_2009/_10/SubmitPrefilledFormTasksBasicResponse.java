package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

/**
 * Root element of the reply, whose single child carries a ReceiptExternal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitPrefilledFormTasksBasicResult"
})
@XmlRootElement(name = "SubmitPrefilledFormTasksBasicResponse")
public class SubmitPrefilledFormTasksBasicResponse {

    // A null field means no result element was present. A present but nil element gives a
    // JAXBElement whose isNil() is true and whose value is null.
    @XmlElementRef(name = "SubmitPrefilledFormTasksBasicResult", namespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", type = JAXBElement.class)
    protected JAXBElement<ReceiptExternal> submitPrefilledFormTasksBasicResult;

    /**
     * Gets the value of the submitPrefilledFormTasksBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *     
     */
    public JAXBElement<ReceiptExternal> getSubmitPrefilledFormTasksBasicResult() {
        return submitPrefilledFormTasksBasicResult;
    }

    /**
     * Sets the value of the submitPrefilledFormTasksBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *     
     */
    public void setSubmitPrefilledFormTasksBasicResult(JAXBElement<ReceiptExternal> value) {
        this.submitPrefilledFormTasksBasicResult = ((JAXBElement<ReceiptExternal> ) value);
    }

    // Sets the field through the setter and returns this for chaining.
    public SubmitPrefilledFormTasksBasicResponse withSubmitPrefilledFormTasksBasicResult(JAXBElement<ReceiptExternal> value) {
        setSubmitPrefilledFormTasksBasicResult(value);
        return this;
    }

}
