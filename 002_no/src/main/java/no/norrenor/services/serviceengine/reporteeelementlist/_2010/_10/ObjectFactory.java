/*
 * Serves the version 2 attachment beans of this namespace to JAXB. Two methods return empty beans,
 * and four wrap one child value of BinaryAttachmentV2 in an element scoped to that class. Each
 * wrapper reuses one of the cached QNames, so these element names match the 2009 ones only in
 * local name, not in namespace.
 */
package no.norrenor.services.serviceengine.reporteeelementlist._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for package no.norrenor.services.serviceengine.reporteeelementlist._2010._10. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names use the 2010 namespace. A value wrapped here does not match an element of the
     * 2009 attachment namespace, even though the local names are the same.
     */
    private final static QName _BinaryAttachmentV2FileName_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", "FileName");
    private final static QName _BinaryAttachmentV2Name_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", "Name");
    private final static QName _BinaryAttachmentV2Data_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", "Data");
    private final static QName _BinaryAttachmentV2SendersReference_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", "SendersReference");

    public ObjectFactory() {
    }

    public BinaryAttachmentExternalBEV2List createBinaryAttachmentExternalBEV2List() {
        return new BinaryAttachmentExternalBEV2List();
    }

    public BinaryAttachmentV2 createBinaryAttachmentV2() {
        return new BinaryAttachmentV2();
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "FileName", scope = BinaryAttachmentV2.class)
    public JAXBElement<String> createBinaryAttachmentV2FileName(String value) {
        return new JAXBElement<String>(_BinaryAttachmentV2FileName_QNAME, String.class, BinaryAttachmentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "Name", scope = BinaryAttachmentV2.class)
    public JAXBElement<String> createBinaryAttachmentV2Name(String value) {
        return new JAXBElement<String>(_BinaryAttachmentV2Name_QNAME, String.class, BinaryAttachmentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "Data", scope = BinaryAttachmentV2.class)
    public JAXBElement<byte[]> createBinaryAttachmentV2Data(byte[] value) {
        // JAXB writes a byte[] value as base64 text by default, so callers pass raw bytes, not
        // encoded ones.
        return new JAXBElement<byte[]>(_BinaryAttachmentV2Data_QNAME, byte[].class, BinaryAttachmentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2010/10", name = "SendersReference", scope = BinaryAttachmentV2.class)
    public JAXBElement<String> createBinaryAttachmentV2SendersReference(String value) {
        // Scoped to BinaryAttachmentV2 like the others, so an element named SendersReference found
        // inside that class is read through this declaration.
        return new JAXBElement<String>(_BinaryAttachmentV2SendersReference_QNAME, String.class, BinaryAttachmentV2.class, value);
    }

}
