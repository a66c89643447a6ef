/*
 * Declares the correspondence SOAP contract as a JAX-WS service endpoint interface, usable as a
 * client proxy type or implemented by a server endpoint. For each method, the runtime wraps the
 * parameters in the named request wrapper element and sends it with the listed SOAPAction and
 * WS-Addressing input action. It then unwraps the result element from the response wrapper, or
 * throws that method's own checked exception when the reply is a NorrenorFault. Status lookups
 * come in three generations and insertion in two, each taking its filter, result or correspondence
 * types from a different schema package. The methods share no state and need no call order.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusFilter;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusFilterV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;

@WebService(targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ICorrespondenceAgencyExternal")
@XmlSeeAlso({no.norrenor.services.common.fault._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.correspondence._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.correspondence._2013._06.ObjectFactory.class, no.norrenor.services.serviceengine.reporteeelementlist._2009._10.ObjectFactory.class, no.norrenor.schemas.serviceengine.formsengine._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.notification._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceentity._2014._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ObjectFactory.class, no.norrenor.services._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.subscription._2009._10.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory.class, no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory.class, no.norrenor.schemas.services.serviceentity._2013._11.ObjectFactory.class, no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ObjectFactory.class, ObjectFactory.class, no.norrenor.schemas.services.intermediary.shipment._2009._10.ObjectFactory.class, no.norrenor.services.serviceengine.reporteeelementlist._2010._10.ObjectFactory.class})
public interface ICorrespondenceAgencyExternal {

    // First-generation status lookup. The filter travels inside a GetCorrespondenceStatusDetails
    // wrapper as the element filterCriteria, and the result is read from
    // GetCorrespondenceStatusDetailsResult inside the response wrapper. Only these annotation
    // names go on the wire, so renaming the Java parameter is harmless, but changing an annotation
    // name breaks the exchange. The @WebMethod action is sent as the SOAPAction header, and
    // @Action repeats it as the WS-Addressing input action and adds the output action. The
    // @FaultAction className ties the fault action to an exception class, which must be the same
    // class named in the throws clause.
    @WebMethod(operationName = "GetCorrespondenceStatusDetails", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetails")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetails", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsResponse", fault = {@FaultAction(className = ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsNorrenorFaultFault")})
    @RequestWrapper(localName = "GetCorrespondenceStatusDetails", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetails")
    @ResponseWrapper(localName = "GetCorrespondenceStatusDetailsResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetailsResponse")
    @WebResult(name = "GetCorrespondenceStatusDetailsResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    public CorrespondenceStatusResult getCorrespondenceStatusDetails(
        @WebParam(name = "filterCriteria", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        CorrespondenceStatusFilter filterCriteria
    ) throws ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage;

    /**
     * Oppretter nytt korrespondanseoppdrag mot Norrenor
     */
    @WebMethod(operationName = "InsertCorrespondence", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondence")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondence", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondenceResponse", fault = {@FaultAction(className = ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondenceNorrenorFaultFault")})
    @RequestWrapper(localName = "InsertCorrespondence", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.InsertCorrespondence")
    @ResponseWrapper(localName = "InsertCorrespondenceResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.InsertCorrespondenceResponse")
    @WebResult(name = "InsertCorrespondenceResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    public ReceiptExternal insertCorrespondence(
        @WebParam(name = "SystemUserCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        java.lang.String systemUserCode,
        @WebParam(name = "ExternalReference", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        java.lang.String externalReference,
        @WebParam(name = "Correspondence", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence correspondence
    ) throws ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage;

    /**
     * Oppretter enkel meldingstjeneste basert på eksisterende skjemaet med angitt servicekode og ediotionskode
     */
    @WebMethod(operationName = "CreateSimpleCorrespondenceService", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/CreateSimpleCorrespondenceService")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/CreateSimpleCorrespondenceService", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/CreateSimpleCorrespondenceServiceResponse", fault = {@FaultAction(className = ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/CreateSimpleCorrespondenceServiceNorrenorFaultFault")})
    @RequestWrapper(localName = "CreateSimpleCorrespondenceService", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.CreateSimpleCorrespondenceService")
    @ResponseWrapper(localName = "CreateSimpleCorrespondenceServiceResponse", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.CreateSimpleCorrespondenceServiceResponse")
    @WebResult(name = "CreateSimpleCorrespondenceServiceResult", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    public CorrespondenceServiceInfo createSimpleCorrespondenceService(
        @WebParam(name = "templateServiceCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        java.lang.String templateServiceCode,
        @WebParam(name = "templateServiceEditionCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        int templateServiceEditionCode
    ) throws ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage;

    // Second-generation status lookup, with the same operation shape and wrapper namespace as the
    // first, but with filter and result types from the 2014/10 schema package. Each generation has
    // its own operation name, actions and wrapper classes, so the lookups sit side by side and the
    // caller picks the format by the method it invokes. A NorrenorFault reply comes back as the
    // V2-specific exception, whose getFaultInfo holds the detail. A catch clause for the
    // first-generation exception does not cover this method.
    @WebMethod(operationName = "GetCorrespondenceStatusDetailsV2", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV2")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV2", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV2Response", fault = {@FaultAction(className = ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV2NorrenorFaultFault")})
    @RequestWrapper(localName = "GetCorrespondenceStatusDetailsV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetailsV2")
    @ResponseWrapper(localName = "GetCorrespondenceStatusDetailsV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetailsV2Response")
    @WebResult(name = "GetCorrespondenceStatusDetailsV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    public CorrespondenceStatusResultV2 getCorrespondenceStatusDetailsV2(
        @WebParam(name = "filterCriteria", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        CorrespondenceStatusFilterV2 filterCriteria
    ) throws ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage;

    // Third-generation lookup using the 2016/02 filter and result types. Its annotations follow
    // the V2 pattern with each V2 suffix replaced by V3, including the wrapper class names. Those
    // class names are plain strings, so a typo or a missing wrapper class in this package does not
    // fail the build. It surfaces only when the runtime builds the proxy or endpoint from this
    // interface.
    @WebMethod(operationName = "GetCorrespondenceStatusDetailsV3", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV3")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV3", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV3Response", fault = {@FaultAction(className = ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/GetCorrespondenceStatusDetailsV3NorrenorFaultFault")})
    @RequestWrapper(localName = "GetCorrespondenceStatusDetailsV3", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetailsV3")
    @ResponseWrapper(localName = "GetCorrespondenceStatusDetailsV3Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetailsV3Response")
    @WebResult(name = "GetCorrespondenceStatusDetailsV3Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    public CorrespondenceStatusResultV3 getCorrespondenceStatusDetailsV3(
        @WebParam(name = "filterCriteria", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        CorrespondenceStatusFilterV3 filterCriteria
    ) throws ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage;

    // Parameterless void operation taken from a base contract. Its actions use the
    // INorrenorContractBase path, and its wrapper elements and classes live in the
    // services/2009/10 namespace and package rather than the correspondence ones. It has no
    // @WebResult and no @Oneway, so the call still waits for the TestResponse message. A normal
    // return therefore shows that a reply arrived, while a NorrenorFault reply is thrown as the
    // Test-specific exception.
    @WebMethod(operationName = "Test", action = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test")
    @Action(input = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/Test", output = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/TestResponse", fault = {@FaultAction(className = ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/2009/10/INorrenorContractBase/TestNorrenorFaultFault")})
    @RequestWrapper(localName = "Test", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.Test")
    @ResponseWrapper(localName = "TestResponse", targetNamespace = "http://www.norrenor.no/services/2009/10", className = "no.norrenor.services._2009._10.TestResponse")
    public void test() throws ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage;

    /**
     * Oppretter nytt korrespondanseoppdrag mot Norrenor
     */
    @WebMethod(operationName = "InsertCorrespondenceV2", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondenceV2")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondenceV2", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondenceV2Response", fault = {@FaultAction(className = ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternal/InsertCorrespondenceV2NorrenorFaultFault")})
    @RequestWrapper(localName = "InsertCorrespondenceV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.InsertCorrespondenceV2")
    @ResponseWrapper(localName = "InsertCorrespondenceV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.InsertCorrespondenceV2Response")
    @WebResult(name = "InsertCorrespondenceV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    public ReceiptExternal insertCorrespondenceV2(
        @WebParam(name = "SystemUserCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        java.lang.String systemUserCode,
        @WebParam(name = "ExternalShipmentReference", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        java.lang.String externalShipmentReference,
        @WebParam(name = "Correspondence", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 correspondence
    ) throws ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage;
}
