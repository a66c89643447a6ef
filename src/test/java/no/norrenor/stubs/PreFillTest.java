/*
 * Checks the prefill service end to end over the basic binding. Endpoints are published once on a
 * free address with the credentials system and secret, and a client is built from the PreFill
 * WSDL. Every test submits a fresh task with two forms, built by task. The tests check the receipt
 * derived from the task, including one sub-receipt per form, and the fault types for bad
 * credentials and a missing reportee.
 */
package no.norrenor.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.Reference;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillForm;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormBEList;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormTask;
import no.norrenor.services.serviceengine.prefill._2009._10.IPreFillExternalBasic;
import no.norrenor.services.serviceengine.prefill._2009._10.IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.prefill._2009._10.PreFillExternalBasicSF;

class PreFillTest {

    static List<Endpoint> endpoints;
    static IPreFillExternalBasic port;

    @BeforeAll
    static void start() throws Exception {
        String base = StandInsTestSupport.freeAddress();
        endpoints = StandIns.publish(base, "system", "secret");
        port = new PreFillExternalBasicSF(new URL(base + StandIns.PREFILL + "?wsdl")).getBasicHttpBindingIPreFillExternalBasic();
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Returns a new task on each call, so a test can change its copy, for example by blanking the
     * reportee, without affecting other tests.
     */
    static PrefillFormTask task() {
        return new PrefillFormTask().withExternalServiceCode("4711").withExternalServiceEditionCode(1)
            .withExternalShipmentReference("shipment-7").withSendersReference("sender-7").withReportee("910000001")
            .withServiceOwnerCode("NOR")
            .withPreFillForms(new PrefillFormBEList().withPrefillForm(
                new PrefillForm().withDataFormatID("5703").withFormDataXML("<a/>").withSendersReference("form-a"),
                new PrefillForm().withDataFormatID("5704").withFormDataXML("<b/>").withSendersReference("form-b")));
    }

    @Test
    void submitReturnsReceiptComputedFromTask() throws Exception {
        // The two flags true and false lead to the text "saved and not instantiated" that is
        // asserted below.
        ReceiptExternal receipt = port.submitAndInstantiatePrefilledFormTaskBasic("system", "secret", "batch", task(), true, false, null, null);

        assertEquals(ReceiptStatusEnum.OK, receipt.getReceiptStatusCode());
        assertEquals(ReceiptTypeEnum.FORM_TASK, receipt.getReceiptTypeName());
        assertTrue(receipt.getLastChanged() != null);
        assertEquals("Form task for 910000001 saved and not instantiated", receipt.getReceiptText().getValue());
        // The top receipt lists the task's shipment reference and senders' reference, in that
        // order, while each form's own reference goes to its sub-receipt.
        assertEquals(List.of("ExternalShipmentReference=shipment-7", "SendersReference=sender-7"), StandInsTestSupport.references(receipt));
        List<ReceiptExternal> subs = receipt.getSubReceipts().getValue().getReceiptExternal();
        // There is one sub-receipt per form in the task, in the order the forms were given.
        assertEquals(2, subs.size());
        assertEquals(List.of("SendersReference=form-a"), StandInsTestSupport.references(subs.get(0)));
        assertEquals(List.of("SendersReference=form-b"), StandInsTestSupport.references(subs.get(1)));
        // Receipt IDs increase in creation order, the parent first and then each form, and the
        // first sub-receipt names the parent's ID.
        assertTrue(subs.get(0).getReceiptId() > receipt.getReceiptId());
        assertTrue(subs.get(1).getReceiptId() > subs.get(0).getReceiptId());
        assertEquals(receipt.getReceiptId(), subs.get(0).getParentReceiptId());
    }

    @Test
    void faultsArriveAsTheOperationsException() {
        IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage wrongPassword = assertThrows(
            IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage.class,
            () -> port.submitAndInstantiatePrefilledFormTaskBasic("system", "wrong", "batch", task(), true, true, null, null));
        // A wrong password fails with AUTHENTICATION_FAILED through the operation's own fault
        // exception.
        assertEquals(Faults.AUTHENTICATION_FAILED, wrongPassword.getFaultInfo().getErrorID());

        IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage noReportee = assertThrows(
            IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage.class,
            () -> port.submitAndInstantiatePrefilledFormTaskBasic("system", "secret", "batch", task().withReportee(""), true, true, null, null));
        // Both the error ID MISSING_VALUE and the message are checked.
        assertEquals(Faults.MISSING_VALUE, noReportee.getFaultInfo().getErrorID());
        assertEquals("Reportee is required", noReportee.getFaultInfo().getErrorMessage());
    }

}
