package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Binds the shared NorrenorFault element for the Test operation. It has the same name and namespace
 * as the two Insert faults.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Remains null after the message-only or cause-only constructors, so a caller of getFaultInfo
     * must check for null.
     */
    private NorrenorFault norrenorFault;

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     */
    public ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage() {
        super();
    }

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     * @param message
     */
    public ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Java constructor, use an other constructor to set NorrenorFault/faultInfo property
     * 
     * @param message
     * @param cause
     */
    public ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one attach the fault bean.
     */
    public ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalTestNorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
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
