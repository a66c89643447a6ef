/*
 * Runs two calls against a running server and prints what comes back. It builds a prefill task
 * with one form and submits it over the basic binding with a user name and password. It then
 * inserts a correspondence over the custom binding and lists the status details for its service
 * code. Receipts are printed by a recursive print that walks sub-receipts, faults by a second
 * print, and value unwraps the optional JAXBElement fields.
 */
package no.norrenor.example;

import java.net.URL;

import javax.xml.bind.JAXBElement;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.Reference;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ObjectFactory;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.StatusV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillForm;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormBEList;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormTask;
import no.norrenor.services.common.fault._2009._10.NorrenorFault;
import no.norrenor.services.serviceengine.correspondence._2009._10.CorrespondenceAgencyExternalSF;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternal;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.prefill._2009._10.IPreFillExternalBasic;
import no.norrenor.services.serviceengine.prefill._2009._10.IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.prefill._2009._10.PreFillExternalBasicSF;

/**
 * The library's example. Arguments: the server's base address (such as http://localhost:8080),
 * system user name, system password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Arguments are read by position with no checks, so fewer than three throw
        // ArrayIndexOutOfBoundsException before any call is made.
        String address = args[0];
        String user = args[1];
        String password = args[2];

        IPreFillExternalBasic preFill = new PreFillExternalBasicSF(new URL(address + "/PreFill?wsdl")).getBasicHttpBindingIPreFillExternalBasic();
        PrefillFormTask task = new PrefillFormTask()
            .withExternalServiceCode("4711")
            .withExternalServiceEditionCode(1)
            .withExternalShipmentReference("shipment-1")
            .withReportee("910000001")
            .withServiceOwnerCode("NOR")
            .withPreFillForms(new PrefillFormBEList().withPrefillForm(new PrefillForm()
                .withDataFormatID("5703").withDataFormatVersion(1).withFormDataXML("<Skjema/>").withSendersReference("form-1")));
        try {
            // The user name and password travel as plain arguments of the call, and the two
            // trailing nulls leave the last two optional parameters unset.
            print("PreFill receipt", preFill.submitAndInstantiatePrefilledFormTaskBasic(user, password, "batch-1", task, true, true, null, null));
        } catch (IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage e) {
            // Each operation throws its own fault exception type, and getFaultInfo returns the
            // NorrenorFault detail that print shows.
            print(e.getMessage(), e.getFaultInfo());
        }

        ICorrespondenceAgencyExternal agency = new CorrespondenceAgencyExternalSF(new URL(address + "/Correspondence?wsdl")).getCustomBindingICorrespondenceAgencyExternal();
        // The correspondence fields are JAXBElement wrappers, so their values go through the
        // factory methods of the 2010 correspondence namespace rather than being set as plain
        // strings.
        ObjectFactory factory = new ObjectFactory();
        InsertCorrespondenceV2 correspondence = new InsertCorrespondenceV2()
            .withServiceCode(factory.createInsertCorrespondenceV2ServiceCode("4712"))
            .withServiceEdition(factory.createInsertCorrespondenceV2ServiceEdition("1"))
            .withReportee(factory.createInsertCorrespondenceV2Reportee("910000001"))
            .withArchiveReference(factory.createInsertCorrespondenceV2ArchiveReference("archive-1"));
        try {
            print("Correspondence receipt", agency.insertCorrespondenceV2("system-code", "shipment-2", correspondence));
            // Filters on service code 4712 and edition 1, the same values as the insert above.
            // Each getValue unwraps one optional level of the result.
            for (StatusV2 status : agency.getCorrespondenceStatusDetailsV3(new CorrespondenceStatusFilterV3().withServiceCode("4712").withServiceEditionCode(1))
                    .getCorrespondenceStatusInformation().getValue().getCorrespondenceStatusDetailsList().getValue().getStatusV2()) {
                System.out.println("Status of correspondence " + status.getCorrespondenceID() + " (" + value(status.getSendersReference()) + ", "
                    + value(status.getReportee()) + "): " + value(status.getStatusChanges()).getStatusChangeV2().get(0).getStatusType());
            }
        } catch (ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage e) {
            print(e.getMessage(), e.getFaultInfo());
        } catch (ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage e) {
            print(e.getMessage(), e.getFaultInfo());
        }
    }

    static void print(String title, ReceiptExternal receipt) {
        System.out.println(title + " " + receipt.getReceiptId() + ": " + receipt.getReceiptStatusCode()
            + ", " + value(receipt.getReceiptText()));
        for (Reference reference : value(receipt.getReferences()).getReference()) {
            System.out.println("  reference " + reference.getReferenceTypeName() + " = " + value(reference.getReferenceValue()));
        }
        // Sub-receipts are optional and checked for null. Each one is printed by this same method,
        // so nested receipts recurse with an indented title.
        if (receipt.getSubReceipts() != null) {
            for (ReceiptExternal sub : value(receipt.getSubReceipts()).getReceiptExternal()) {
                print("  sub-receipt", sub);
            }
        }
    }

    static void print(String message, NorrenorFault fault) {
        System.out.println("Fault: " + message + " (error " + fault.getErrorID() + ": " + fault.getErrorMessage() + ")");
    }

    static <T> T value(JAXBElement<T> element) {
        // Returns null for an absent element, so callers can print optional fields without a
        // separate check.
        return element == null ? null : element.getValue();
    }

}
