/*
 * Declares ReferenceType as a global element of the shipment namespace, so a single reference kind
 * can be marshalled on its own as a document element.
 */
package no.norrenor.schemas.services.intermediary.shipment._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Global element for the enum type of package no.norrenor.schemas.services.intermediary.shipment._2009._10.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReferenceType_QNAME = new QName("http://schemas.norrenor.no/services/Intermediary/Shipment/2009/10", "ReferenceType");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/Intermediary/Shipment/2009/10", name = "ReferenceType")
    public JAXBElement<ReferenceType> createReferenceType(ReferenceType value) {
        // Passing null as the scope makes this element global; a null value yields an element
        // whose isNil() is true.
        return new JAXBElement<ReferenceType>(_ReferenceType_QNAME, ReferenceType.class, null, value);
    }

}
