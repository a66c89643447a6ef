/*
 * Declares TransportType as a global element of the forms-engine namespace, so a single transport
 * value can be marshalled as its own document element.
 */
package no.norrenor.schemas.serviceengine.formsengine._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Global element for the enum type of package no.norrenor.schemas.serviceengine.formsengine._2009._10.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransportType_QNAME = new QName("http://schemas.norrenor.no/serviceengine/formsengine/2009/10", "TransportType");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/serviceengine/formsengine/2009/10", name = "TransportType")
    public JAXBElement<TransportType> createTransportType(TransportType value) {
        // The null scope makes the declaration global, and a null value gives an element whose
        // isNil() is true.
        return new JAXBElement<TransportType>(_TransportType_QNAME, TransportType.class, null, value);
    }

}
