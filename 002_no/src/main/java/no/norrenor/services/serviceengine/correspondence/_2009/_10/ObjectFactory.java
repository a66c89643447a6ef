/*
 * Registry that JAXB consults for this package's operation wrappers and their element references.
 * Its no-argument create methods return fresh wrapper objects. Its @XmlElementDecl methods wrap a
 * value in a JAXBElement carrying a fixed QName, the value's declared class and the wrapper class
 * as scope. Those scoped elements are what the wrappers' @XmlElementRef fields hold, so a caller
 * fills such a field with the matching method here, for example
 * setSystemUserCode(createInsertCorrespondenceSystemUserCode(code)). The QName constants are built
 * once, when the class loads, and are shared by every call.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateSimpleCorrespondenceServiceResponseCreateSimpleCorrespondenceServiceResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "CreateSimpleCorrespondenceServiceResult");
    private final static QName _GetCorrespondenceStatusDetailsResponseGetCorrespondenceStatusDetailsResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "GetCorrespondenceStatusDetailsResult");
    private final static QName _GetCorrespondenceStatusDetailsV2ResponseGetCorrespondenceStatusDetailsV2Result_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "GetCorrespondenceStatusDetailsV2Result");
    private final static QName _GetCorrespondenceStatusDetailsV3ResponseGetCorrespondenceStatusDetailsV3Result_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "GetCorrespondenceStatusDetailsV3Result");
    private final static QName _InsertCorrespondenceSystemUserCode_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "SystemUserCode");
    private final static QName _InsertCorrespondenceExternalReference_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "ExternalReference");
    private final static QName _InsertCorrespondenceCorrespondence_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "Correspondence");
    /**
     * The two receipt names are kept apart even though both carry ReceiptExternal, so each reply
     * marshals under its own element.
     */
    private final static QName _InsertCorrespondenceResponseInsertCorrespondenceResult_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "InsertCorrespondenceResult");
    private final static QName _InsertCorrespondenceV2ResponseInsertCorrespondenceV2Result_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "InsertCorrespondenceV2Result");

    /**
     * Each wrapper create method only calls the no-argument constructor. For the wrappers whose
     * fields are declared here, every field therefore starts null until the setters or
     * with-methods fill it.
     */
    public CreateSimpleCorrespondenceService createCreateSimpleCorrespondenceService() {
        return new CreateSimpleCorrespondenceService();
    }

    public CreateSimpleCorrespondenceServiceResponse createCreateSimpleCorrespondenceServiceResponse() {
        return new CreateSimpleCorrespondenceServiceResponse();
    }

    public GetCorrespondenceStatusDetails createGetCorrespondenceStatusDetails() {
        return new GetCorrespondenceStatusDetails();
    }

    public GetCorrespondenceStatusDetailsResponse createGetCorrespondenceStatusDetailsResponse() {
        return new GetCorrespondenceStatusDetailsResponse();
    }

    public GetCorrespondenceStatusDetailsV2 createGetCorrespondenceStatusDetailsV2() {
        return new GetCorrespondenceStatusDetailsV2();
    }

    public GetCorrespondenceStatusDetailsV2Response createGetCorrespondenceStatusDetailsV2Response() {
        return new GetCorrespondenceStatusDetailsV2Response();
    }

    public GetCorrespondenceStatusDetailsV3 createGetCorrespondenceStatusDetailsV3() {
        return new GetCorrespondenceStatusDetailsV3();
    }

    public GetCorrespondenceStatusDetailsV3Response createGetCorrespondenceStatusDetailsV3Response() {
        return new GetCorrespondenceStatusDetailsV3Response();
    }

    public InsertCorrespondence createInsertCorrespondence() {
        return new InsertCorrespondence();
    }

    public InsertCorrespondenceResponse createInsertCorrespondenceResponse() {
        return new InsertCorrespondenceResponse();
    }

    public InsertCorrespondenceV2 createInsertCorrespondenceV2() {
        return new InsertCorrespondenceV2();
    }

    public InsertCorrespondenceV2Response createInsertCorrespondenceV2Response() {
        return new InsertCorrespondenceV2Response();
    }

    /**
     * The scope restricts this declaration to a CreateSimpleCorrespondenceServiceResult element
     * inside CreateSimpleCorrespondenceServiceResponse, with the value typed as
     * CorrespondenceServiceInfo from the 2013/06 schema package.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "CreateSimpleCorrespondenceServiceResult", scope = CreateSimpleCorrespondenceServiceResponse.class)
    public JAXBElement<CorrespondenceServiceInfo> createCreateSimpleCorrespondenceServiceResponseCreateSimpleCorrespondenceServiceResult(CorrespondenceServiceInfo value) {
        return new JAXBElement<CorrespondenceServiceInfo>(_CreateSimpleCorrespondenceServiceResponseCreateSimpleCorrespondenceServiceResult_QNAME, CorrespondenceServiceInfo.class, CreateSimpleCorrespondenceServiceResponse.class, value);
    }

    /**
     * The three status result methods follow one pattern. Each pairs its own result name and
     * response class with a result type from a different schema package: the base type from
     * 2013/11, V2 from 2014/10 and V3 from 2016/02.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "GetCorrespondenceStatusDetailsResult", scope = GetCorrespondenceStatusDetailsResponse.class)
    public JAXBElement<CorrespondenceStatusResult> createGetCorrespondenceStatusDetailsResponseGetCorrespondenceStatusDetailsResult(CorrespondenceStatusResult value) {
        return new JAXBElement<CorrespondenceStatusResult>(_GetCorrespondenceStatusDetailsResponseGetCorrespondenceStatusDetailsResult_QNAME, CorrespondenceStatusResult.class, GetCorrespondenceStatusDetailsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "GetCorrespondenceStatusDetailsV2Result", scope = GetCorrespondenceStatusDetailsV2Response.class)
    public JAXBElement<CorrespondenceStatusResultV2> createGetCorrespondenceStatusDetailsV2ResponseGetCorrespondenceStatusDetailsV2Result(CorrespondenceStatusResultV2 value) {
        return new JAXBElement<CorrespondenceStatusResultV2>(_GetCorrespondenceStatusDetailsV2ResponseGetCorrespondenceStatusDetailsV2Result_QNAME, CorrespondenceStatusResultV2 .class, GetCorrespondenceStatusDetailsV2Response.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "GetCorrespondenceStatusDetailsV3Result", scope = GetCorrespondenceStatusDetailsV3Response.class)
    public JAXBElement<CorrespondenceStatusResultV3> createGetCorrespondenceStatusDetailsV3ResponseGetCorrespondenceStatusDetailsV3Result(CorrespondenceStatusResultV3 value) {
        return new JAXBElement<CorrespondenceStatusResultV3>(_GetCorrespondenceStatusDetailsV3ResponseGetCorrespondenceStatusDetailsV3Result_QNAME, CorrespondenceStatusResultV3 .class, GetCorrespondenceStatusDetailsV3Response.class, value);
    }

    /**
     * Worked case: passing a code string yields a JAXBElement named SystemUserCode in the 2009/10
     * namespace, declared as String and scoped to InsertCorrespondence. That is the form
     * InsertCorrespondence.setSystemUserCode stores and marshals.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "SystemUserCode", scope = InsertCorrespondence.class)
    public JAXBElement<String> createInsertCorrespondenceSystemUserCode(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceSystemUserCode_QNAME, String.class, InsertCorrespondence.class, value);
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "ExternalReference", scope = InsertCorrespondence.class)
    public JAXBElement<String> createInsertCorrespondenceExternalReference(String value) {
        return new JAXBElement<String>(_InsertCorrespondenceExternalReference_QNAME, String.class, InsertCorrespondence.class, value);
    }

    /**
     * The value type is the schema-package InsertCorrespondence, while the scope is this package's
     * wrapper of the same simple name. The fully qualified name keeps the two classes apart.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "Correspondence", scope = InsertCorrespondence.class)
    public JAXBElement<no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence> createInsertCorrespondenceCorrespondence(no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence value) {
        return new JAXBElement<no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence>(_InsertCorrespondenceCorrespondence_QNAME, no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence.class, InsertCorrespondence.class, value);
    }

    /**
     * Pairs the InsertCorrespondenceResult name with InsertCorrespondenceResponse as scope, giving
     * the value that response's field expects.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "InsertCorrespondenceResult", scope = InsertCorrespondenceResponse.class)
    public JAXBElement<ReceiptExternal> createInsertCorrespondenceResponseInsertCorrespondenceResult(ReceiptExternal value) {
        return new JAXBElement<ReceiptExternal>(_InsertCorrespondenceResponseInsertCorrespondenceResult_QNAME, ReceiptExternal.class, InsertCorrespondenceResponse.class, value);
    }

    /**
     * Same receipt type as the previous method, but with the V2 result name and
     * InsertCorrespondenceV2Response as scope.
     */
    @XmlElementDecl(namespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", name = "InsertCorrespondenceV2Result", scope = InsertCorrespondenceV2Response.class)
    public JAXBElement<ReceiptExternal> createInsertCorrespondenceV2ResponseInsertCorrespondenceV2Result(ReceiptExternal value) {
        return new JAXBElement<ReceiptExternal>(_InsertCorrespondenceV2ResponseInsertCorrespondenceV2Result_QNAME, ReceiptExternal.class, InsertCorrespondenceV2Response.class, value);
    }

}
