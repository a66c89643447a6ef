package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Maps the SOAP fault named NorrenorFault, in the common fault namespace, to this exception for the
 * InsertCorrespondence operation. The fault detail is carried in the NorrenorFault bean.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * allow for null.
     */
    private NorrenorFault norrenorFault;

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     * @param message
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     * @param message
     * @param cause
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this constructor or the next one when the fault detail must be reachable through
     * getFaultInfo.
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: NorrenorFault
     */
    public NorrenorFault getFaultInfo() {
        return norrenorFault;
    }

}
