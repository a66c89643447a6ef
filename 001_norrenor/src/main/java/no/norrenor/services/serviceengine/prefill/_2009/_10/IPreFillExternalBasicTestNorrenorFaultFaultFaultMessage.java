package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Same fault element and namespace as the SubmitPrefilledFormTasksBasic fault, so both operations
 * report errors in the one NorrenorFault shape.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IPreFillExternalBasicTestNorrenorFaultFaultFaultMessage
    extends Exception
{

    private NorrenorFault norrenorFault;

    public IPreFillExternalBasicTestNorrenorFaultFaultFaultMessage() {
        super();
    }

    public IPreFillExternalBasicTestNorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IPreFillExternalBasicTestNorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPreFillExternalBasicTestNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public IPreFillExternalBasicTestNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * Returns null when the exception was built by a constructor without an NorrenorFault.
     */
    public NorrenorFault getFaultInfo() {
        return norrenorFault;
    }

}
