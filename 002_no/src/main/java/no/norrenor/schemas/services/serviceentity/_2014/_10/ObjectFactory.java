/*
 * Declares one global element named CorrespondenceStatusTypeV2 in the 2014/10 service entity
 * namespace, carrying that enum.
 */
package no.norrenor.schemas.services.serviceentity._2014._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Global element for the enum type of package no.norrenor.schemas.services.serviceentity._2014._10.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CorrespondenceStatusTypeV2_QNAME = new QName("http://schemas.norrenor.no/services/serviceEntity/2014/10", "CorrespondenceStatusTypeV2");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/serviceEntity/2014/10", name = "CorrespondenceStatusTypeV2")
    public JAXBElement<CorrespondenceStatusTypeV2> createCorrespondenceStatusTypeV2(CorrespondenceStatusTypeV2 value) {
        // Because the scope is null, the element is usable outside any parent class, including as
        // a document root.
        return new JAXBElement<CorrespondenceStatusTypeV2>(_CorrespondenceStatusTypeV2_QNAME, CorrespondenceStatusTypeV2.class, null, value);
    }

}
