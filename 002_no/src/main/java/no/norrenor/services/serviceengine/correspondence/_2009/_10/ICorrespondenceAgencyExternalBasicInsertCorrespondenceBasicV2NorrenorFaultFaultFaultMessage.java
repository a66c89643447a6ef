package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Thrown by insertCorrespondenceBasicV2 for a SOAP fault whose detail is an NorrenorFault element.
 * Apart from its name, it matches the status call's fault class.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NorrenorFault norrenorFault;

    public ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage() {
        super();
    }

    public ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.norrenor.services.common.fault._2009._10.NorrenorFault
     */
    public NorrenorFault getFaultInfo() {
        // Null unless the instance was built with one of the constructors that take an
        // NorrenorFault.
        return norrenorFault;
    }

}
