/*
 * Declares the client-side contract of the basic PreFill SOAP service: one operation that sends a
 * prefilled form task, together with system credentials and options, and returns a
 * ReceiptExternal. PreFillExternalBasicSF hands out a JAX-WS proxy for this interface. The
 * annotations tell the runtime how to wrap the parameters into a request element and which
 * namespaces and action URIs to use. They also turn a NorrenorFault reply into the checked
 * exception declared on the method.
 */
package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.serviceengine.prefill._2009._10.PrefillFormTask;

@WebService(targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "IPreFillExternalBasic")
@XmlSeeAlso({ObjectFactory.class, no.norrenor.services.common.fault._2009._10.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory.class, no.norrenor.schemas.serviceengine.formsengine._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.notification._2009._10.ObjectFactory.class, no.norrenor.schemas.services.intermediary.shipment._2009._10.ObjectFactory.class, no.norrenor.schemas.services.intermediary.notification._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.prefill._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceentity._2009._10.ObjectFactory.class})
public interface IPreFillExternalBasic {

    // This is a document/literal wrapped call: the eight parameters become children of a
    // SubmitAndInstantiatePrefilledFormTaskBasic element built through the named wrapper class.
    // The result is read from the SubmitAndInstantiatePrefilledFormTaskBasicResult child of the
    // response wrapper. The SOAPAction and the input, output and fault action URIs must match the
    // WSDL. The Boolean, Integer and XMLGregorianCalendar parameters are object types, so a caller
    // may pass null for them. A NorrenorFault reply surfaces as the declared exception, and its
    // getFaultInfo carries the fault detail.
    @RequestWrapper(localName = "SubmitAndInstantiatePrefilledFormTaskBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", className = "no.norrenor.services.serviceengine.prefill._2009._10.SubmitAndInstantiatePrefilledFormTaskBasic")
    @WebMethod(operationName = "SubmitAndInstantiatePrefilledFormTaskBasic", action = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10/IPreFillExternalBasic/SubmitAndInstantiatePrefilledFormTaskBasic")
    @ResponseWrapper(localName = "SubmitAndInstantiatePrefilledFormTaskBasicResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", className = "no.norrenor.services.serviceengine.prefill._2009._10.SubmitAndInstantiatePrefilledFormTaskBasicResponse")
    @Action(
        input = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10/IPreFillExternalBasic/SubmitAndInstantiatePrefilledFormTaskBasic",
        output = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10/IPreFillExternalBasic/SubmitAndInstantiatePrefilledFormTaskBasicResponse",
        fault = {@FaultAction(className = IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10/IPreFillExternalBasic/SubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFault")}
    )
    @WebResult(name = "SubmitAndInstantiatePrefilledFormTaskBasicResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
    public ReceiptExternal submitAndInstantiatePrefilledFormTaskBasic(

        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        java.lang.String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        java.lang.String systemPassword,
        @WebParam(name = "externalBatchId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        java.lang.String externalBatchId,
        @WebParam(name = "preFillFormTask", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        PrefillFormTask preFillFormTask,
        @WebParam(name = "doSaveFormTask", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        java.lang.Boolean doSaveFormTask,
        @WebParam(name = "doinstantiateFormTask", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        java.lang.Boolean doinstantiateFormTask,
        @WebParam(name = "caseId", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        java.lang.Integer caseId,
        @WebParam(name = "dueDate", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10")
        XMLGregorianCalendar dueDate
    ) throws IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage;
}
