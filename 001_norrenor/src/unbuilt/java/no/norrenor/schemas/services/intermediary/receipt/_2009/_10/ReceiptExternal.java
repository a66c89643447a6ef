/*
 * Binds one receipt to XML with its status, type, text, history, change time and references.
 * Receipts nest: subReceipts holds a ReceiptExternalList of further ReceiptExternal objects, so
 * one receipt can carry a tree of children, each of which may name its parent through
 * parentReceiptId. Getters and setters store values directly, and the with methods call the
 * setters and return this for chaining.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output, alphabetical here, matching the field list below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternal", propOrder = {
        "lastChanged",
        "parentReceiptId",
        "receiptHistory",
        "receiptId",
        "receiptStatusCode",
        "receiptText",
        "receiptTypeName",
        "references",
        "subReceipts"
})
public class ReceiptExternal {

    // Serialized as xs:dateTime; a null value omits the element since it is not nillable.
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    // Not set from the nesting, so a child placed in subReceipts keeps whatever parent id the
    // caller gives it.
    @XmlElement(name = "ParentReceiptId")
    protected Integer parentReceiptId;
    @XmlElement(name = "ReceiptHistory", nillable = true)
    protected String receiptHistory;
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // The status enum is written as its string value; null leaves the element out.
    @XmlElement(name = "ReceiptStatusCode")
    @XmlSchemaType(name = "string")
    protected ReceiptStatusEnum receiptStatusCode;
    @XmlElement(name = "ReceiptText", nillable = true)
    protected String receiptText;
    @XmlElement(name = "ReceiptTypeName")
    @XmlSchemaType(name = "string")
    protected ReceiptTypeEnum receiptTypeName;
    // Nillable, so a null reference list is written as xsi:nil rather than omitted.
    @XmlElement(name = "References", nillable = true)
    protected ReferenceList references;
    // Recursive child receipts; each child ReceiptExternal may itself hold subReceipts, and a null
    // value marshals as xsi:nil.
    @XmlElement(name = "SubReceipts", nillable = true)
    protected ReceiptExternalList subReceipts;

    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    public Integer getParentReceiptId() {
        return parentReceiptId;
    }

    public void setParentReceiptId(Integer value) {
        this.parentReceiptId = value;
    }

    public String getReceiptHistory() {
        return receiptHistory;
    }

    public void setReceiptHistory(String value) {
        this.receiptHistory = value;
    }

    public Integer getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    public ReceiptStatusEnum getReceiptStatusCode() {
        return receiptStatusCode;
    }

    public void setReceiptStatusCode(ReceiptStatusEnum value) {
        this.receiptStatusCode = value;
    }

    public String getReceiptText() {
        return receiptText;
    }

    public void setReceiptText(String value) {
        this.receiptText = value;
    }

    public ReceiptTypeEnum getReceiptTypeName() {
        return receiptTypeName;
    }

    public void setReceiptTypeName(ReceiptTypeEnum value) {
        this.receiptTypeName = value;
    }

    // Returns the stored list wrapper, null until set; call getReference on it to reach the
    // entries.
    public ReferenceList getReferences() {
        return references;
    }

    public void setReferences(ReferenceList value) {
        this.references = value;
    }

    // Returns the stored child wrapper or null; walking the tree means calling getReceiptExternal
    // on it, then getSubReceipts on each child.
    public ReceiptExternalList getSubReceipts() {
        return subReceipts;
    }

    public void setSubReceipts(ReceiptExternalList value) {
        this.subReceipts = value;
    }

    // Chained form, for example new ReceiptExternal().withReceiptId(7).withParentReceiptId(3)
    // builds a child of receipt 3.
    public ReceiptExternal withLastChanged(XMLGregorianCalendar value) {
        setLastChanged(value);
        return this;
    }

    public ReceiptExternal withParentReceiptId(Integer value) {
        setParentReceiptId(value);
        return this;
    }

    public ReceiptExternal withReceiptHistory(String value) {
        setReceiptHistory(value);
        return this;
    }

    public ReceiptExternal withReceiptId(Integer value) {
        setReceiptId(value);
        return this;
    }

    public ReceiptExternal withReceiptStatusCode(ReceiptStatusEnum value) {
        setReceiptStatusCode(value);
        return this;
    }

    public ReceiptExternal withReceiptText(String value) {
        setReceiptText(value);
        return this;
    }

    public ReceiptExternal withReceiptTypeName(ReceiptTypeEnum value) {
        setReceiptTypeName(value);
        return this;
    }

    // Replaces the whole references wrapper rather than adding entries to it.
    public ReceiptExternal withReferences(ReferenceList value) {
        setReferences(value);
        return this;
    }

    // Replaces the child wrapper; use withReceiptExternal on the list to add children.
    public ReceiptExternal withSubReceipts(ReceiptExternalList value) {
        setSubReceipts(value);
        return this;
    }

}
