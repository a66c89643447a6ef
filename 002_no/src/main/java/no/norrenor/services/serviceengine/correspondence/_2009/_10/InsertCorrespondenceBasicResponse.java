/*
 * Maps the InsertCorrespondenceBasicResponse XML root element to an object holding one
 * ReceiptExternal receipt. Field access means JAXB reads and writes the field directly, so the
 * getter and setter serve Java callers only. The with-method goes through the setter and returns
 * the same object for chaining.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertCorrespondenceBasicResult" })
@XmlRootElement(name = "InsertCorrespondenceBasicResponse")
public class InsertCorrespondenceBasicResponse {

    // Because it is nillable, a null receipt is written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(name = "InsertCorrespondenceBasicResult", nillable = true)
    protected ReceiptExternal insertCorrespondenceBasicResult;

    /**
     * 获取insertCorrespondenceBasicResult属性的值。
     *
     * @return possible object is
     *         {@link ReceiptExternal }
     *
     */
    public ReceiptExternal getInsertCorrespondenceBasicResult() {
        return insertCorrespondenceBasicResult;
    }

    /**
     * 设置insertCorrespondenceBasicResult属性的值。
     *
     * @param value allowed object is
     *              {@link ReceiptExternal }
     *
     */
    public void setInsertCorrespondenceBasicResult(ReceiptExternal value) {
        this.insertCorrespondenceBasicResult = value;
    }

    // Returns this, not a copy, so calls can chain.
    public InsertCorrespondenceBasicResponse withInsertCorrespondenceBasicResult(ReceiptExternal value) {
        setInsertCorrespondenceBasicResult(value);
        return this;
    }

}
