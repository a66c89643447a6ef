/*
 * Registers JAXB element declarations for the 2013/11 correspondence namespace.
 * CorrespondenceStatusFilter takes two calendar bounds, a Boolean and two Strings.
 * CorrespondenceStatusResult's StatusList is an ArrayOfStatus, Status's Notifications and
 * StatusChanges are ArrayOfNotification and ArrayOfStatusChange, and Notification carries
 * Recipient and SentDate. Reportee and SendersReference are each declared twice, once for the
 * filter and once for Status, and each pair shares one QName. The factory holds only immutable
 * static QNames and needs no call order.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2013._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods for package no.norrenor.schemas.services.serviceengine.correspondence._2013._11. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The filter's Reportee and SendersReference constants also serve the Status elements with the
     * same local names, since both declarations have one qualified name and differ only in scope.
     */
    private final static QName _CorrespondenceStatusFilterCreatedAfterDate_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "CreatedAfterDate");
    private final static QName _CorrespondenceStatusFilterCreatedBeforeDate_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "CreatedBeforeDate");
    private final static QName _CorrespondenceStatusFilterNotificationSent_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "NotificationSent");
    private final static QName _CorrespondenceStatusFilterReportee_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "Reportee");
    private final static QName _CorrespondenceStatusFilterSendersReference_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "SendersReference");
    private final static QName _CorrespondenceStatusResultServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "ServiceCode");
    private final static QName _CorrespondenceStatusResultStatusList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "StatusList");
    /**
     * Recipient, SentDate, Notifications and StatusChanges each have exactly one owning class in
     * this factory.
     */
    private final static QName _NotificationRecipient_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "Recipient");
    private final static QName _NotificationSentDate_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "SentDate");
    private final static QName _StatusNotifications_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "Notifications");
    private final static QName _StatusStatusChanges_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", "StatusChanges");

    public ObjectFactory() {
    }

    /**
     * The three ArrayOf types back the list-valued elements StatusList, Notifications and
     * StatusChanges.
     */
    public ArrayOfNotification createArrayOfNotification() {
        return new ArrayOfNotification();
    }

    public ArrayOfStatus createArrayOfStatus() {
        return new ArrayOfStatus();
    }

    public ArrayOfStatusChange createArrayOfStatusChange() {
        return new ArrayOfStatusChange();
    }

    public CorrespondenceStatusFilter createCorrespondenceStatusFilter() {
        return new CorrespondenceStatusFilter();
    }

    public CorrespondenceStatusResult createCorrespondenceStatusResult() {
        return new CorrespondenceStatusResult();
    }

    public Notification createNotification() {
        return new Notification();
    }

    public Status createStatus() {
        return new Status();
    }

    public StatusChange createStatusChange() {
        return new StatusChange();
    }

    /**
     * CreatedAfterDate and CreatedBeforeDate are set independently. The factory does not check
     * that the after bound precedes the before bound, and a null value gives a nil element.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "CreatedAfterDate", scope = CorrespondenceStatusFilter.class)
    public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterCreatedAfterDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterCreatedAfterDate_QNAME, XMLGregorianCalendar.class, CorrespondenceStatusFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "CreatedBeforeDate", scope = CorrespondenceStatusFilter.class)
    public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterCreatedBeforeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterCreatedBeforeDate_QNAME, XMLGregorianCalendar.class, CorrespondenceStatusFilter.class, value);
    }

    /**
     * As a Boolean, NotificationSent has three states: TRUE, FALSE, or null marshalled as nil.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "NotificationSent", scope = CorrespondenceStatusFilter.class)
    public JAXBElement<Boolean> createCorrespondenceStatusFilterNotificationSent(Boolean value) {
        return new JAXBElement<Boolean>(_CorrespondenceStatusFilterNotificationSent_QNAME, Boolean.class, CorrespondenceStatusFilter.class, value);
    }

    /**
     * This method and createStatusReportee build elements with the same QName. JAXB tells them
     * apart by scope class, so a Reportee inside a filter and one inside a Status map to different
     * declarations.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Reportee", scope = CorrespondenceStatusFilter.class)
    public JAXBElement<String> createCorrespondenceStatusFilterReportee(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterReportee_QNAME, String.class, CorrespondenceStatusFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "SendersReference", scope = CorrespondenceStatusFilter.class)
    public JAXBElement<String> createCorrespondenceStatusFilterSendersReference(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterSendersReference_QNAME, String.class, CorrespondenceStatusFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "ServiceCode", scope = CorrespondenceStatusResult.class)
    public JAXBElement<String> createCorrespondenceStatusResultServiceCode(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusResultServiceCode_QNAME, String.class, CorrespondenceStatusResult.class, value);
    }

    /**
     * No element here is scoped to ArrayOfStatus, so any entries inside the list are mapped by
     * that class's own annotations rather than by this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "StatusList", scope = CorrespondenceStatusResult.class)
    public JAXBElement<ArrayOfStatus> createCorrespondenceStatusResultStatusList(ArrayOfStatus value) {
        return new JAXBElement<ArrayOfStatus>(_CorrespondenceStatusResultStatusList_QNAME, ArrayOfStatus.class, CorrespondenceStatusResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Recipient", scope = Notification.class)
    public JAXBElement<String> createNotificationRecipient(String value) {
        return new JAXBElement<String>(_NotificationRecipient_QNAME, String.class, Notification.class, value);
    }

    /**
     * SentDate is scoped to Notification, so it is matched only when unmarshalling inside a
     * Notification.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "SentDate", scope = Notification.class)
    public JAXBElement<XMLGregorianCalendar> createNotificationSentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_NotificationSentDate_QNAME, XMLGregorianCalendar.class, Notification.class, value);
    }

    /**
     * Notifications is scoped to Status and wraps the whole ArrayOfNotification as one element.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Notifications", scope = Status.class)
    public JAXBElement<ArrayOfNotification> createStatusNotifications(ArrayOfNotification value) {
        return new JAXBElement<ArrayOfNotification>(_StatusNotifications_QNAME, ArrayOfNotification.class, Status.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "Reportee", scope = Status.class)
    public JAXBElement<String> createStatusReportee(String value) {
        // Reuses the filter's Reportee QName: namespace and local name are identical, so the tag
        // is the same Reportee in the 2013/11 namespace, while Status.class as scope keeps this
        // declaration separate.
        return new JAXBElement<String>(_CorrespondenceStatusFilterReportee_QNAME, String.class, Status.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "SendersReference", scope = Status.class)
    public JAXBElement<String> createStatusSendersReference(String value) {
        // Same QName reuse as Reportee, applied to SendersReference within Status.
        return new JAXBElement<String>(_CorrespondenceStatusFilterSendersReference_QNAME, String.class, Status.class, value);
    }

    /**
     * No element here is scoped to StatusChange or ArrayOfStatusChange, so their contents rely
     * entirely on those classes' own mappings.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/11", name = "StatusChanges", scope = Status.class)
    public JAXBElement<ArrayOfStatusChange> createStatusStatusChanges(ArrayOfStatusChange value) {
        return new JAXBElement<ArrayOfStatusChange>(_StatusStatusChanges_QNAME, ArrayOfStatusChange.class, Status.class, value);
    }

}
