package no.norrenor.services.serviceengine.correspondence._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Thrown by getCorrespondenceStatusDetailsBasicV3 when the reply is a SOAP fault. The WebFault
 * name and namespace identify the NorrenorFault element in the fault detail, the same element the
 * insert operation's fault uses.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NorrenorFault norrenorFault;

    /**
     * The first three constructors leave norrenorFault null, so getFaultInfo returns null for
     * instances built with them.
     */
    public ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage() {
        super();
    }

    public ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage(String message) {
        super(message);
    }

    public ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault) {
        super(message);
        this.norrenorFault = norrenorFault;
    }

    public ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage(String message, NorrenorFault norrenorFault, Throwable cause) {
        super(message, cause);
        this.norrenorFault = norrenorFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.norrenor.services.common.fault._2009._10.NorrenorFault
     */
    public NorrenorFault getFaultInfo() {
        return norrenorFault;
    }

}
