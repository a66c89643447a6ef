/*
 * Registers the single element declaration of the 2013/06 correspondence namespace,
 * ExternalServiceCode scoped to CorrespondenceServiceInfo, along with a factory for empty
 * CorrespondenceServiceInfo instances, so a JAXBContext over this package can map that type.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2013._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for package no.norrenor.schemas.services.serviceengine.correspondence._2013._06. Each element declaration is
 * scoped to the class whose XmlElementRef uses it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CorrespondenceServiceInfoExternalServiceCode_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06", "ExternalServiceCode");

    public ObjectFactory() {
    }

    public CorrespondenceServiceInfo createCorrespondenceServiceInfo() {
        return new CorrespondenceServiceInfo();
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Correspondence/2013/06", name = "ExternalServiceCode", scope = CorrespondenceServiceInfo.class)
    public JAXBElement<String> createCorrespondenceServiceInfoExternalServiceCode(String value) {
        // A null value gives a JAXBElement whose isNil() is true, and the constant's namespace and
        // name must stay equal to those in the annotation above.
        return new JAXBElement<String>(_CorrespondenceServiceInfoExternalServiceCode_QNAME, String.class, CorrespondenceServiceInfo.class, value);
    }

}
