/*
 * Maps the response element of a JAXB-bound XML exchange to a single ReceiptExternal result. Field
 * access means JAXB reads and writes the field directly, so the accessors here are for calling
 * code only.
 */
package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitAndInstantiatePrefilledFormTaskBasicResult"
})
@XmlRootElement(name = "SubmitAndInstantiatePrefilledFormTaskBasicResponse")
public class SubmitAndInstantiatePrefilledFormTaskBasicResponse {

    // The explicit name gives the element its capitalized XML name, and nillable makes a null
    // result marshal as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "SubmitAndInstantiatePrefilledFormTaskBasicResult", nillable = true)
    protected ReceiptExternal submitAndInstantiatePrefilledFormTaskBasicResult;

    /**
     * Gets the value of the submitAndInstantiatePrefilledFormTaskBasicResult property.
     *
     * @return
     *     possible object is
     *     {@link ReceiptExternal }
     *
     */
    public ReceiptExternal getSubmitAndInstantiatePrefilledFormTaskBasicResult() {
        return submitAndInstantiatePrefilledFormTaskBasicResult;
    }

    /**
     * Sets the value of the submitAndInstantiatePrefilledFormTaskBasicResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiptExternal }
     *
     */
    public void setSubmitAndInstantiatePrefilledFormTaskBasicResult(ReceiptExternal value) {
        this.submitAndInstantiatePrefilledFormTaskBasicResult = value;
    }

    // Returns this so a response can be built in one chained expression. It goes through the
    // setter, so any change to the setter also applies here.
    public SubmitAndInstantiatePrefilledFormTaskBasicResponse withSubmitAndInstantiatePrefilledFormTaskBasicResult(ReceiptExternal value) {
        setSubmitAndInstantiatePrefilledFormTaskBasicResult(value);
        return this;
    }

}
