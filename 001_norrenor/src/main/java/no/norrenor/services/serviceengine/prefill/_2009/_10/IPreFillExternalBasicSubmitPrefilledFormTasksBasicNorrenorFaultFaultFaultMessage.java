package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * JAX-WS maps a SOAP fault whose detail is the NorrenorFault element in this namespace to this
 * exception, and back again.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IPreFillExternalBasicSubmitPrefilledFormTasksBasicNorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null unless a constructor taking an NorrenorFault was used, so getFaultInfo can return
     * null.
     */
    private NorrenorFault norrenorFault;

    public IPreFillExternalBasicSubmitPrefilledFormTasksBasicNorrenorFaultFaultFaultMessage() {
        super();
    }

    public IPreFillExternalBasicSubmitPrefilledFormTasksBasicNorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IPreFillExternalBasicSubmitPrefilledFormTasksBasicNorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPreFillExternalBasicSubmitPrefilledFormTasksBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public IPreFillExternalBasicSubmitPrefilledFormTasksBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    public NorrenorFault getFaultInfo() {
        return norrenorFault;
    }

}
