// Stand-in for the Norrenor Correspondence Agency Basic server, which can't be had here. Checks
// the system user it was started with, then works on the store it shares with
// CorrespondenceStandIn.
package no.norrenor.stubs;

import javax.jws.WebService;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalBasic;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage;

@WebService(serviceName = "CorrespondenceAgencyExternalBasicSF", portName = "BasicHttpBinding_ICorrespondenceAgencyExternalBasic",
    targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
    endpointInterface = "no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalBasic")
public class CorrespondenceBasicStandIn implements ICorrespondenceAgencyExternalBasic {

    private final CorrespondenceStore store;
    private final String systemUserName;
    private final String systemPassword;

    public CorrespondenceBasicStandIn(CorrespondenceStore store, String systemUserName, String systemPassword) {
        this.store = store;
        this.systemUserName = systemUserName;
        this.systemPassword = systemPassword;
    }

    @Override
    public ReceiptExternal insertCorrespondenceBasicV2(String systemUserName, String systemPassword, String systemUserCode,
            String externalShipmentReference, InsertCorrespondenceV2 correspondence)
            throws ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage {
        Faults.authenticate(systemUserName, systemPassword, this.systemUserName, this.systemPassword,
            ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage::new);
        return store.insertV2(systemUserCode, externalShipmentReference, correspondence,
            ICorrespondenceAgencyExternalBasicInsertCorrespondenceBasicV2NorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public CorrespondenceStatusResultV3 getCorrespondenceStatusDetailsBasicV3(String systemUserName, String systemPassword,
            CorrespondenceStatusFilterV3 filterCriteria)
            throws ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage {
        Faults.authenticate(systemUserName, systemPassword, this.systemUserName, this.systemPassword,
            ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage::new);
        return store.statusV3(filterCriteria,
            ICorrespondenceAgencyExternalBasicGetCorrespondenceStatusDetailsBasicV3NorrenorFaultFaultFaultMessage::new);
    }

}
