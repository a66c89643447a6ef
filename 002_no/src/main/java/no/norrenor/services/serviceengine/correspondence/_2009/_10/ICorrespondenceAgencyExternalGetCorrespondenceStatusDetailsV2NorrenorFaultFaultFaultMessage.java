/*
 * Checked exception for the V2 status lookup that may carry a NorrenorFault bean. JAX-WS matches a
 * fault detail to this class by the @WebFault element name and namespace, builds it through the
 * message-and-bean constructor, and exposes the bean via getFaultInfo.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Raised by getCorrespondenceStatusDetailsV2 on an NorrenorFault reply, with the detail kept in
 * norrenorFault.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage extends Exception {
    
    /**
     * Left null by the first three constructors, so callers must check getFaultInfo before reading
     * fault details.
     */
    private NorrenorFault norrenorFault;

    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage() {
        super();
    }
    
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS looks for this message-and-bean pair when turning a received fault into this
     * exception, and removing it breaks that mapping.
     */
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * Returns the stored reference itself. JAX-WS also reads this getter's return type to learn
     * the fault bean class.
     */
    public NorrenorFault getFaultInfo() {
        return this.norrenorFault;
    }
}
