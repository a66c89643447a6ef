/*
 * Registers the correspondence types for a JAXB context and declares elements that are valid only
 * inside one class each: Attachments, ExternalContent, InsertCorrespondence, the three link
 * classes and ReplyOption. Each scoped method wraps a value in a JAXBElement that carries the
 * element name, the declared value type and the owning class. JAXB picks a declaration by the
 * class whose content it is reading. ServiceCode, ServiceEdition and ArchiveReference are each
 * declared under two scopes, and ArchiveReference's value type differs between them. The types
 * nest: InsertCorrespondence takes ExternalContent, which takes Attachments, and ReplyOption takes
 * the three link classes.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.BinaryAttachmentBEList;
import no.norrenor.services.serviceengine.reporteeelementlist._2009._10.XmlAttachment;

/**
 * Factory methods for package no.norrenor.schemas.services.serviceengine.correspondence._2009._10. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The two attachment names, used only by the declarations scoped to Attachments.
     */
    private final static QName _AttachmentsBinaryAttachments_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "BinaryAttachments");
    private final static QName _AttachmentsXmlAttachment_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "XmlAttachment");
    /**
     * The six content names used under ExternalContent.
     */
    private final static QName _ExternalContentLanguageCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "LanguageCode");
    private final static QName _ExternalContentMessageTitle_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "MessageTitle");
    private final static QName _ExternalContentMessageSummary_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "MessageSummary");
    private final static QName _ExternalContentMessageBody_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "MessageBody");
    private final static QName _ExternalContentAttachments_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "Attachments");
    private final static QName _ExternalContentCustomMessageData_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "CustomMessageData");
    /**
     * ServiceCode and ServiceEdition are shared by InsertCorrespondence and
     * InsertCorrespondenceLinkServiceCode; both scopes reuse these two QName objects.
     */
    private final static QName _InsertCorrespondenceServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "ServiceCode");
    private final static QName _InsertCorrespondenceServiceEdition_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "ServiceEdition");
    private final static QName _InsertCorrespondenceReportee_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "Reportee");
    private final static QName _InsertCorrespondenceContent_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "Content");
    private final static QName _InsertCorrespondenceAllowSystemDeleteDateTime_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "AllowSystemDeleteDateTime");
    /**
     * ArchiveReference is shared too: under InsertCorrespondence it holds a String and under
     * ReplyOption an InsertCorrespondenceLinkArchiveRef, with one QName for both.
     */
    private final static QName _InsertCorrespondenceArchiveReference_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "ArchiveReference");
    private final static QName _InsertCorrespondenceReplyOptions_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "ReplyOptions");
    private final static QName _InsertCorrespondenceNotifications_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "Notifications");
    /**
     * Names used only inside the link classes.
     */
    private final static QName _InsertCorrespondenceLinkArchiveRefArchiveRef_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "ArchiveRef");
    private final static QName _InsertCorrespondenceLinkServiceURLLinkText_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "LinkText");
    private final static QName _InsertCorrespondenceLinkServiceURLLinkURL_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "LinkURL");
    /**
     * Names used only inside ReplyOption; its third option, ArchiveReference, reuses the name
     * declared above.
     */
    private final static QName _ReplyOptionService_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "Service");
    private final static QName _ReplyOptionURL_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "URL");

    /**
     * Has no state; JAXB instantiates the registry when it builds a context, so a public
     * no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factory methods return empty objects; JAXB may call them while unmarshalling, and
     * callers can use them to start building a tree.
     */
    public Attachments createAttachments() {
        return new Attachments();
    }

    public CorrespondenceInsertLinkBEList createCorrespondenceInsertLinkBEList() {
        return new CorrespondenceInsertLinkBEList();
    }

    public ExternalContent createExternalContent() {
        return new ExternalContent();
    }

    public InsertCorrespondence createInsertCorrespondence() {
        return new InsertCorrespondence();
    }

    public InsertCorrespondenceLinkArchiveRef createInsertCorrespondenceLinkArchiveRef() {
        return new InsertCorrespondenceLinkArchiveRef();
    }

    public InsertCorrespondenceLinkServiceCode createInsertCorrespondenceLinkServiceCode() {
        return new InsertCorrespondenceLinkServiceCode();
    }

    public InsertCorrespondenceLinkServiceURL createInsertCorrespondenceLinkServiceURL() {
        return new InsertCorrespondenceLinkServiceURL();
    }

    public ReplyOption createReplyOption() {
        return new ReplyOption();
    }

    /**
     * BinaryAttachmentBEList, like XmlAttachment below, comes from the reportee element list
     * package; only the element name and scope belong to this namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "BinaryAttachments", scope = Attachments.class)
    public JAXBElement<BinaryAttachmentBEList> createAttachmentsBinaryAttachments(BinaryAttachmentBEList value) {
        // The third constructor argument, Attachments.class, is the scope recorded on the element;
        // in every method of this registry it equals the annotation's scope.
        return new JAXBElement<BinaryAttachmentBEList>(_AttachmentsBinaryAttachments_QNAME, BinaryAttachmentBEList.class, Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "XmlAttachment", scope = Attachments.class)
    public JAXBElement<XmlAttachment> createAttachmentsXmlAttachment(XmlAttachment value) {
        return new JAXBElement<XmlAttachment>(_AttachmentsXmlAttachment_QNAME, XmlAttachment.class, Attachments.class, value);
    }

    /**
     * Language, title, summary and body are all plain Strings; a null value gives an element whose
     * isNil() is true.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "LanguageCode", scope = ExternalContent.class)
    public JAXBElement<String> createExternalContentLanguageCode(String value) {
        return new JAXBElement<String>(_ExternalContentLanguageCode_QNAME, String.class, ExternalContent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "MessageTitle", scope = ExternalContent.class)
    public JAXBElement<String> createExternalContentMessageTitle(String value) {
        return new JAXBElement<String>(_ExternalContentMessageTitle_QNAME, String.class, ExternalContent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "MessageSummary", scope = ExternalContent.class)
    public JAXBElement<String> createExternalContentMessageSummary(String value) {
        return new JAXBElement<String>(_ExternalContentMessageSummary_QNAME, String.class, ExternalContent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "MessageBody", scope = ExternalContent.class)
    public JAXBElement<String> createExternalContentMessageBody(String value) {
        return new JAXBElement<String>(_ExternalContentMessageBody_QNAME, String.class, ExternalContent.class, value);
    }

    /**
     * Nests Attachments inside ExternalContent, so attachments are reached as
     * InsertCorrespondence, then Content, then Attachments.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Attachments", scope = ExternalContent.class)
    public JAXBElement<Attachments> createExternalContentAttachments(Attachments value) {
        return new JAXBElement<Attachments>(_ExternalContentAttachments_QNAME, Attachments.class, ExternalContent.class, value);
    }

    /**
     * Custom data is carried as a String like the message text, so any markup in it is escaped as
     * character data when written.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "CustomMessageData", scope = ExternalContent.class)
    public JAXBElement<String> createExternalContentCustomMessageData(String value) {
        return new JAXBElement<String>(_ExternalContentCustomMessageData_QNAME, String.class, ExternalContent.class, value);
    }

    /**
     * Scoped to InsertCorrespondence; the later declaration with the same name and the link-class
     * scope is separate. ServiceCode read inside InsertCorrespondence resolves here, and read
     * inside InsertCorrespondenceLinkServiceCode it resolves to the other one; both yield a
     * String.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceCode", scope = InsertCorrespondence.class)
    public JAXBElement<String> createInsertCorrespondenceServiceCode(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceServiceCode_QNAME, String.class, InsertCorrespondence.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceEdition", scope = InsertCorrespondence.class)
    public JAXBElement<String> createInsertCorrespondenceServiceEdition(String value) {
        // A String, not a number, so the edition is written exactly as the caller passes it.
        return new JAXBElement<String>(_InsertCorrespondenceServiceEdition_QNAME, String.class, InsertCorrespondence.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Reportee", scope = InsertCorrespondence.class)
    public JAXBElement<String> createInsertCorrespondenceReportee(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceReportee_QNAME, String.class, InsertCorrespondence.class, value);
    }

    /**
     * ExternalContent is the declared type; a subclass value would be written with an xsi:type
     * attribute naming its actual type.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Content", scope = InsertCorrespondence.class)
    public JAXBElement<ExternalContent> createInsertCorrespondenceContent(ExternalContent value) {
        return new JAXBElement<ExternalContent>(_InsertCorrespondenceContent_QNAME, ExternalContent.class, InsertCorrespondence.class, value);
    }

    /**
     * The calendar is written from the fields the caller set, so a value built without a time zone
     * is written without one.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "AllowSystemDeleteDateTime", scope = InsertCorrespondence.class)
    public JAXBElement<XMLGregorianCalendar> createInsertCorrespondenceAllowSystemDeleteDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InsertCorrespondenceAllowSystemDeleteDateTime_QNAME, XMLGregorianCalendar.class, InsertCorrespondence.class, value);
    }

    /**
     * ArchiveReference found while reading InsertCorrespondence becomes a JAXBElement of String.
     * Found while reading ReplyOption, it goes to createReplyOptionArchiveReference and becomes a
     * JAXBElement of InsertCorrespondenceLinkArchiveRef.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ArchiveReference", scope = InsertCorrespondence.class)
    public JAXBElement<String> createInsertCorrespondenceArchiveReference(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceArchiveReference_QNAME, String.class, InsertCorrespondence.class, value);
    }

    /**
     * ReplyOptions is typed as the CorrespondenceInsertLinkBEList created above, not as a single
     * ReplyOption.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ReplyOptions", scope = InsertCorrespondence.class)
    public JAXBElement<CorrespondenceInsertLinkBEList> createInsertCorrespondenceReplyOptions(CorrespondenceInsertLinkBEList value) {
        return new JAXBElement<CorrespondenceInsertLinkBEList>(_InsertCorrespondenceReplyOptions_QNAME, CorrespondenceInsertLinkBEList.class, InsertCorrespondence.class, value);
    }

    /**
     * NotificationBEList comes from the notification package, whose own registry creates it; this
     * declaration only gives it the Notifications name inside InsertCorrespondence.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Notifications", scope = InsertCorrespondence.class)
    public JAXBElement<NotificationBEList> createInsertCorrespondenceNotifications(NotificationBEList value) {
        return new JAXBElement<NotificationBEList>(_InsertCorrespondenceNotifications_QNAME, NotificationBEList.class, InsertCorrespondence.class, value);
    }

    /**
     * The one declaration scoped to InsertCorrespondenceLinkArchiveRef; it holds the reference as
     * a String.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ArchiveRef", scope = InsertCorrespondenceLinkArchiveRef.class)
    public JAXBElement<String> createInsertCorrespondenceLinkArchiveRefArchiveRef(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceLinkArchiveRefArchiveRef_QNAME, String.class, InsertCorrespondenceLinkArchiveRef.class, value);
    }

    /**
     * Reuses the QName of the InsertCorrespondence declaration, so the scope class is the only
     * thing that tells the two apart; the scope passed below must match the annotation's scope.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceCode", scope = InsertCorrespondenceLinkServiceCode.class)
    public JAXBElement<String> createInsertCorrespondenceLinkServiceCodeServiceCode(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceServiceCode_QNAME, String.class, InsertCorrespondenceLinkServiceCode.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ServiceEdition", scope = InsertCorrespondenceLinkServiceCode.class)
    public JAXBElement<String> createInsertCorrespondenceLinkServiceCodeServiceEdition(String value) {
        // Shares its name the same way as ServiceCode: ServiceEdition read inside
        // InsertCorrespondenceLinkServiceCode resolves to this declaration and yields a String.
        return new JAXBElement<String>(_InsertCorrespondenceServiceEdition_QNAME, String.class, InsertCorrespondenceLinkServiceCode.class, value);
    }

    /**
     * Both link fields are plain Strings, so LinkURL is written exactly as given, with no URL
     * parsing.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "LinkText", scope = InsertCorrespondenceLinkServiceURL.class)
    public JAXBElement<String> createInsertCorrespondenceLinkServiceURLLinkText(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceLinkServiceURLLinkText_QNAME, String.class, InsertCorrespondenceLinkServiceURL.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "LinkURL", scope = InsertCorrespondenceLinkServiceURL.class)
    public JAXBElement<String> createInsertCorrespondenceLinkServiceURLLinkURL(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceLinkServiceURLLinkURL_QNAME, String.class, InsertCorrespondenceLinkServiceURL.class, value);
    }

    /**
     * Each of the three ReplyOption declarations wraps one link class: Service takes
     * InsertCorrespondenceLinkServiceCode, ArchiveReference takes
     * InsertCorrespondenceLinkArchiveRef and URL takes InsertCorrespondenceLinkServiceURL.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Service", scope = ReplyOption.class)
    public JAXBElement<InsertCorrespondenceLinkServiceCode> createReplyOptionService(InsertCorrespondenceLinkServiceCode value) {
        // The link object is the value, so the children of the Service element are read using the
        // declarations scoped to InsertCorrespondenceLinkServiceCode, such as its own ServiceCode
        // and ServiceEdition.
        return new JAXBElement<InsertCorrespondenceLinkServiceCode>(_ReplyOptionService_QNAME, InsertCorrespondenceLinkServiceCode.class, ReplyOption.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ArchiveReference", scope = ReplyOption.class)
    public JAXBElement<InsertCorrespondenceLinkArchiveRef> createReplyOptionArchiveReference(InsertCorrespondenceLinkArchiveRef value) {
        // Uses the InsertCorrespondence ArchiveReference QName with a different declared type;
        // changing that constant renames the element in both scopes.
        return new JAXBElement<InsertCorrespondenceLinkArchiveRef>(_InsertCorrespondenceArchiveReference_QNAME, InsertCorrespondenceLinkArchiveRef.class, ReplyOption.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "URL", scope = ReplyOption.class)
    public JAXBElement<InsertCorrespondenceLinkServiceURL> createReplyOptionURL(InsertCorrespondenceLinkServiceURL value) {
        // A null value gives an element whose isNil() is true rather than an absent URL option.
        return new JAXBElement<InsertCorrespondenceLinkServiceURL>(_ReplyOptionURL_QNAME, InsertCorrespondenceLinkServiceURL.class, ReplyOption.class, value);
    }

}
