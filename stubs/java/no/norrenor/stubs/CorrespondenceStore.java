// Part of the stand-ins for the Norrenor Correspondence Agency servers, which can't be had here:
// the correspondences both stand-ins share, kept in memory, and the rules of the
// operations, each failing with the calling operation's own exception.
package no.norrenor.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;
import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ArrayOfNotification;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ArrayOfStatus;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ArrayOfStatusChange;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusFilter;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.Status;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.StatusChange;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusChangeV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ArrayOfStatusV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusFilterV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.StatusChangeV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.StatusV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusInformation;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.SdpStatusInformation;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.Notification;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.ReceiverEndPoint;
import no.norrenor.schemas.services.serviceentity._2013._11.CorrespondenceStatusType;
import no.norrenor.schemas.services.serviceentity._2014._10.CorrespondenceStatusTypeV2;
import no.norrenor.services.common.fault._2009._10.NorrenorFault;

final class CorrespondenceStore {

    record Change(XMLGregorianCalendar date, String status) {
    }

    record Sent(String recipient, TransportType transportType, XMLGregorianCalendar date) {
    }

    record Correspondence(int id, String reportee, String serviceCode, String serviceEdition, String sendersReference,
            XMLGregorianCalendar created, List<Change> changes, List<Sent> notifications) {

        String currentStatus() {
            return changes.get(changes.size() - 1).status();
        }
    }

    private static final no.norrenor.schemas.services.serviceengine.correspondence._2013._06.ObjectFactory SERVICES =
        new no.norrenor.schemas.services.serviceengine.correspondence._2013._06.ObjectFactory();
    private static final no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ObjectFactory V1 =
        new no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ObjectFactory();
    private static final no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ObjectFactory V2 =
        new no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ObjectFactory();
    private static final no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory V3 =
        new no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory();

    private final AtomicInteger correspondenceIds = new AtomicInteger();
    private final AtomicInteger receiptIds = new AtomicInteger();
    private final AtomicInteger serviceIds = new AtomicInteger();
    private final Map<Integer, Correspondence> correspondences = new ConcurrentSkipListMap<>();

    <E extends Exception> ReceiptExternal insert(String systemUserCode, String externalReference, InsertCorrespondence c,
            BiFunction<String, NorrenorFault, E> exception) throws E {
        InsertCorrespondence given = c == null ? new InsertCorrespondence() : c;
        return insert(systemUserCode, "ExternalReference", externalReference, Receipts.value(given.getReportee()), Receipts.value(given.getServiceCode()),
            Receipts.value(given.getServiceEdition()), Receipts.value(given.getArchiveReference()),
            Receipts.value(given.getNotifications()), exception);
    }

    <E extends Exception> ReceiptExternal insertV2(String systemUserCode, String externalShipmentReference, InsertCorrespondenceV2 c,
            BiFunction<String, NorrenorFault, E> exception) throws E {
        InsertCorrespondenceV2 given = c == null ? new InsertCorrespondenceV2() : c;
        return insert(systemUserCode, "ExternalShipmentReference", externalShipmentReference, Receipts.value(given.getReportee()), Receipts.value(given.getServiceCode()),
            Receipts.value(given.getServiceEdition()), Receipts.value(given.getArchiveReference()),
            Receipts.value(given.getNotifications()), exception);
    }

    private <E extends Exception> ReceiptExternal insert(String systemUserCode, String referenceName, String reference, String reportee, String serviceCode,
            String serviceEdition, String archiveReference, NotificationBEList notifications,
            BiFunction<String, NorrenorFault, E> exception) throws E {
        Faults.require(systemUserCode, "SystemUserCode", exception);
        Faults.require(reference, referenceName, exception);
        Faults.require(reportee, "Reportee", exception);
        Faults.require(serviceCode, "ServiceCode", exception);
        Faults.require(serviceEdition, "ServiceEdition", exception);
        XMLGregorianCalendar now = Receipts.now();
        List<Sent> sent = new ArrayList<>();
        if (notifications != null) {
            for (Notification notification : notifications.getNotification()) {
                if (notification != null && notification.getReceiverEndPoints() != null) {
                    for (ReceiverEndPoint endPoint : notification.getReceiverEndPoints().getReceiverEndPoint()) {
                        sent.add(new Sent(endPoint.getReceiverAddress(), endPoint.getTransportType(), now));
                    }
                }
            }
        }
        int id = correspondenceIds.incrementAndGet();
        correspondences.put(id, new Correspondence(id, reportee, serviceCode, serviceEdition, reference, now,
            List.of(new Change(now, CorrespondenceStatusType.CREATED.value())), sent));
        return Receipts.receipt(receiptIds.incrementAndGet(), ReceiptTypeEnum.CORRESPONDENCE,
            "Correspondence " + id + " created for " + reportee,
            Receipts.reference(ReferenceType.EXTERNAL_SHIPMENT_REFERENCE, reference),
            archiveReference == null || archiveReference.isEmpty() ? null : Receipts.reference(ReferenceType.ARCHIVE_REFERENCE, archiveReference));
    }

    /** The stored correspondences of the service that match every other criterion that is set. */
    private <E extends Exception> List<Correspondence> find(String serviceCode, int serviceEditionCode, String reportee,
            String sendersReference, XMLGregorianCalendar createdAfter, XMLGregorianCalendar createdBefore, String currentStatus,
            Boolean notificationSent, BiFunction<String, NorrenorFault, E> exception) throws E {
        Faults.require(serviceCode, "ServiceCode", exception);
        return correspondences.values().stream()
            .filter(c -> c.serviceCode().equals(serviceCode) && c.serviceEdition().equals(String.valueOf(serviceEditionCode)))
            .filter(c -> reportee == null || reportee.equals(c.reportee()))
            .filter(c -> sendersReference == null || sendersReference.equals(c.sendersReference()))
            .filter(c -> createdAfter == null || c.created().compare(createdAfter) == DatatypeConstants.GREATER)
            .filter(c -> createdBefore == null || c.created().compare(createdBefore) == DatatypeConstants.LESSER)
            .filter(c -> currentStatus == null || currentStatus.equals(c.currentStatus()))
            .filter(c -> notificationSent == null || notificationSent == !c.notifications().isEmpty())
            .collect(Collectors.toList());
    }

    <E extends Exception> CorrespondenceStatusResult status(CorrespondenceStatusFilter f, BiFunction<String, NorrenorFault, E> exception) throws E {
        ArrayOfStatus statuses = new ArrayOfStatus();
        for (Correspondence c : find(f.getServiceCode(), f.getServiceEditionCode(), Receipts.value(f.getReportee()),
                Receipts.value(f.getSendersReference()), Receipts.value(f.getCreatedAfterDate()), Receipts.value(f.getCreatedBeforeDate()),
                f.getCurrentStatus() == null ? null : f.getCurrentStatus().value(), Receipts.value(f.getNotificationSent()), exception)) {
            ArrayOfStatusChange changes = new ArrayOfStatusChange();
            for (Change change : c.changes()) {
                changes.getStatusChange().add(new StatusChange().withStatusDate(change.date())
                    .withStatusType(CorrespondenceStatusType.fromValue(change.status())));
            }
            statuses.getStatus().add(new Status().withCorrespondenceID(c.id()).withCreatedDate(c.created())
                .withReportee(V1.createStatusReportee(c.reportee()))
                .withSendersReference(V1.createStatusSendersReference(c.sendersReference()))
                .withStatusChanges(V1.createStatusStatusChanges(changes))
                .withNotifications(V1.createStatusNotifications(notifications(c))));
        }
        return new CorrespondenceStatusResult().withLimitReached(false)
            .withServiceCode(V1.createCorrespondenceStatusResultServiceCode(f.getServiceCode()))
            .withServiceEditionCode(f.getServiceEditionCode())
            .withStatusList(V1.createCorrespondenceStatusResultStatusList(statuses));
    }

    <E extends Exception> CorrespondenceStatusResultV2 statusV2(CorrespondenceStatusFilterV2 f, BiFunction<String, NorrenorFault, E> exception) throws E {
        return new CorrespondenceStatusResultV2().withLimitReached(false)
            .withServiceCode(V2.createCorrespondenceStatusResultV2ServiceCode(f.getServiceCode()))
            .withServiceEditionCode(f.getServiceEditionCode())
            .withStatusList(V2.createCorrespondenceStatusResultV2StatusList(statusesV2(find(f.getServiceCode(), f.getServiceEditionCode(),
                Receipts.value(f.getReportee()), Receipts.value(f.getSendersReference()), Receipts.value(f.getCreatedAfterDate()),
                Receipts.value(f.getCreatedBeforeDate()), f.getCurrentStatus() == null ? null : f.getCurrentStatus().value(),
                Receipts.value(f.getNotificationSent()), exception))));
    }

    <E extends Exception> CorrespondenceStatusResultV3 statusV3(CorrespondenceStatusFilterV3 f, BiFunction<String, NorrenorFault, E> exception) throws E {
        ArrayOfStatusV2 statuses = statusesV2(find(f.getServiceCode(), f.getServiceEditionCode(),
            Receipts.value(f.getReportee()), Receipts.value(f.getSendersReference()), Receipts.value(f.getCreatedAfterDate()),
            Receipts.value(f.getCreatedBeforeDate()), f.getCurrentStatus() == null ? null : f.getCurrentStatus().value(),
            Receipts.value(f.getNotificationSent()), exception));
        return new CorrespondenceStatusResultV3()
            .withCorrespondenceStatusInformation(V3.createCorrespondenceStatusResultV3CorrespondenceStatusInformation(
                new CorrespondenceStatusInformation().withLimitReached(false)
                    .withCorrespondenceStatusDetailsList(V3.createCorrespondenceStatusInformationCorrespondenceStatusDetailsList(statuses))))
            .withSdpStatusInformation(V3.createCorrespondenceStatusResultV3SdpStatusInformation(new SdpStatusInformation().withLimitReached(false)))
            .withServiceCode(V3.createCorrespondenceStatusResultV3ServiceCode(f.getServiceCode()))
            .withServiceEditionCode(f.getServiceEditionCode());
    }

    private static ArrayOfStatusV2 statusesV2(List<Correspondence> found) {
        ArrayOfStatusV2 statuses = new ArrayOfStatusV2();
        for (Correspondence c : found) {
            ArrayOfStatusChangeV2 changes = new ArrayOfStatusChangeV2();
            for (Change change : c.changes()) {
                changes.getStatusChangeV2().add(new StatusChangeV2().withStatusDate(change.date())
                    .withStatusType(CorrespondenceStatusTypeV2.fromValue(change.status())));
            }
            statuses.getStatusV2().add(new StatusV2().withCorrespondenceID(c.id()).withCreatedDate(c.created())
                .withReportee(V2.createStatusV2Reportee(c.reportee()))
                .withSendersReference(V2.createStatusV2SendersReference(c.sendersReference()))
                .withStatusChanges(V2.createStatusV2StatusChanges(changes))
                .withNotifications(V2.createStatusV2Notifications(notifications(c))));
        }
        return statuses;
    }

    private static ArrayOfNotification notifications(Correspondence c) {
        ArrayOfNotification notifications = new ArrayOfNotification();
        for (Sent sent : c.notifications()) {
            notifications.getNotification().add(new no.norrenor.schemas.services.serviceengine.correspondence._2013._11.Notification()
                .withRecipient(V1.createNotificationRecipient(sent.recipient()))
                .withSentDate(V1.createNotificationSentDate(sent.date()))
                .withTransportType(sent.transportType()));
        }
        return notifications;
    }

    /** A new service made from the template, under a code of its own. */
    <E extends Exception> CorrespondenceServiceInfo createService(String templateServiceCode, int templateServiceEditionCode,
            BiFunction<String, NorrenorFault, E> exception) throws E {
        Faults.require(templateServiceCode, "templateServiceCode", exception);
        if (templateServiceEditionCode <= 0) {
            throw Faults.fault(Faults.INVALID_VALUE, "templateServiceEditionCode must be above 0", exception);
        }
        String serviceCode = templateServiceCode + "-" + serviceIds.incrementAndGet();
        return new CorrespondenceServiceInfo()
            .withExternalServiceCode(SERVICES.createCorrespondenceServiceInfoExternalServiceCode(serviceCode))
            .withExternalServiceEditionCode(1);
    }

}
