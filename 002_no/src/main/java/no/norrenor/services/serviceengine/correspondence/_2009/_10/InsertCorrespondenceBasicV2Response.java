/*
 * Maps the InsertCorrespondenceBasicV2Response XML root element to an object holding one
 * ReceiptExternal receipt. It has the same shape as InsertCorrespondenceBasicResponse but uses its
 * own root and element names. Field access means JAXB reads and writes the field itself, while the
 * getter, setter and fluent with-method serve Java callers.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertCorrespondenceBasicV2Result" })
@XmlRootElement(name = "InsertCorrespondenceBasicV2Response")
public class InsertCorrespondenceBasicV2Response {

    // Because it is nillable, a null receipt is written as an element marked xsi:nil instead of
    // being omitted.
    @XmlElement(name = "InsertCorrespondenceBasicV2Result", nillable = true)
    protected ReceiptExternal insertCorrespondenceBasicV2Result;

    /**
     * 获取insertCorrespondenceBasicV2Result属性的值。
     *
     * @return possible object is
     *         {@link ReceiptExternal }
     *
     */
    public ReceiptExternal getInsertCorrespondenceBasicV2Result() {
        return insertCorrespondenceBasicV2Result;
    }

    /**
     * 设置insertCorrespondenceBasicV2Result属性的值。
     *
     * @param value allowed object is
     *              {@link ReceiptExternal }
     *
     */
    public void setInsertCorrespondenceBasicV2Result(ReceiptExternal value) {
        this.insertCorrespondenceBasicV2Result = value;
    }

    // Sets the value through the setter and returns this same object, so several calls can chain.
    public InsertCorrespondenceBasicV2Response withInsertCorrespondenceBasicV2Result(ReceiptExternal value) {
        setInsertCorrespondenceBasicV2Result(value);
        return this;
    }

}
