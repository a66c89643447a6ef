// Stand-in for the Norrenor Correspondence Agency server, which can't be had here. Keeps the
// correspondences in the store it shares with CorrespondenceBasicStandIn.
package no.norrenor.stubs;

import javax.jws.WebService;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._06.CorrespondenceServiceInfo;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusFilter;
import no.norrenor.schemas.services.serviceengine.correspondence._2013._11.CorrespondenceStatusResult;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusFilterV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2014._10.CorrespondenceStatusResultV2;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusFilterV3;
import no.norrenor.schemas.services.serviceengine.correspondence._2016._02.CorrespondenceStatusResultV3;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternal;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage;
import no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage;

@WebService(serviceName = "CorrespondenceAgencyExternalSF", portName = "CustomBinding_ICorrespondenceAgencyExternal",
    targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10",
    endpointInterface = "no.norrenor.services.serviceengine.correspondence._2009._10.ICorrespondenceAgencyExternal")
public class CorrespondenceStandIn implements ICorrespondenceAgencyExternal {

    private final CorrespondenceStore store;

    public CorrespondenceStandIn(CorrespondenceStore store) {
        this.store = store;
    }

    @Override
    public CorrespondenceStatusResult getCorrespondenceStatusDetails(CorrespondenceStatusFilter filterCriteria)
            throws ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage {
        return store.status(filterCriteria, ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public ReceiptExternal insertCorrespondence(String systemUserCode, String externalReference,
            no.norrenor.schemas.services.serviceengine.correspondence._2009._10.InsertCorrespondence correspondence)
            throws ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage {
        return store.insert(systemUserCode, externalReference, correspondence,
            ICorrespondenceAgencyExternalInsertCorrespondenceNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public CorrespondenceServiceInfo createSimpleCorrespondenceService(String templateServiceCode, int templateServiceEditionCode)
            throws ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage {
        return store.createService(templateServiceCode, templateServiceEditionCode,
            ICorrespondenceAgencyExternalCreateSimpleCorrespondenceServiceNorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public CorrespondenceStatusResultV2 getCorrespondenceStatusDetailsV2(CorrespondenceStatusFilterV2 filterCriteria)
            throws ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage {
        return store.statusV2(filterCriteria, ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV2NorrenorFaultFaultFaultMessage::new);
    }

    @Override
    public CorrespondenceStatusResultV3 getCorrespondenceStatusDetailsV3(CorrespondenceStatusFilterV3 filterCriteria)
            throws ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage {
        return store.statusV3(filterCriteria, ICorrespondenceAgencyExternalGetCorrespondenceStatusDetailsV3NorrenorFaultFaultFaultMessage::new);
    }

    /** Answers normally: the call reaching the server is the check. */
    @Override
    public void test() {
    }

    @Override
    public ReceiptExternal insertCorrespondenceV2(String systemUserCode, String externalShipmentReference,
            no.norrenor.schemas.services.serviceengine.correspondence._2010._10.InsertCorrespondenceV2 correspondence)
            throws ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage {
        return store.insertV2(systemUserCode, externalShipmentReference, correspondence,
            ICorrespondenceAgencyExternalInsertCorrespondenceV2NorrenorFaultFaultFaultMessage::new);
    }

}
