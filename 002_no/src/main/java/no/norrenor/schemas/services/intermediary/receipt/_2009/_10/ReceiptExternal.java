package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptExternal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptExternal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastChanged" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ParentReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReceiptHistory" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ReceiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReceiptStatusCode" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptStatusEnum" minOccurs="0"/>
 *         &lt;element name="ReceiptText" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="ReceiptTypeName" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptTypeEnum" minOccurs="0"/>
 *         &lt;element name="References" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReferenceList" minOccurs="0"/>
 *         &lt;element name="SubReceipts" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptExternalList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
@SuppressWarnings("all") public class ReceiptExternal {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling fills them without calling
    // the setters, and any check added to a setter is skipped for parsed input. Output order comes
    // from propOrder, not from field order; it mirrors the schema sequence, and a receiver that
    // validates against the schema rejects elements out of that order. LastChanged is written in
    // xs:dateTime form, and a null field omits it.
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    // Boxed Integer so that null can mean the element is absent; a primitive int would always be
    // written, with 0 standing in for a missing id.
    @XmlElement(name = "ParentReceiptId")
    protected Integer parentReceiptId;
    // As with every JAXBElement field in this class, a null field omits the element, while a
    // wrapper whose value is null is written as an element marked nil. JAXB resolves the name and
    // namespace here through a matching element declaration in the registry, and building the
    // JAXBContext fails if none matches. On output the element carries the name held by the
    // wrapper.
    @XmlElementRef(name = "ReceiptHistory", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptHistory;
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // Written in its string form, as the schema's ReceiptStatusEnum; a null field omits
    // ReceiptStatusCode.
    @XmlElement(name = "ReceiptStatusCode")
    @XmlSchemaType(name = "string")
    protected ReceiptStatusEnum receiptStatusCode;
    @XmlElementRef(name = "ReceiptText", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptText;
    @XmlElement(name = "ReceiptTypeName")
    @XmlSchemaType(name = "string")
    protected ReceiptTypeEnum receiptTypeName;
    // The wrapper lets a sender tell an explicit nil reference list apart from one that is not
    // sent at all, which a plain field could not express.
    @XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;
    // Same wrapping as References: null omits SubReceipts, a wrapper holding null sends it as nil.
    @XmlElementRef(name = "SubReceipts", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternalList> subReceipts;

    /**
     * Gets the value of the lastChanged property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    /**
     * Gets the value of the parentReceiptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentReceiptId() {
        return parentReceiptId;
    }

    /**
     * Sets the value of the parentReceiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentReceiptId(Integer value) {
        this.parentReceiptId = value;
    }

    /**
     * Gets the value of the receiptHistory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptHistory() {
        // Returns the stored wrapper, not a copy; calling setValue on it changes this receipt.
        return receiptHistory;
    }

    /**
     * Sets the value of the receiptHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptHistory(JAXBElement<String> value) {
        this.receiptHistory = value;
    }

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the receiptStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptStatusEnum }
     *     
     */
    public ReceiptStatusEnum getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptStatusEnum }
     *     
     */
    public void setReceiptStatusCode(ReceiptStatusEnum value) {
        this.receiptStatusCode = value;
    }

    /**
     * Gets the value of the receiptText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptText(JAXBElement<String> value) {
        this.receiptText = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTypeEnum }
     *     
     */
    public ReceiptTypeEnum getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTypeEnum }
     *     
     */
    public void setReceiptTypeName(ReceiptTypeEnum value) {
        this.receiptTypeName = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *     
     */
    public JAXBElement<ReferenceList> getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *     
     */
    public void setReferences(JAXBElement<ReferenceList> value) {
        this.references = value;
    }

    /**
     * Gets the value of the subReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}
     *     
     */
    public JAXBElement<ReceiptExternalList> getSubReceipts() {
        return subReceipts;
    }

    /**
     * Sets the value of the subReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}
     *     
     */
    public void setSubReceipts(JAXBElement<ReceiptExternalList> value) {
        this.subReceipts = value;
    }

    // Each with-method goes through the setter and returns this same instance, so a chain mutates
    // one object rather than building copies. Passing null clears the field and the element is
    // then omitted.
    public ReceiptExternal withLastChanged(XMLGregorianCalendar value) {
        setLastChanged(value);
        return this;
    }

    public ReceiptExternal withParentReceiptId(Integer value) {
        setParentReceiptId(value);
        return this;
    }

    public ReceiptExternal withReceiptHistory(JAXBElement<String> value) {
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

    public ReceiptExternal withReceiptText(JAXBElement<String> value) {
        setReceiptText(value);
        return this;
    }

    public ReceiptExternal withReceiptTypeName(ReceiptTypeEnum value) {
        setReceiptTypeName(value);
        return this;
    }

    public ReceiptExternal withReferences(JAXBElement<ReferenceList> value) {
        setReferences(value);
        return this;
    }

    public ReceiptExternal withSubReceipts(JAXBElement<ReceiptExternalList> value) {
        setSubReceipts(value);
        return this;
    }

}
