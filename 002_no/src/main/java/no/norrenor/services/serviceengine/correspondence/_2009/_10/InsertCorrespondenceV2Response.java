/*
 * JAXB binding for the InsertCorrespondenceV2 reply element. Its single optional field holds the
 * same ReceiptExternal type as the first Insert reply, but under its own element name,
 * InsertCorrespondenceV2Result. ObjectFactory's matching create method supplies a JAXBElement with
 * that name and with this class as scope.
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
    "insertCorrespondenceV2Result"
})
@XmlRootElement(name = "InsertCorrespondenceV2Response")
public class InsertCorrespondenceV2Response {

    // Stays null unless set; a null field leaves the result element out of the marshalled reply.
    @XmlElementRef(name = "InsertCorrespondenceV2Result", namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", type = javax.xml.bind.JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternal> insertCorrespondenceV2Result;

    /**
     * Gets the value of the insertCorrespondenceV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternal }{@code >}
     *     
     */
    public JAXBElement<ReceiptExternal> getInsertCorrespondenceV2Result() {
        return insertCorrespondenceV2Result;
    }

    public void setInsertCorrespondenceV2Result(JAXBElement<ReceiptExternal> value) {
        this.insertCorrespondenceV2Result = value;
    }

    // Writes through setInsertCorrespondenceV2Result and hands back this object, so it can follow
    // a constructor in one expression.
    public InsertCorrespondenceV2Response withInsertCorrespondenceV2Result(JAXBElement<ReceiptExternal> value) {
        setInsertCorrespondenceV2Result(value);
        return this;
    }

}
