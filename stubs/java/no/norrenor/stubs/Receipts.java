// Part of the stand-ins for the Norrenor servers, which can't be had here: builds the receipts
// they answer with.
package no.norrenor.stubs;

import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.Reference;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReferenceList;
import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;

final class Receipts {

    static final ObjectFactory RECEIPTS = new ObjectFactory();

    private Receipts() {
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    static Reference reference(ReferenceType type, String value) {
        return new Reference().withReferenceTypeName(type).withReferenceValue(RECEIPTS.createReferenceReferenceValue(value));
    }

    /** An OK receipt; null references are left out. */
    static ReceiptExternal receipt(int receiptId, ReceiptTypeEnum type, String text, Reference... references) {
        ReferenceList list = new ReferenceList();
        for (Reference reference : references) {
            if (reference != null) {
                list.getReference().add(reference);
            }
        }
        return new ReceiptExternal()
            .withReceiptId(receiptId)
            .withReceiptStatusCode(ReceiptStatusEnum.OK)
            .withReceiptTypeName(type)
            .withLastChanged(now())
            .withReceiptText(RECEIPTS.createReceiptExternalReceiptText(text))
            .withReferences(RECEIPTS.createReceiptExternalReferences(list));
    }

}
