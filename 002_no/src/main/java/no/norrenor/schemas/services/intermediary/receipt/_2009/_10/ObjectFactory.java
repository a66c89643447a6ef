/*
 * Registers the receipt types for a JAXB context and declares five elements that exist only inside
 * one class each: four inside ReceiptExternal and one inside Reference. Each scoped method wraps a
 * value in a JAXBElement that carries the element name, the declared value type and the owning
 * class. JAXB picks a declaration by the class whose content it is reading. SubReceipts places a
 * ReceiptExternalList inside a ReceiptExternal.
 */
package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for package no.norrenor.schemas.services.intermediary.receipt._2009._10. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names share the receipt namespace; each is built once and reused by every
     * JAXBElement its method creates.
     */
    private final static QName _ReceiptExternalReceiptHistory_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptHistory");
    private final static QName _ReceiptExternalReceiptText_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptText");
    private final static QName _ReceiptExternalReferences_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "References");
    private final static QName _ReceiptExternalSubReceipts_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "SubReceipts");
    private final static QName _ReferenceReferenceValue_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", "ReferenceValue");

    public ObjectFactory() {
    }

    public ReceiptExternalList createReceiptExternalList() {
        return new ReceiptExternalList();
    }

    public ReferenceList createReferenceList() {
        return new ReferenceList();
    }

    public ReceiptExternal createReceiptExternal() {
        return new ReceiptExternal();
    }

    public Reference createReference() {
        return new Reference();
    }

    /**
     * Scope ReceiptExternal.class means ReceiptHistory resolves to this declaration only while
     * JAXB reads ReceiptExternal content; the same tag elsewhere does not match it.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReceiptHistory", scope = ReceiptExternal.class)
    public JAXBElement<String> createReceiptExternalReceiptHistory(String value) {
        // A null value gives an element whose isNil() is true, so a caller can send the element as
        // nil instead of leaving it out.
        return new JAXBElement<String>(_ReceiptExternalReceiptHistory_QNAME, String.class, ReceiptExternal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReceiptText", scope = ReceiptExternal.class)
    public JAXBElement<String> createReceiptExternalReceiptText(String value) {
        return new JAXBElement<String>(_ReceiptExternalReceiptText_QNAME, String.class, ReceiptExternal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "References", scope = ReceiptExternal.class)
    public JAXBElement<ReferenceList> createReceiptExternalReferences(ReferenceList value) {
        return new JAXBElement<ReferenceList>(_ReceiptExternalReferences_QNAME, ReferenceList.class, ReceiptExternal.class, value);
    }

    /**
     * Here the value type differs from the scope type: a ReceiptExternalList held inside a
     * ReceiptExternal.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "SubReceipts", scope = ReceiptExternal.class)
    public JAXBElement<ReceiptExternalList> createReceiptExternalSubReceipts(ReceiptExternalList value) {
        return new JAXBElement<ReceiptExternalList>(_ReceiptExternalSubReceipts_QNAME, ReceiptExternalList.class, ReceiptExternal.class, value);
    }

    /**
     * The one declaration scoped to Reference rather than ReceiptExternal.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", name = "ReferenceValue", scope = Reference.class)
    public JAXBElement<String> createReferenceReferenceValue(String value) {
        return new JAXBElement<String>(_ReferenceReferenceValue_QNAME, String.class, Reference.class, value);
    }

}
