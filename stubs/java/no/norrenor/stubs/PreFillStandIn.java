// Stand-in for the Norrenor PreFill server, which can't be had here. It checks each form task and
// answers with a receipt computed from the request.
package no.norrenor.stubs;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternalList;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillForm;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormTask;
import no.norrenor.services.common.fault._2009._10.NorrenorFault;
import no.norrenor.services.serviceengine.prefill._2009._10.IPreFillExternalBasic;
import no.norrenor.services.serviceengine.prefill._2009._10.IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage;

@WebService(serviceName = "PreFillExternalBasicSF", portName = "BasicHttpBinding_IPreFillExternalBasic",
    targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10",
    endpointInterface = "no.norrenor.services.serviceengine.prefill._2009._10.IPreFillExternalBasic")
public class PreFillStandIn implements IPreFillExternalBasic {

    private final String systemUserName;
    private final String systemPassword;
    private final AtomicInteger receiptIds = new AtomicInteger();

    public PreFillStandIn(String systemUserName, String systemPassword) {
        this.systemUserName = systemUserName;
        this.systemPassword = systemPassword;
    }

    @Override
    public ReceiptExternal submitAndInstantiatePrefilledFormTaskBasic(String systemUserName, String systemPassword,
            String externalBatchId, PrefillFormTask task, Boolean doSaveFormTask, Boolean doinstantiateFormTask,
            Integer caseId, XMLGregorianCalendar dueDate)
            throws IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage {
        BiFunction<String, NorrenorFault, IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage> fault =
            IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage::new;
        Faults.authenticate(systemUserName, systemPassword, this.systemUserName, this.systemPassword, fault);
        if (task == null) {
            throw Faults.fault(Faults.MISSING_VALUE, "preFillFormTask is required", fault);
        }
        Faults.require(task.getExternalServiceCode(), "ExternalServiceCode", fault);
        Faults.require(task.getExternalShipmentReference(), "ExternalShipmentReference", fault);
        Faults.require(task.getReportee(), "Reportee", fault);
        Faults.require(task.getServiceOwnerCode(), "ServiceOwnerCode", fault);

        int receiptId = receiptIds.incrementAndGet();
        boolean saved = Boolean.TRUE.equals(doSaveFormTask);
        boolean instantiated = Boolean.TRUE.equals(doinstantiateFormTask);
        String text = "Form task for " + task.getReportee() + (saved ? " saved" : " not saved")
            + (instantiated ? " and instantiated" : " and not instantiated");
        ReceiptExternal receipt = Receipts.receipt(receiptId, ReceiptTypeEnum.FORM_TASK, text,
            Receipts.reference(ReferenceType.EXTERNAL_SHIPMENT_REFERENCE, task.getExternalShipmentReference()),
            task.getSendersReference() == null ? null : Receipts.reference(ReferenceType.SENDERS_REFERENCE, task.getSendersReference()));

        ReceiptExternalList subReceipts = new ReceiptExternalList();
        if (task.getPreFillForms() != null) {
            for (PrefillForm form : task.getPreFillForms().getPrefillForm()) {
                subReceipts.getReceiptExternal().add(Receipts.receipt(receiptIds.incrementAndGet(), ReceiptTypeEnum.FORM_TASK,
                        "Form " + form.getDataFormatID() + " received",
                        Receipts.reference(ReferenceType.SENDERS_REFERENCE, form.getSendersReference()))
                    .withParentReceiptId(receiptId));
            }
        }
        return receipt.withSubReceipts(Receipts.RECEIPTS.createReceiptExternalSubReceipts(subReceipts));
    }

}
