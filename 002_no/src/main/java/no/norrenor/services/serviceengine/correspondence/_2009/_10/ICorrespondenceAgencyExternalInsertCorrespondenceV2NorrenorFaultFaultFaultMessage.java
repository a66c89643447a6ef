package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * The same NorrenorFault element is used here for the InsertCorrespondenceV2 operation. Only the
 * exception type tells it apart from the InsertCorrespondence fault.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Null unless set by one of the two constructors that take an NorrenorFault, so getFaultInfo can
     * return null.
     */
    private NorrenorFault norrenorFault;

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     * @param message
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     * @param message
     * @param cause
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one fill the fault detail.
     */
    public ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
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
