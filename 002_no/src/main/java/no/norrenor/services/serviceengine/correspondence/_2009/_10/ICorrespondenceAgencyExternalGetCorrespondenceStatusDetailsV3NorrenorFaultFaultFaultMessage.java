/*
 * Checked exception thrown through the V3 status lookup, optionally carrying the NorrenorFault
 * bean unmarshalled from the reply. The runtime picks this class by the operation's fault action
 * and detail element, then fills it through the message-and-bean constructor.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Raised by getCorrespondenceStatusDetailsV3 on an NorrenorFault reply. Its element name and
 * namespace are shared with the other fault classes.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage extends Exception {
    
    /**
     * Stays null after the no-argument, message-only and message-with-cause constructors, which
     * set only Exception state.
     */
    private NorrenorFault norrenorFault;

    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage() {
        super();
    }
    
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    /**
     * Works like the two-argument bean constructor but also records the cause, so getCause and
     * stack traces show the underlying error alongside the bean.
     */
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * Hands back the stored bean without copying. JAX-WS uses this getter's declared type as the
     * fault bean class, so changing it breaks fault mapping.
     */
    public NorrenorFault getFaultInfo() {
        return this.norrenorFault;
    }
}
