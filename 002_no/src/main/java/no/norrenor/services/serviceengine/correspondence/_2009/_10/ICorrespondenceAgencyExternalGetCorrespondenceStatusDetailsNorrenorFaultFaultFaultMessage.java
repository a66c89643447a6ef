package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Raised by getCorrespondenceStatusDetails on an NorrenorFault reply. All four fault classes share
 * one fault element and differ only in type, so a catch clause tells apart the failing operation,
 * not the fault content.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage extends Exception {
    
    private NorrenorFault norrenorFault;

    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage() {
        super();
    }
    
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }
    
    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * Holds null unless a constructor taking an NorrenorFault was used.
     */
    public NorrenorFault getFaultInfo() {
        return this.norrenorFault;
    }
}
