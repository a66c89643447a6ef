/*
 * Registers JAXB element declarations for the 2010/10 correspondence namespace, so a JAXBContext
 * that includes this package can marshal and unmarshal the V2 insert-correspondence types. The
 * plain create methods return empty instances of the five V2 classes. The element methods wrap a
 * value in a JAXBElement, which carries a static QName for its name and the owning class as its
 * scope. The element types nest: InsertCorrespondenceV2's Content is an ExternalContentV2, its
 * Attachments is an AttachmentsV2, and that holds XmlAttachmentList as an XmlAttachmentListV2 and
 * BinaryAttachments as a list type from another package. The factory holds only immutable static
 * QNames, so calls need no particular order.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.CorrespondenceInsertLinkBEList;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpOptions;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2010._10.BinaryAttachmentExternalBEV2List;

/**
 * Factory methods for package no.norrenor.schemas.services.serviceengine.correspondence._2010._10. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one local name and must match the namespace
     * and name in its method's XmlElementDecl. A JAXBElement is written under the QName it
     * carries, so the constant decides what tag appears in the XML.
     */
    private final static QName _AttachmentsV2BinaryAttachments_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "BinaryAttachments");
    private final static QName _AttachmentsV2XmlAttachmentList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "XmlAttachmentList");
    private final static QName _ExternalContentV2LanguageCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "LanguageCode");
    private final static QName _ExternalContentV2MessageTitle_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "MessageTitle");
    private final static QName _ExternalContentV2MessageSummary_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "MessageSummary");
    private final static QName _ExternalContentV2MessageBody_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "MessageBody");
    private final static QName _ExternalContentV2Attachments_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "Attachments");
    private final static QName _ExternalContentV2CustomMessageData_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "CustomMessageData");
    /**
     * ServiceCode through SdpOptions all belong to InsertCorrespondenceV2. Their value types are
     * String, XMLGregorianCalendar, Boolean, Integer, and list or option classes from the 2009/10
     * correspondence, 2016/02 correspondence, notification and reporteeelementlist packages.
     */
    private final static QName _InsertCorrespondenceV2ServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "ServiceCode");
    private final static QName _InsertCorrespondenceV2ServiceEdition_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "ServiceEdition");
    private final static QName _InsertCorrespondenceV2Reportee_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "Reportee");
    private final static QName _InsertCorrespondenceV2Content_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "Content");
    private final static QName _InsertCorrespondenceV2AllowSystemDeleteDateTime_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "AllowSystemDeleteDateTime");
    private final static QName _InsertCorrespondenceV2ArchiveReference_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "ArchiveReference");
    private final static QName _InsertCorrespondenceV2ReplyOptions_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "ReplyOptions");
    private final static QName _InsertCorrespondenceV2Notifications_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "Notifications");
    private final static QName _InsertCorrespondenceV2AllowForwarding_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "AllowForwarding");
    private final static QName _InsertCorrespondenceV2CaseID_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "CaseID");
    private final static QName _InsertCorrespondenceV2MessageSender_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "MessageSender");
    private final static QName _InsertCorrespondenceV2IsReservable_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "IsReservable");
    private final static QName _InsertCorrespondenceV2SdpOptions_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "SdpOptions");
    /**
     * The last three constants are scoped to XmlAttachmentV2, and all of them carry String values.
     */
    private final static QName _XmlAttachmentV2SendersReference_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "SendersReference");
    private final static QName _XmlAttachmentV2FormDataXml_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "FormDataXml");
    private final static QName _XmlAttachmentV2DataFormatId_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", "DataFormatId");

    /**
     * The factory has no instance fields, so every instance behaves the same and one can be shared
     * freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these plain factories returns a new object with only the defaults its own class
     * sets; JAXB can use them to create instances of the package's types while unmarshalling.
     */
    public AttachmentsV2 createAttachmentsV2() {
        return new AttachmentsV2();
    }

    public ExternalContentV2 createExternalContentV2() {
        return new ExternalContentV2();
    }

    public InsertCorrespondenceV2 createInsertCorrespondenceV2() {
        return new InsertCorrespondenceV2();
    }

    public XmlAttachmentListV2 createXmlAttachmentListV2() {
        return new XmlAttachmentListV2();
    }

    public XmlAttachmentV2 createXmlAttachmentV2() {
        return new XmlAttachmentV2();
    }

    /**
     * Wraps a binary attachment list from the reporteeelementlist package as AttachmentsV2's
     * BinaryAttachments element. A null value gives a JAXBElement whose isNil() is true, which
     * marshals as an element marked xsi:nil instead of being left out.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "BinaryAttachments", scope = AttachmentsV2.class)
    public JAXBElement<BinaryAttachmentExternalBEV2List> createAttachmentsV2BinaryAttachments(BinaryAttachmentExternalBEV2List value) {
        return new JAXBElement<BinaryAttachmentExternalBEV2List>(_AttachmentsV2BinaryAttachments_QNAME, BinaryAttachmentExternalBEV2List.class, AttachmentsV2.class, value);
    }

    /**
     * Both AttachmentsV2 elements share the same scope class, so JAXB tells BinaryAttachments and
     * XmlAttachmentList apart only by local name.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "XmlAttachmentList", scope = AttachmentsV2.class)
    public JAXBElement<XmlAttachmentListV2> createAttachmentsV2XmlAttachmentList(XmlAttachmentListV2 value) {
        return new JAXBElement<XmlAttachmentListV2>(_AttachmentsV2XmlAttachmentList_QNAME, XmlAttachmentListV2.class, AttachmentsV2.class, value);
    }

    /**
     * The String-valued ExternalContentV2 elements LanguageCode, MessageTitle, MessageSummary,
     * MessageBody and CustomMessageData differ only in QName; each stores the string as given, and
     * the factory does no length or format checks.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "LanguageCode", scope = ExternalContentV2.class)
    public JAXBElement<String> createExternalContentV2LanguageCode(String value) {
        return new JAXBElement<String>(_ExternalContentV2LanguageCode_QNAME, String.class, ExternalContentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageTitle", scope = ExternalContentV2.class)
    public JAXBElement<String> createExternalContentV2MessageTitle(String value) {
        return new JAXBElement<String>(_ExternalContentV2MessageTitle_QNAME, String.class, ExternalContentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageSummary", scope = ExternalContentV2.class)
    public JAXBElement<String> createExternalContentV2MessageSummary(String value) {
        return new JAXBElement<String>(_ExternalContentV2MessageSummary_QNAME, String.class, ExternalContentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageBody", scope = ExternalContentV2.class)
    public JAXBElement<String> createExternalContentV2MessageBody(String value) {
        return new JAXBElement<String>(_ExternalContentV2MessageBody_QNAME, String.class, ExternalContentV2.class, value);
    }

    /**
     * Nests an AttachmentsV2, filled through the two AttachmentsV2-scoped methods above, under
     * ExternalContentV2's Attachments name.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Attachments", scope = ExternalContentV2.class)
    public JAXBElement<AttachmentsV2> createExternalContentV2Attachments(AttachmentsV2 value) {
        return new JAXBElement<AttachmentsV2>(_ExternalContentV2Attachments_QNAME, AttachmentsV2.class, ExternalContentV2.class, value);
    }

    /**
     * CustomMessageData is a plain String, so any XML markup placed in it is escaped as character
     * data when marshalled rather than written as child elements.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "CustomMessageData", scope = ExternalContentV2.class)
    public JAXBElement<String> createExternalContentV2CustomMessageData(String value) {
        return new JAXBElement<String>(_ExternalContentV2CustomMessageData_QNAME, String.class, ExternalContentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ServiceCode", scope = InsertCorrespondenceV2.class)
    public JAXBElement<String> createInsertCorrespondenceV2ServiceCode(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceV2ServiceCode_QNAME, String.class, InsertCorrespondenceV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ServiceEdition", scope = InsertCorrespondenceV2.class)
    public JAXBElement<String> createInsertCorrespondenceV2ServiceEdition(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceV2ServiceEdition_QNAME, String.class, InsertCorrespondenceV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Reportee", scope = InsertCorrespondenceV2.class)
    public JAXBElement<String> createInsertCorrespondenceV2Reportee(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceV2Reportee_QNAME, String.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * Content takes an ExternalContentV2 built with the ExternalContentV2-scoped methods; this is
     * the only route shown by which titles, bodies and attachments enter an
     * InsertCorrespondenceV2.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Content", scope = InsertCorrespondenceV2.class)
    public JAXBElement<ExternalContentV2> createInsertCorrespondenceV2Content(ExternalContentV2 value) {
        return new JAXBElement<ExternalContentV2>(_InsertCorrespondenceV2Content_QNAME, ExternalContentV2.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * The lexical form written to XML follows the fields defined on the XMLGregorianCalendar: a
     * value with no time fields set prints without a time part, and an undefined timezone adds no
     * offset suffix.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "AllowSystemDeleteDateTime", scope = InsertCorrespondenceV2.class)
    public JAXBElement<XMLGregorianCalendar> createInsertCorrespondenceV2AllowSystemDeleteDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InsertCorrespondenceV2AllowSystemDeleteDateTime_QNAME, XMLGregorianCalendar.class, InsertCorrespondenceV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ArchiveReference", scope = InsertCorrespondenceV2.class)
    public JAXBElement<String> createInsertCorrespondenceV2ArchiveReference(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceV2ArchiveReference_QNAME, String.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * ReplyOptions carries CorrespondenceInsertLinkBEList from the 2009/10 package. The
     * ReplyOptions tag itself is in the 2010/10 namespace, while the list's child elements follow
     * the mapping of its own package.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "ReplyOptions", scope = InsertCorrespondenceV2.class)
    public JAXBElement<CorrespondenceInsertLinkBEList> createInsertCorrespondenceV2ReplyOptions(CorrespondenceInsertLinkBEList value) {
        return new JAXBElement<CorrespondenceInsertLinkBEList>(_InsertCorrespondenceV2ReplyOptions_QNAME, CorrespondenceInsertLinkBEList.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * Notifications likewise places a NotificationBEList from the notification package under a
     * 2010/10 element name scoped to InsertCorrespondenceV2.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "Notifications", scope = InsertCorrespondenceV2.class)
    public JAXBElement<NotificationBEList> createInsertCorrespondenceV2Notifications(NotificationBEList value) {
        return new JAXBElement<NotificationBEList>(_InsertCorrespondenceV2Notifications_QNAME, NotificationBEList.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * Taking Boolean rather than boolean lets a caller pass null, giving a nil element as a third
     * state besides TRUE and FALSE.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "AllowForwarding", scope = InsertCorrespondenceV2.class)
    public JAXBElement<Boolean> createInsertCorrespondenceV2AllowForwarding(Boolean value) {
        return new JAXBElement<Boolean>(_InsertCorrespondenceV2AllowForwarding_QNAME, Boolean.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * CaseID is an Integer, so values are limited to the int range -2147483648 to 2147483647, and
     * null yields a nil element just as for the Boolean elements.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "CaseID", scope = InsertCorrespondenceV2.class)
    public JAXBElement<Integer> createInsertCorrespondenceV2CaseID(Integer value) {
        return new JAXBElement<Integer>(_InsertCorrespondenceV2CaseID_QNAME, Integer.class, InsertCorrespondenceV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "MessageSender", scope = InsertCorrespondenceV2.class)
    public JAXBElement<String> createInsertCorrespondenceV2MessageSender(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceV2MessageSender_QNAME, String.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * IsReservable follows the same three-state Boolean rule as AllowForwarding.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "IsReservable", scope = InsertCorrespondenceV2.class)
    public JAXBElement<Boolean> createInsertCorrespondenceV2IsReservable(Boolean value) {
        return new JAXBElement<Boolean>(_InsertCorrespondenceV2IsReservable_QNAME, Boolean.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * SdpOptions is imported from the 2016/02 correspondence package but is registered here under
     * a 2010/10 element name scoped to InsertCorrespondenceV2.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "SdpOptions", scope = InsertCorrespondenceV2.class)
    public JAXBElement<SdpOptions> createInsertCorrespondenceV2SdpOptions(SdpOptions value) {
        return new JAXBElement<SdpOptions>(_InsertCorrespondenceV2SdpOptions_QNAME, SdpOptions.class, InsertCorrespondenceV2.class, value);
    }

    /**
     * The three XmlAttachmentV2 elements are Strings. FormDataXml holds XML as text, so it is
     * escaped on output and comes back as a String after unmarshalling, which must be parsed
     * separately to be read as XML.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "SendersReference", scope = XmlAttachmentV2.class)
    public JAXBElement<String> createXmlAttachmentV2SendersReference(String value) {
        return new JAXBElement<String>(_XmlAttachmentV2SendersReference_QNAME, String.class, XmlAttachmentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "FormDataXml", scope = XmlAttachmentV2.class)
    public JAXBElement<String> createXmlAttachmentV2FormDataXml(String value) {
        return new JAXBElement<String>(_XmlAttachmentV2FormDataXml_QNAME, String.class, XmlAttachmentV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2010/10", name = "DataFormatId", scope = XmlAttachmentV2.class)
    public JAXBElement<String> createXmlAttachmentV2DataFormatId(String value) {
        return new JAXBElement<String>(_XmlAttachmentV2DataFormatId_QNAME, String.class, XmlAttachmentV2.class, value);
    }

}
