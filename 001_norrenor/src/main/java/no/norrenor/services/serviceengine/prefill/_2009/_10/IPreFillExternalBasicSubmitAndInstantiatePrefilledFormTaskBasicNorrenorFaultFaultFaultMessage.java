package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Maps the NorrenorFault detail of a SOAP fault to this checked exception; the fault name and
 * namespace must match those in the WSDL.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage extends Exception {
    
    private NorrenorFault norrenorFault;

    public IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage() {
        super();
    }
    
    public IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public IPreFillExternalBasicSubmitAndInstantiatePrefilledFormTaskBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * Null when the exception was built by a constructor that takes no NorrenorFault.
     */
    public NorrenorFault getFaultInfo() {
        return this.norrenorFault;
    }
}
