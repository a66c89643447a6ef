/*
 * Declares one global element named CorrespondenceStatusType in the 2013/11 service entity
 * namespace, whose content is that enum.
 */
package no.norrenor.schemas.services.serviceentity._2013._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Global element for the enum type of package no.norrenor.schemas.services.serviceentity._2013._11.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CorrespondenceStatusType_QNAME = new QName("http://schemas.norrenor.no/services/serviceEntity/2013/11", "CorrespondenceStatusType");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/serviceEntity/2013/11", name = "CorrespondenceStatusType")
    public JAXBElement<CorrespondenceStatusType> createCorrespondenceStatusType(CorrespondenceStatusType value) {
        // A null scope makes the element global, so it is not bound to a parent class and can be a
        // document root.
        return new JAXBElement<CorrespondenceStatusType>(_CorrespondenceStatusType_QNAME, CorrespondenceStatusType.class, null, value);
    }

}
