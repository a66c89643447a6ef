/*
 * JAXB binding for the InsertCorrespondence reply element, holding one optional receipt. The
 * receipt sits in a JAXBElement so that the element's name and scope travel with it. A caller
 * builds that element with ObjectFactory and stores it through either the plain setter or the
 * chaining with-method, which both write the same field.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertCorrespondenceResult"
})
@XmlRootElement(name = "InsertCorrespondenceResponse")
public class InsertCorrespondenceResponse {

    // Null unless set; a null field leaves the InsertCorrespondenceResult element out of the
    // marshalled reply, since the reference is not required.
    @XmlElementRef(name = "InsertCorrespondenceResult", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = javax.xml.bind.JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternal> insertCorrespondenceResult;

    /**
     * Gets the value of the insertCorrespondenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *     
     */
    public JAXBElement<ReceiptExternal> getInsertCorrespondenceResult() {
        return insertCorrespondenceResult;
    }

    public void setInsertCorrespondenceResult(JAXBElement<ReceiptExternal> value) {
        this.insertCorrespondenceResult = value;
    }

    // Delegates to the setter and returns this, so building a reply can be chained.
    public InsertCorrespondenceResponse withInsertCorrespondenceResult(JAXBElement<ReceiptExternal> value) {
        setInsertCorrespondenceResult(value);
        return this;
    }

}
