/*
 * Exercises the correspondence service end to end through real SOAP calls. Before all tests, one
 * set of endpoints is published on a free address with the credentials system and secret, and
 * clients for the custom and basic bindings are built from their WSDLs. The endpoints are stopped
 * after the last test. The published service keeps what each test inserts, so every test uses its
 * own service code to keep its status queries apart from the other tests' data. The tests cover
 * insert and status for each version, basic credentials, service creation, and how faults reach
 * the client.
 */
package no.norrenor.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.norrenor.schemas.serviceengine.formsengine._2009._10.TransportType;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusFilter;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.Notification;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.Status;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusFilterV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.StatusV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.NotificationBEList;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.ReceiverEndPoint;
import no.norrenor.schemas.services.serviceengine.notification._2009._10.ReceiverEndPointBEList;
import no.norrenor.schemas.services.serviceentity._2013._11.CorrespondenceStatusType;
import no.norrenor.schemas.services.serviceentity._2014._10.CorrespondenceStatusTypeV2;
import no.norrenor.services.serviceengine.correspondence._2009._10.CorrespondenceAgencyExternalBasicSF;
import no.norrenor.services.serviceengine.correspondence._2009._10.CorrespondenceAgencyExternalSF;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternal;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalBasic;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage;

class CorrespondenceAgencyTest {

    /**
     * One factory per schema namespace, because each request class takes its optional fields as
     * JAXBElement wrappers built by the factory of its own version.
     */
    static final no.norrenor.schemas.services.serviceengine.correspondence._2009._10.ObjectFactory V1 =
        new no.norrenor.schemas.services.serviceengine.correspondence._2009._10.ObjectFactory();
    static final no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ObjectFactory V2 =
        new no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ObjectFactory();
    static final no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ObjectFactory FILTER =
        new no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ObjectFactory();
    static final no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory FILTER_V3 =
        new no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory();

    static List<Endpoint> endpoints;
    static ICorrespondenceAgencyExternal port;
    static ICorrespondenceAgencyExternalBasic basic;

    @BeforeAll
    static void start() throws Exception {
        // freeAddress supplies the base address, and this class publishes its own set of endpoints
        // there.
        String base = StandInsTestSupport.freeAddress();
        endpoints = StandIns.publish(base, "system", "secret");
        // A JAX-WS service reads its WSDL when it is constructed, so the endpoints must already be
        // published before the clients are built.
        port = new CorrespondenceAgencyExternalSF(new URL(base + StandIns.CORRESPONDENCE + "?wsdl")).getCustomBindingICorrespondenceAgencyExternal();
        basic = new CorrespondenceAgencyExternalBasicSF(new URL(base + StandIns.CORRESPONDENCE_BASIC + "?wsdl"))
            .getBasicHttpBindingICorrespondenceAgencyExternalBasic();
    }

    @AfterAll
    static void stop() {
        // Stops every endpoint that publish returned, so the address is not left in use after the
        // class finishes.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Builds a notification list holding one SMS receiver at the given number. The status query
     * later reports that number back as the recipient.
     */
    static NotificationBEList smsTo(String number) {
        return new NotificationBEList().withNotification(new no.norrenor.schemas.services.serviceengine.notification._2009._10.Notification()
            .withReceiverEndPoints(new ReceiverEndPointBEList().withReceiverEndPoint(
                new ReceiverEndPoint().withTransportType(TransportType.SMS).withReceiverAddress(number))));
    }

    /**
     * Builds a minimal version 2 insert with edition 2. The reportee is passed to the factory even
     * when it is null, and the fault test relies on this to reach the missing-reportee fault.
     */
    static InsertCorrespondenceV2 correspondenceV2(String serviceCode, String reportee) {
        return new InsertCorrespondenceV2()
            .withServiceCode(V2.createInsertCorrespondenceV2ServiceCode(serviceCode))
            .withServiceEdition(V2.createInsertCorrespondenceV2ServiceEdition("2"))
            .withReportee(V2.createInsertCorrespondenceV2Reportee(reportee));
    }

    @Test
    void insertThenStatus() throws Exception {
        // The version 1 insert takes its wrapped fields from the V1 factory, and the notification
        // list is wrapped as well.
        InsertCorrespondence correspondence = new InsertCorrespondence()
            .withServiceCode(V1.createInsertCorrespondenceServiceCode("V1"))
            .withServiceEdition(V1.createInsertCorrespondenceServiceEdition("1"))
            .withReportee(V1.createInsertCorrespondenceReportee("910000001"))
            .withArchiveReference(V1.createInsertCorrespondenceArchiveReference("archive-1"))
            .withNotifications(V1.createInsertCorrespondenceNotifications(smsTo("+4799999999")));
        // ref-1 is the external shipment reference. The receipt lists it first and the archive
        // reference second, in that order.
        ReceiptExternal receipt = port.insertCorrespondence("system-code", "ref-1", correspondence);

        assertEquals(ReceiptStatusEnum.OK, receipt.getReceiptStatusCode());
        assertEquals(ReceiptTypeEnum.CORRESPONDENCE, receipt.getReceiptTypeName());
        assertEquals(List.of("ExternalShipmentReference=ref-1", "ArchiveReference=archive-1"), StandInsTestSupport.references(receipt));

        // Service code V1 with edition 1 is used only by the insert above, which is why exactly
        // one result is expected.
        List<Status> found = port.getCorrespondenceStatusDetails(new CorrespondenceStatusFilter().withServiceCode("V1").withServiceEditionCode(1))
            .getStatusList().getValue().getStatus();
        assertEquals(1, found.size());
        Status status = found.get(0);
        assertEquals("910000001", status.getReportee().getValue());
        assertEquals("ref-1", status.getSendersReference().getValue());
        // The first status change of the new correspondence is CREATED.
        assertEquals(CorrespondenceStatusType.CREATED, status.getStatusChanges().getValue().getStatusChange().get(0).getStatusType());
        Notification sms = status.getNotifications().getValue().getNotification().get(0);
        // The SMS number given to smsTo comes back as the notification's recipient, with the same
        // transport type.
        assertEquals("+4799999999", sms.getRecipient().getValue());
        assertEquals(TransportType.SMS, sms.getTransportType());
    }

    @Test
    void insertV2ThenStatusV2() throws Exception {
        // Service code V2 and reportee 910000002 keep this insert apart from the other tests'
        // data.
        ReceiptExternal receipt = port.insertCorrespondenceV2("system-code", "ref-2", correspondenceV2("V2", "910000002"));
        // Without an archive reference, the receipt carries the shipment reference only.
        assertEquals(List.of("ExternalShipmentReference=ref-2"), StandInsTestSupport.references(receipt));

        // Adds a CurrentStatus filter of CREATED, which the correspondence just inserted still
        // has, so it is still found.
        List<StatusV2> found = port.getCorrespondenceStatusDetailsV2(new CorrespondenceStatusFilterV2().withServiceCode("V2").withServiceEditionCode(2)
            .withCurrentStatus(CorrespondenceStatusTypeV2.CREATED)).getStatusList().getValue().getStatusV2();
        assertEquals(1, found.size());
        assertEquals("910000002", found.get(0).getReportee().getValue());
        assertEquals("ref-2", found.get(0).getSendersReference().getValue());
        assertEquals(CorrespondenceStatusTypeV2.CREATED, found.get(0).getStatusChanges().getValue().getStatusChangeV2().get(0).getStatusType());
    }

    @Test
    void statusV3() throws Exception {
        port.insertCorrespondenceV2("system-code", "ref-3", correspondenceV2("V3", "910000003"));

        // The V3 result also echoes back the service code from the filter.
        CorrespondenceStatusResultV3 result = port.getCorrespondenceStatusDetailsV3(new CorrespondenceStatusFilterV3().withServiceCode("V3").withServiceEditionCode(2));
        assertEquals("V3", result.getServiceCode().getValue());
        List<StatusV2> found = result.getCorrespondenceStatusInformation().getValue().getCorrespondenceStatusDetailsList().getValue().getStatusV2();
        assertEquals(1, found.size());
        assertEquals("ref-3", found.get(0).getSendersReference().getValue());
        // With a single match, the limit flag of the SDP status information stays false.
        assertEquals(false, result.getSdpStatusInformation().getValue().isLimitReached());
    }

    @Test
    void basicInsertThenBasicStatus() throws Exception {
        // The basic binding takes the user name and password as its first two arguments, and they
        // must equal those given to publish.
        ReceiptExternal receipt = basic.insertCorrespondenceBasicV2("system", "secret", "system-code", "ref-4", correspondenceV2("BASIC", "910000004"));
        assertEquals(ReceiptStatusEnum.OK, receipt.getReceiptStatusCode());

        // The basic status query also takes credentials and uses the V3 filter.
        List<StatusV2> found = basic.getCorrespondenceStatusDetailsBasicV3("system", "secret",
                new CorrespondenceStatusFilterV3().withServiceCode("BASIC").withServiceEditionCode(2))
            .getCorrespondenceStatusInformation().getValue().getCorrespondenceStatusDetailsList().getValue().getStatusV2();
        // Mapping the results to senders' references checks both the count and which
        // correspondence was found in one comparison.
        assertEquals(List.of("ref-4"), found.stream().map(s -> s.getSendersReference().getValue()).collect(Collectors.toList()));
    }

    @Test
    void createSimpleCorrespondenceServiceGivesANewServiceEachCall() throws Exception {
        // Both calls use code 4711 and edition 1, yet the second call must still yield a new
        // service.
        CorrespondenceServiceInfo first = port.createSimpleCorrespondenceService("4711", 1);
        CorrespondenceServiceInfo second = port.createSimpleCorrespondenceService("4711", 1);

        assertTrue(first.getExternalServiceCode().getValue().startsWith("4711"));
        assertTrue(first.getExternalServiceEditionCode() > 0);
        // Two calls with the same code and edition must give distinct service codes, each starting
        // with the code that was passed in.
        assertNotEquals(first.getExternalServiceCode().getValue(), second.getExternalServiceCode().getValue());

        ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage noEdition = assertThrows(
            ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage.class,
            () -> port.createSimpleCorrespondenceService("4711", 0));
        // An edition of zero is refused with the INVALID_VALUE error ID instead of creating a
        // service.
        assertEquals(Faults.INVALID_VALUE, noEdition.getFaultInfo().getErrorID());
    }

    @Test
    void testAnswers() throws Exception {
        // Passes when the call returns without a fault.
        port.test();
    }

    @Test
    void faultsArriveAsEachOperationsException() {
        // assertThrows returns the thrown exception, so its fault detail can be checked next.
        ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage noReportee = assertThrows(
            ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage.class,
            () -> port.insertCorrespondenceV2("system-code", "ref-5", correspondenceV2("ERR", null)));
        assertEquals("Reportee is required", noReportee.getFaultInfo().getErrorMessage());

        ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage wrongPassword = assertThrows(
            ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage.class,
            () -> basic.insertCorrespondenceBasicV2("system", "wrong", "system-code", "ref-6", correspondenceV2("ERR", "910000006")));
        assertEquals(Faults.AUTHENTICATION_FAILED, wrongPassword.getFaultInfo().getErrorID());

        ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage noServiceCode = assertThrows(
            ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage.class,
            () -> port.getCorrespondenceStatusDetailsV2(new CorrespondenceStatusFilterV2().withServiceCode("").withServiceEditionCode(2)));
        assertEquals("ServiceCode is required", noServiceCode.getFaultInfo().getErrorMessage());
    }

    @Test
    void filterMatchesOnlyTheCorrespondenceThatFitsEveryCriterion() throws Exception {
        port.insertCorrespondenceV2("system-code", "ref-7", correspondenceV2("TWO", "910000007"));
        // The two correspondences under the same service code differ only in reportee and
        // reference.
        port.insertCorrespondenceV2("system-code", "ref-8", correspondenceV2("TWO", "910000008"));

        CorrespondenceStatusFilter filter = new CorrespondenceStatusFilter().withServiceCode("TWO").withServiceEditionCode(2)
            .withReportee(FILTER.createCorrespondenceStatusFilterReportee("910000008"));
        List<Status> found = port.getCorrespondenceStatusDetails(filter).getStatusList().getValue().getStatus();
        assertEquals(List.of("ref-8"), found.stream().map(s -> s.getSendersReference().getValue()).collect(Collectors.toList()));

        CorrespondenceStatusFilterV3 notified = new CorrespondenceStatusFilterV3().withServiceCode("TWO").withServiceEditionCode(2)
            .withNotificationSent(FILTER_V3.createCorrespondenceStatusFilterV3NotificationSent(true));
        assertTrue(port.getCorrespondenceStatusDetailsV3(notified).getCorrespondenceStatusInformation().getValue()
            .getCorrespondenceStatusDetailsList().getValue().getStatusV2().isEmpty());
    }

}
