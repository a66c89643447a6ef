/*
 * Registers the NorrenorFault element with JAXB: one method builds an empty fault bean and the
 * other wraps a bean in the global element named by the shared QName.
 */
package no.norrenor.services.common.fault._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for package no.norrenor.services.common.fault._2009._10. The global
 * NorrenorFault element is the detail that every operation's fault carries.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NorrenorFault_QNAME = new QName("http://www.norrenor.no/services/common/fault/2009/10", "NorrenorFault");

    public ObjectFactory() {
    }

    public NorrenorFault createNorrenorFault() {
        return new NorrenorFault();
    }

    @XmlElementDecl(namespace = "http://www.norrenor.no/services/common/fault/2009/10", name = "NorrenorFault")
    public JAXBElement<NorrenorFault> createNorrenorFault(NorrenorFault value) {
        // A null scope makes the element global, so it may appear anywhere rather than only inside
        // one class.
        return new JAXBElement<NorrenorFault>(_NorrenorFault_QNAME, NorrenorFault.class, null, value);
    }

}
