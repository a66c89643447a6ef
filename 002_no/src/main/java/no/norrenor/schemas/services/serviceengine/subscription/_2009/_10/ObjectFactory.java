/*
 * Declares the single global element AttachmentFunctionType in the 2009/10 subscription namespace,
 * whose content is the enum of the same name.
 */
package no.norrenor.schemas.services.serviceengine.subscription._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Global element for the enum type of package no.norrenor.schemas.services.serviceengine.subscription._2009._10.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AttachmentFunctionType_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/Subscription/2009/10", "AttachmentFunctionType");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/Subscription/2009/10", name = "AttachmentFunctionType")
    public JAXBElement<AttachmentFunctionType> createAttachmentFunctionType(AttachmentFunctionType value) {
        // Passing a null scope makes the declaration global. The element is therefore not tied to
        // one parent class and can also stand alone as a document root.
        return new JAXBElement<AttachmentFunctionType>(_AttachmentFunctionType_QNAME, AttachmentFunctionType.class, null, value);
    }

}
