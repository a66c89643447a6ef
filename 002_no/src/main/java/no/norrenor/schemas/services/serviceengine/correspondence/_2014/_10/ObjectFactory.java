/*
 * Registers the JAXB element declarations for the 2014/10 correspondence status schema, which
 * cover a V2 status filter, a V2 status result and the per-correspondence StatusV2 entry. Plain
 * create methods hand out new instances of the package's types. The other methods wrap one value
 * in a JAXBElement whose QName and scope class decide the only parent in which that element name
 * is recognised. The factory keeps no state beyond its constant QNames, so any number of instances
 * can be used in any order. ArrayOfNotification is borrowed from the 2013/11 package.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2014._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ArrayOfNotification;

/**
 * Factory methods for package no.norrenor.schemas.services.serviceengine.correspondence._2014._10. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the 2014/10 correspondence namespace with one local name. JAXB compares
     * these pairs when it reads or writes an element, so a change in spelling or namespace stops
     * matching documents that use the old form.
     */
    private final static QName _CorrespondenceStatusFilterV2CreatedAfterDate_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "CreatedAfterDate");
    private final static QName _CorrespondenceStatusFilterV2CreatedBeforeDate_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "CreatedBeforeDate");
    private final static QName _CorrespondenceStatusFilterV2NotificationSent_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "NotificationSent");
    /**
     * createStatusV2Reportee also uses this constant, because its namespace and local name are
     * identical. Only the scope class tells the two declarations apart, so editing the constant
     * renames the element in both places.
     */
    private final static QName _CorrespondenceStatusFilterV2Reportee_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "Reportee");
    private final static QName _CorrespondenceStatusFilterV2SendersReference_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "SendersReference");
    private final static QName _CorrespondenceStatusResultV2ServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "ServiceCode");
    private final static QName _CorrespondenceStatusResultV2StatusList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "StatusList");
    private final static QName _StatusV2Notifications_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "Notifications");
    private final static QName _StatusV2StatusChanges_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", "StatusChanges");

    /**
     * Does nothing, because every method builds its result from its argument and the static QNames
     * alone.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a new object from the no-argument constructor, and nothing is
     * cached. Listing a type here lets a JAXB context built for this package know about it.
     */
    public ArrayOfStatusChangeV2 createArrayOfStatusChangeV2() {
        return new ArrayOfStatusChangeV2();
    }

    public ArrayOfStatusV2 createArrayOfStatusV2() {
        return new ArrayOfStatusV2();
    }

    public CorrespondenceStatusFilterV2 createCorrespondenceStatusFilterV2() {
        return new CorrespondenceStatusFilterV2();
    }

    public CorrespondenceStatusResultV2 createCorrespondenceStatusResultV2() {
        return new CorrespondenceStatusResultV2();
    }

    public StatusChangeV2 createStatusChangeV2() {
        return new StatusChangeV2();
    }

    public StatusV2 createStatusV2() {
        return new StatusV2();
    }

    /**
     * Because the scope is CorrespondenceStatusFilterV2, CreatedAfterDate is matched only as a
     * child of that class. The wrapper lets a field tell a missing element (a null reference)
     * apart from one present with a null value, for which JAXBElement.isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "CreatedAfterDate", scope = CorrespondenceStatusFilterV2.class)
    public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV2CreatedAfterDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV2CreatedAfterDate_QNAME, XMLGregorianCalendar.class, CorrespondenceStatusFilterV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "CreatedBeforeDate", scope = CorrespondenceStatusFilterV2.class)
    public JAXBElement<XMLGregorianCalendar> createCorrespondenceStatusFilterV2CreatedBeforeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CorrespondenceStatusFilterV2CreatedBeforeDate_QNAME, XMLGregorianCalendar.class, CorrespondenceStatusFilterV2.class, value);
    }

    /**
     * A Boolean wrapped this way has four states: absent, true, false, or present with a null
     * value.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "NotificationSent", scope = CorrespondenceStatusFilterV2.class)
    public JAXBElement<Boolean> createCorrespondenceStatusFilterV2NotificationSent(Boolean value) {
        return new JAXBElement<Boolean>(_CorrespondenceStatusFilterV2NotificationSent_QNAME, Boolean.class, CorrespondenceStatusFilterV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "Reportee", scope = CorrespondenceStatusFilterV2.class)
    public JAXBElement<String> createCorrespondenceStatusFilterV2Reportee(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterV2Reportee_QNAME, String.class, CorrespondenceStatusFilterV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "SendersReference", scope = CorrespondenceStatusFilterV2.class)
    public JAXBElement<String> createCorrespondenceStatusFilterV2SendersReference(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterV2SendersReference_QNAME, String.class, CorrespondenceStatusFilterV2.class, value);
    }

    /**
     * ServiceCode and StatusList are scoped to the result class, so the same local names used
     * elsewhere do not resolve here.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "ServiceCode", scope = CorrespondenceStatusResultV2.class)
    public JAXBElement<String> createCorrespondenceStatusResultV2ServiceCode(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusResultV2ServiceCode_QNAME, String.class, CorrespondenceStatusResultV2.class, value);
    }

    /**
     * The value type ArrayOfStatusV2 is declared in this package, so its class must be in the same
     * JAXB context.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "StatusList", scope = CorrespondenceStatusResultV2.class)
    public JAXBElement<ArrayOfStatusV2> createCorrespondenceStatusResultV2StatusList(ArrayOfStatusV2 value) {
        return new JAXBElement<ArrayOfStatusV2>(_CorrespondenceStatusResultV2StatusList_QNAME, ArrayOfStatusV2.class, CorrespondenceStatusResultV2.class, value);
    }

    /**
     * The element name lies in the 2014/10 namespace, but its value type ArrayOfNotification comes
     * from the 2013/11 package. Both packages must therefore be known to the JAXB context that
     * handles StatusV2.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "Notifications", scope = StatusV2.class)
    public JAXBElement<ArrayOfNotification> createStatusV2Notifications(ArrayOfNotification value) {
        return new JAXBElement<ArrayOfNotification>(_StatusV2Notifications_QNAME, ArrayOfNotification.class, StatusV2.class, value);
    }

    /**
     * Shares the filter's Reportee QName, yet the scope StatusV2 makes it a separate declaration,
     * so the same element name can carry a reportee both in a filter and in each status entry.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "Reportee", scope = StatusV2.class)
    public JAXBElement<String> createStatusV2Reportee(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterV2Reportee_QNAME, String.class, StatusV2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "SendersReference", scope = StatusV2.class)
    public JAXBElement<String> createStatusV2SendersReference(String value) {
        return new JAXBElement<String>(_CorrespondenceStatusFilterV2SendersReference_QNAME, String.class, StatusV2.class, value);
    }

    /**
     * StatusChanges holds an ArrayOfStatusChangeV2, which is also built by
     * createArrayOfStatusChangeV2 above.
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2014/10", name = "StatusChanges", scope = StatusV2.class)
    public JAXBElement<ArrayOfStatusChangeV2> createStatusV2StatusChanges(ArrayOfStatusChangeV2 value) {
        return new JAXBElement<ArrayOfStatusChangeV2>(_StatusV2StatusChanges_QNAME, ArrayOfStatusChangeV2.class, StatusV2.class, value);
    }

}
