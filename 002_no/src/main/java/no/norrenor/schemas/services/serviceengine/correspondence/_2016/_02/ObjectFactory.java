/*
 * Registers the JAXB element declarations for the 2016/02 correspondence status schema, which
 * cover a V3 status filter and a V3 result carrying a correspondence status branch and an Sdp
 * status branch. Plain create methods return new instances of the package's types. The other
 * methods wrap a value in a JAXBElement whose QName and scope class fix where it may appear. The
 * scopes nest: the result declares the two information elements, SdpStatusInformation declares its
 * details list, and SdpStatusDetails declares an id, reference, reportee and history. The only
 * state is the constant QNames, and ArrayOfStatusV2 is reused from the 2014/10 package.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2;

/**
 * Factory methods for package no.norrenor.schemas.services.serviceengine.correspondence._2016._02. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the 2016/02 correspondence namespace, so elements of the same local name
     * in the 2014/10 factory, such as CreatedAfterDate, do not match these.
     */
    private final static QName _CorrespondenceStatusFilterV3CreatedAfterDate_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "CreatedAfterDate");
    private final static QName _CorrespondenceStatusFilterV3CreatedBeforeDate_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "CreatedBeforeDate");
    private final static QName _CorrespondenceStatusFilterV3NotificationSent_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "NotificationSent");
    /**
     * Reused by createSdpStatusDetailsReportee, since namespace and local name are the same.
     * Renaming it changes the element both in the filter and in SdpStatusDetails.
     */
    private final static QName _CorrespondenceStatusFilterV3Reportee_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "Reportee");
    /**
     * Names the nested search options object that only the V3 filter can carry.
     */
    private final static QName _CorrespondenceStatusFilterV3SdpSearchOptions_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "SdpSearchOptions");
    private final static QName _CorrespondenceStatusFilterV3SendersReference_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "SendersReference");
    /**
     * The element name lies in this namespace while its content type is ArrayOfStatusV2 from the
     * 2014/10 package.
     */
    private final static QName _CorrespondenceStatusInformationCorrespondenceStatusDetailsList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "CorrespondenceStatusDetailsList");
    private final static QName _CorrespondenceStatusResultV3CorrespondenceStatusInformation_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "CorrespondenceStatusInformation");
    private final static QName _CorrespondenceStatusResultV3SdpStatusInformation_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "SdpStatusInformation");
    private final static QName _CorrespondenceStatusResultV3ServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "ServiceCode");
    private final static QName _SdpOptionsBackupNorrenor_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "BackupNorrenor");
    private final static QName _SdpStatusDetailsCorrespondenceId_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "CorrespondenceId");
    private final static QName _SdpStatusDetailsReference_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "Reference");
    private final static QName _SdpStatusDetailsStatusHistory_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "StatusHistory");
    private final static QName _SdpStatusInformationSdpStatusDetailsList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", "SdpStatusDetailsList");

    /**
     * Holds no fields, so any instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a new object from the no-argument constructor, and nothing is
     * shared between calls. Listing the types here lets a JAXB context built for this package find
     * them.
     */
    public ArrayOfSdpStatusChange createArrayOfSdpStatusChange() {
        return new ArrayOfSdpStatusChange();
    }

    public ArrayOfSdpStatusDetails createArrayOfSdpStatusDetails() {
        return new ArrayOfSdpStatusDetails();
    }

    public CorrespondenceStatusFilterV3 createCorrespondenceStatusFilterV3() {
        return new CorrespondenceStatusFilterV3();
    }

    public CorrespondenceStatusInformation createCorrespondenceStatusInformation() {
        return new CorrespondenceStatusInformation();
    }

    public CorrespondenceStatusResultV3 createCorrespondenceStatusResultV3() {
        return new CorrespondenceStatusResultV3();
    }

    public DaysDelayedList createDaysDelayedList() {
        return new DaysDelayedList();
    }

    public SdpEmailNotification createSdpEmailNotification() {
        return new SdpEmailNotification();
    }

    public SdpNotification createSdpNotification() {
        return new SdpNotification();
    }

    public SdpNotifications createSdpNotifications() {
        return new SdpNotifications();
    }

    public SdpOptions createSdpOptions() {
        return new SdpOptions();
    }

    public SdpSmsNotification createSdpSmsNotification() {
        return new SdpSmsNotification();
    }

    public SdpStatusChange createSdpStatusChange() {
        return new SdpStatusChange();
    }

    public SdpStatusDetails createSdpStatusDetails() {
        return new SdpStatusDetails();
    }

    public SdpStatusInformation createSdpStatusInformation() {
        return new SdpStatusInformation();
    }

    public SdpStatusSearchOptions createSdpStatusSearchOptions() {
        return new SdpStatusSearchOptions();
    }

    /**
     * CreatedAfterDate and CreatedBeforeDate carry XMLGregorianCalendar values and are matched
     * only inside CorrespondenceStatusFilterV3. A null JAXBElement leaves the element out, while a
     * wrapper around null is present with isNil() true.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CreatedAfterDate", scope = CorrespondenceStatusFilterV3.class)
    public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV3CreatedAfterDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV3CreatedAfterDate_QNAME, XMLGregorianCalendar.class, CorrespondenceStatusFilterV3.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CreatedBeforeDate", scope = CorrespondenceStatusFilterV3.class)
    public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV3CreatedBeforeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV3CreatedBeforeDate_QNAME, XMLGregorianCalendar.class, CorrespondenceStatusFilterV3.class, value);
    }

    /**
     * NotificationSent can be absent, true, false, or present with a null value, which plain
     * boolean could not express.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "NotificationSent", scope = CorrespondenceStatusFilterV3.class)
    public JAXBElement<Boolean> createCorrespondenceStatusFilterV3NotificationSent(Boolean value) {
        return new JAXBElement<Boolean>(_CorrespondenceStatusFilterV3NotificationSent_QNAME, Boolean.class, CorrespondenceStatusFilterV3.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "Reportee", scope = CorrespondenceStatusFilterV3.class)
    public JAXBElement<String> createCorrespondenceStatusFilterV3Reportee(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterV3Reportee_QNAME, String.class, CorrespondenceStatusFilterV3.class, value);
    }

    /**
     * Wrapping the nested SdpStatusSearchOptions lets the filter tell whether search options were
     * sent at all.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SdpSearchOptions", scope = CorrespondenceStatusFilterV3.class)
    public JAXBElement<SdpStatusSearchOptions> createCorrespondenceStatusFilterV3SdpSearchOptions(SdpStatusSearchOptions value) {
        return new JAXBElement<SdpStatusSearchOptions>(_CorrespondenceStatusFilterV3SdpSearchOptions_QNAME, SdpStatusSearchOptions.class, CorrespondenceStatusFilterV3.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SendersReference", scope = CorrespondenceStatusFilterV3.class)
    public JAXBElement<String> createCorrespondenceStatusFilterV3SendersReference(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterV3SendersReference_QNAME, String.class, CorrespondenceStatusFilterV3.class, value);
    }

    /**
     * A V3 result reaches the older V2 status list through CorrespondenceStatusInformation, which
     * holds this element. The 2014/10 package must therefore be in the same JAXB context as this
     * one.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CorrespondenceStatusDetailsList", scope = CorrespondenceStatusInformation.class)
    public JAXBElement<ArrayOfStatusV2> createCorrespondenceStatusInformationCorrespondenceStatusDetailsList(ArrayOfStatusV2 value) {
        return new JAXBElement<ArrayOfStatusV2>(_CorrespondenceStatusInformationCorrespondenceStatusDetailsList_QNAME, ArrayOfStatusV2.class, CorrespondenceStatusInformation.class, value);
    }

    /**
     * CorrespondenceStatusResultV3 is the scope for three elements:
     * CorrespondenceStatusInformation, SdpStatusInformation and ServiceCode. Each is wrapped, so
     * each can be left out independently.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CorrespondenceStatusInformation", scope = CorrespondenceStatusResultV3.class)
    public JAXBElement<CorrespondenceStatusInformation> createCorrespondenceStatusResultV3CorrespondenceStatusInformation(CorrespondenceStatusInformation value) {
        return new JAXBElement<CorrespondenceStatusInformation>(_CorrespondenceStatusResultV3CorrespondenceStatusInformation_QNAME, CorrespondenceStatusInformation.class, CorrespondenceStatusResultV3.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SdpStatusInformation", scope = CorrespondenceStatusResultV3.class)
    public JAXBElement<SdpStatusInformation> createCorrespondenceStatusResultV3SdpStatusInformation(SdpStatusInformation value) {
        return new JAXBElement<SdpStatusInformation>(_CorrespondenceStatusResultV3SdpStatusInformation_QNAME, SdpStatusInformation.class, CorrespondenceStatusResultV3.class, value);
    }

    /**
     * The ServiceCode local name matches the 2014/10 result's, but the namespace differs, so the
     * two never match each other's elements.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "ServiceCode", scope = CorrespondenceStatusResultV3.class)
    public JAXBElement<String> createCorrespondenceStatusResultV3ServiceCode(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusResultV3ServiceCode_QNAME, String.class, CorrespondenceStatusResultV3.class, value);
    }

    /**
     * A Boolean scoped to SdpOptions; wrapping it keeps "not given" distinct from false.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "BackupNorrenor", scope = SdpOptions.class)
    public JAXBElement<Boolean> createSdpOptionsBackupNorrenor(Boolean value) {
        return new JAXBElement<Boolean>(_SdpOptionsBackupNorrenor_QNAME, Boolean.class, SdpOptions.class, value);
    }

    /**
     * The Integer id is wrapped, so an id left out is not confused with a present element whose
     * value is null.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "CorrespondenceId", scope = SdpStatusDetails.class)
    public JAXBElement<Integer> createSdpStatusDetailsCorrespondenceId(Integer value) {
        return new JAXBElement<Integer>(_SdpStatusDetailsCorrespondenceId_QNAME, Integer.class, SdpStatusDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "Reference", scope = SdpStatusDetails.class)
    public JAXBElement<String> createSdpStatusDetailsReference(String value) {
        return new JAXBElement<String>(_SdpStatusDetailsReference_QNAME, String.class, SdpStatusDetails.class, value);
    }

    /**
     * Same QName as the filter's Reportee; the scope SdpStatusDetails is what makes this a
     * separate declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "Reportee", scope = SdpStatusDetails.class)
    public JAXBElement<String> createSdpStatusDetailsReportee(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterV3Reportee_QNAME, String.class, SdpStatusDetails.class, value);
    }

    /**
     * History of one SdpStatusDetails, held as an ArrayOfSdpStatusChange built by
     * createArrayOfSdpStatusChange.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "StatusHistory", scope = SdpStatusDetails.class)
    public JAXBElement<ArrayOfSdpStatusChange> createSdpStatusDetailsStatusHistory(ArrayOfSdpStatusChange value) {
        return new JAXBElement<ArrayOfSdpStatusChange>(_SdpStatusDetailsStatusHistory_QNAME, ArrayOfSdpStatusChange.class, SdpStatusDetails.class, value);
    }

    /**
     * Links SdpStatusInformation to its ArrayOfSdpStatusDetails, completing the path from
     * CorrespondenceStatusResultV3 through SdpStatusInformation down to the details.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2016/02", name = "SdpStatusDetailsList", scope = SdpStatusInformation.class)
    public JAXBElement<ArrayOfSdpStatusDetails> createSdpStatusInformationSdpStatusDetailsList(ArrayOfSdpStatusDetails value) {
        return new JAXBElement<ArrayOfSdpStatusDetails>(_SdpStatusInformationSdpStatusDetailsList_QNAME, ArrayOfSdpStatusDetails.class, SdpStatusInformation.class, value);
    }

}
