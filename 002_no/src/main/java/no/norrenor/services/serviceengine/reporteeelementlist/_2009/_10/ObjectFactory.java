/*
 * Lets JAXB build the attachment beans of this namespace and wrap their optional child values in
 * named elements. Three methods return empty beans. The others pair a value with one of the cached
 * QNames and with the class the element belongs to, which JAXB uses to pick the right declaration
 * when it reads a child of that class. Binary and XML attachments both declare SendersReference,
 * so two declarations share one QName and differ only in scope.
 */
package no.norrenor.services.serviceengine.reporteeelementlist._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for package no.norrenor.services.serviceengine.reporteeelementlist._2009._10. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames are built once and shared by every call, because each wrapper of the same element
     * needs an equal name.
     */
    private final static QName _BinaryAttachmentFileName_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", "FileName");
    private final static QName _BinaryAttachmentName_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", "Name");
    private final static QName _BinaryAttachmentData_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", "Data");
    private final static QName _BinaryAttachmentSendersReference_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", "SendersReference");
    private final static QName _XmlAttachmentFormDataXml_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", "FormDataXml");

    public ObjectFactory() {
    }

    public BinaryAttachment createBinaryAttachment() {
        return new BinaryAttachment();
    }

    public BinaryAttachmentBEList createBinaryAttachmentBEList() {
        return new BinaryAttachmentBEList();
    }

    public XmlAttachment createXmlAttachment() {
        return new XmlAttachment();
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "FileName", scope = BinaryAttachment.class)
    public JAXBElement<String> createBinaryAttachmentFileName(String value) {
        // The declared type String.class and the scope BinaryAttachment.class must agree with the
        // XmlElementDecl annotation above the method.
        return new JAXBElement<String>(_BinaryAttachmentFileName_QNAME, String.class, BinaryAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "Name", scope = BinaryAttachment.class)
    public JAXBElement<String> createBinaryAttachmentName(String value) {
        return new JAXBElement<String>(_BinaryAttachmentName_QNAME, String.class, BinaryAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "Data", scope = BinaryAttachment.class)
    public JAXBElement<byte[]> createBinaryAttachmentData(byte[] value) {
        // Data is typed byte[], so JAXB writes the wrapped value as base64 text by default and
        // reads it back into raw bytes.
        return new JAXBElement<byte[]>(_BinaryAttachmentData_QNAME, byte[].class, BinaryAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "SendersReference", scope = BinaryAttachment.class)
    public JAXBElement<String> createBinaryAttachmentSendersReference(String value) {
        return new JAXBElement<String>(_BinaryAttachmentSendersReference_QNAME, String.class, BinaryAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "SendersReference", scope = XmlAttachment.class)
    public JAXBElement<String> createXmlAttachmentSendersReference(String value) {
        // Reuses the BinaryAttachment SendersReference QName because the namespace and local name
        // are the same. The XmlAttachment scope keeps this declaration apart from the binary one.
        return new JAXBElement<String>(_BinaryAttachmentSendersReference_QNAME, String.class, XmlAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/ReporteeElementList/2009/10", name = "FormDataXml", scope = XmlAttachment.class)
    public JAXBElement<String> createXmlAttachmentFormDataXml(String value) {
        // FormDataXml carries its XML as a string value, so markup in it is escaped as text when
        // written rather than nested as elements.
        return new JAXBElement<String>(_XmlAttachmentFormDataXml_QNAME, String.class, XmlAttachment.class, value);
    }

}
