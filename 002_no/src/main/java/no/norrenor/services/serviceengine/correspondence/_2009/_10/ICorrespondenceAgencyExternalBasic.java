/*
 * Declares the client and server contract for two SOAP operations: one submits a correspondence
 * together with system credentials and returns a receipt, and the other fetches correspondence
 * status details for a filter. A JAX-WS runtime builds a client proxy or an endpoint from these
 * annotations. On each call it copies the arguments into the request wrapper bean, sends the
 * message, and returns the result field of the response wrapper bean as the method's value. The
 * interface holds no state, so every call carries its own systemUserName and systemPassword, and
 * the two operations can be called in any order.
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
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;

/**
 * This is a document/literal wrapped contract. Each operation's parameters travel as children of
 * the class named in its RequestWrapper, and the result travels as the child of its
 * ResponseWrapper class. Those classNames are plain strings, so moving or renaming a wrapper class
 * means updating the string as well. Each WebParam name and namespace must equal the wrapper's
 * element name, case included. SystemUserCode, ExternalShipmentReference and Correspondence start
 * upper case, while systemUserName, systemPassword and filterCriteria do not. The WebMethod action
 * is sent as the SOAP action, and the Action and FaultAction values are the WS-Addressing actions
 * for request, reply and fault. A fault whose detail is an NorrenorFault element is thrown as that
 * operation's own checked exception. The insert returns a ReceiptExternal. The status call returns
 * CorrespondenceStatusResultV3, which can be null because its response element is nillable.
 */
@WebService(name = "ICorrespondenceAgencyExternalBasic", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context that the runtime builds for this
    // interface. Types in those packages can then be marshalled and unmarshalled even when no
    // method signature names them, such as types that appear only inside other types, or the
    // NorrenorFault detail, whose package comes first. Dropping an entry can make messages that
    // contain that package's elements fail at runtime rather than at compile time. The bare
    // ObjectFactory.class near the end resolves to this package's own factory, which is why it
    // needs no import.
    no.norrenor.services.common.fault._2009._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.correspondence._2009._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.correspondence._2013._06.ObjectFactory.class,
    no.norrenor.services.serviceengine.reporteeelementlist._2009._10.ObjectFactory.class,
    no.norrenor.schemas.serviceengine.formsengine._2009._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.correspondence._2010._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.notification._2009._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceentity._2014._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.correspondence._2013._11.ObjectFactory.class,
    no.norrenor.services._2009._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.subscription._2009._10.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.correspondence._2016._02.ObjectFactory.class,
    no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory.class,
    no.norrenor.schemas.services.serviceentity._2013._11.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    no.norrenor.schemas.services.serviceengine.correspondence._2014._10.ObjectFactory.class,
    ObjectFactory.class,
    no.norrenor.schemas.services.intermediary.shipment._2009._10.ObjectFactory.class,
    no.norrenor.services.serviceengine.reporteeelementlist._2010._10.ObjectFactory.class
})
public interface ICorrespondenceAgencyExternalBasic {


    /**
     * 
     * @param systemPassword
     * @param correspondence
     * @param systemUserName
     * @param systemUserCode
     * @param externalShipmentReference
     * @return
     *     returns no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal
     * @throws ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "InsertCorrespondenceBasicV2", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/InsertCorrespondenceBasicV2")
    @WebResult(name = "InsertCorrespondenceBasicV2Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    @RequestWrapper(localName = "InsertCorrespondenceBasicV2", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.InsertCorrespondenceBasicV2")
    @ResponseWrapper(localName = "InsertCorrespondenceBasicV2Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.InsertCorrespondenceBasicV2Response")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/InsertCorrespondenceBasicV2", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/InsertCorrespondenceBasicV2Response", fault = {
        @FaultAction(className = ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/InsertCorrespondenceBasicV2NorrenorFaultFault")
    })
    public ReceiptExternal insertCorrespondenceBasicV2(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        String systemPassword,
        @WebParam(name = "SystemUserCode", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        String systemUserCode,
        @WebParam(name = "ExternalShipmentReference", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        String externalShipmentReference,
        @WebParam(name = "Correspondence", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        InsertCorrespondenceV2 correspondence)
        throws ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage
    ;

    /**
     * 
     * @param systemPassword
     * @param systemUserName
     * @param filterCriteria
     * @return
     *     returns no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3
     * @throws ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetCorrespondenceStatusDetailsBasicV3", action = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/GetCorrespondenceStatusDetailsBasicV3")
    @WebResult(name = "GetCorrespondenceStatusDetailsBasicV3Result", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
    @RequestWrapper(localName = "GetCorrespondenceStatusDetailsBasicV3", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetailsBasicV3")
    @ResponseWrapper(localName = "GetCorrespondenceStatusDetailsBasicV3Response", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", className = "no.norrenor.services.serviceengine.correspondence._2009._10.GetCorrespondenceStatusDetailsBasicV3Response")
    @Action(input = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/GetCorrespondenceStatusDetailsBasicV3", output = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/GetCorrespondenceStatusDetailsBasicV3Response", fault = {
        @FaultAction(className = ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage.class, value = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10/ICorrespondenceAgencyExternalBasic/GetCorrespondenceStatusDetailsBasicV3NorrenorFaultFault")
    })
    public CorrespondenceStatusResultV3 getCorrespondenceStatusDetailsBasicV3(
        @WebParam(name = "systemUserName", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        String systemUserName,
        @WebParam(name = "systemPassword", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        String systemPassword,
        @WebParam(name = "filterCriteria", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
        CorrespondenceStatusFilterV3 filterCriteria)
        throws ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage
    ;

}
