package no.norrenor.schemas.services.serviceentity._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.schemas.services.serviceentity._2009._10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in the XmlType of AttachmentType and in the XmlElementDecl
     * below exactly, including the capitalised serviceEntity.
     */
    private final static QName _AttachmentType_QNAME = new QName("http://schemas.norrenor.no/services/serviceEntity/2009/10", "AttachmentType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.schemas.services.serviceentity._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/serviceEntity/2009/10", name = "AttachmentType")
    public JAXBElement<AttachmentType> createAttachmentType(AttachmentType value) {
        // A null scope makes this a global element declaration; the value is wrapped as given.
        return new JAXBElement<AttachmentType>(_AttachmentType_QNAME, AttachmentType.class, null, value);
    }

}
