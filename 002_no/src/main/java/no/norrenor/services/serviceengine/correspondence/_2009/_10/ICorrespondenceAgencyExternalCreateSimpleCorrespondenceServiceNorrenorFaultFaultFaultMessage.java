package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Raised by createSimpleCorrespondenceService when the reply carries an NorrenorFault detail. Name
 * and namespace must match that detail element, otherwise the fault surfaces as a generic SOAP
 * fault instead of this exception.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage extends Exception {
    
    private NorrenorFault norrenorFault;

    public ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage() {
        super();
    }
    
    public ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * Null when one of the first three constructors was used, since they set no fault bean.
     */
    public NorrenorFault getFaultInfo() {
        return this.norrenorFault;
    }
}
