package no.norrenor.schemas.services.serviceengine.prefill._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.norrenor.schemas.services.serviceengine.prefill._2009._10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PrefillFormTask_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PrefillFormTask");
    private final static QName _PrefillAttachmentBEList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PrefillAttachmentBEList");
    private final static QName _PrefillFormTaskAttachment_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PrefillFormTaskAttachment");
    private final static QName _PrefillFormBEList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PrefillFormBEList");
    private final static QName _PrefillForm_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PrefillForm");
    private final static QName _PreFillIdentityFieldBEList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PreFillIdentityFieldBEList");
    private final static QName _PreFillIdentityFieldBE_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PreFillIdentityFieldBE");
    private final static QName _PrefillFormTaskDetails_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PrefillFormTaskDetails");
    /**
     * The casing is mixed: PreFillFormTaskBEList and the PreFillIdentityField names use a capital
     * F, and the others do not. Local names are matched exactly, so they cannot be normalized.
     */
    private final static QName _PreFillFormTaskBEList_QNAME = new QName("http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PreFillFormTaskBEList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.norrenor.schemas.services.serviceengine.prefill._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrefillFormTask }
     * 
     */
    public PrefillFormTask createPrefillFormTask() {
        // The no-argument factories return a new, empty instance on every call. Its list
        // properties are created lazily, and required fields stay null or zero until set.
        return new PrefillFormTask();
    }

    /**
     * Create an instance of {@link PrefillAttachmentBEList }
     * 
     */
    public PrefillAttachmentBEList createPrefillAttachmentBEList() {
        return new PrefillAttachmentBEList();
    }

    /**
     * Create an instance of {@link PrefillFormTaskAttachment }
     * 
     */
    public PrefillFormTaskAttachment createPrefillFormTaskAttachment() {
        return new PrefillFormTaskAttachment();
    }

    /**
     * Create an instance of {@link PrefillFormBEList }
     * 
     */
    public PrefillFormBEList createPrefillFormBEList() {
        return new PrefillFormBEList();
    }

    /**
     * Create an instance of {@link PrefillForm }
     * 
     */
    public PrefillForm createPrefillForm() {
        return new PrefillForm();
    }

    /**
     * Create an instance of {@link PreFillIdentityFieldBEList }
     * 
     */
    public PreFillIdentityFieldBEList createPreFillIdentityFieldBEList() {
        return new PreFillIdentityFieldBEList();
    }

    /**
     * Create an instance of {@link PreFillIdentityFieldBE }
     * 
     */
    public PreFillIdentityFieldBE createPreFillIdentityFieldBE() {
        return new PreFillIdentityFieldBE();
    }

    /**
     * Create an instance of {@link PrefillFormTaskDetails }
     * 
     */
    public PrefillFormTaskDetails createPrefillFormTaskDetails() {
        return new PrefillFormTaskDetails();
    }

    /**
     * Create an instance of {@link PreFillFormTaskBEList }
     * 
     */
    public PreFillFormTaskBEList createPreFillFormTaskBEList() {
        // PreFillFormTaskBEList holds whole PrefillFormTask entries, so it is the outermost of the
        // types in this package.
        return new PreFillFormTaskBEList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrefillFormTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PrefillFormTask")
    public JAXBElement<PrefillFormTask> createPrefillFormTask(PrefillFormTask value) {
        // Wraps the value as the global PrefillFormTask element. The null scope marks a global
        // declaration rather than one local to an enclosing type. A null value is allowed and
        // yields a nil element.
        return new JAXBElement<PrefillFormTask>(_PrefillFormTask_QNAME, PrefillFormTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrefillAttachmentBEList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PrefillAttachmentBEList")
    public JAXBElement<PrefillAttachmentBEList> createPrefillAttachmentBEList(PrefillAttachmentBEList value) {
        // The one-argument overload wraps an existing object instead of building a new one. The
        // element refers to the caller's object, so later changes to that object show up when it
        // is marshalled.
        return new JAXBElement<PrefillAttachmentBEList>(_PrefillAttachmentBEList_QNAME, PrefillAttachmentBEList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrefillFormTaskAttachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PrefillFormTaskAttachment")
    public JAXBElement<PrefillFormTaskAttachment> createPrefillFormTaskAttachment(PrefillFormTaskAttachment value) {
        return new JAXBElement<PrefillFormTaskAttachment>(_PrefillFormTaskAttachment_QNAME, PrefillFormTaskAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrefillFormBEList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PrefillFormBEList")
    public JAXBElement<PrefillFormBEList> createPrefillFormBEList(PrefillFormBEList value) {
        return new JAXBElement<PrefillFormBEList>(_PrefillFormBEList_QNAME, PrefillFormBEList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrefillForm }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PrefillForm")
    public JAXBElement<PrefillForm> createPrefillForm(PrefillForm value) {
        return new JAXBElement<PrefillForm>(_PrefillForm_QNAME, PrefillForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PreFillIdentityFieldBEList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PreFillIdentityFieldBEList")
    public JAXBElement<PreFillIdentityFieldBEList> createPreFillIdentityFieldBEList(PreFillIdentityFieldBEList value) {
        return new JAXBElement<PreFillIdentityFieldBEList>(_PreFillIdentityFieldBEList_QNAME, PreFillIdentityFieldBEList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PreFillIdentityFieldBE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PreFillIdentityFieldBE")
    public JAXBElement<PreFillIdentityFieldBE> createPreFillIdentityFieldBE(PreFillIdentityFieldBE value) {
        return new JAXBElement<PreFillIdentityFieldBE>(_PreFillIdentityFieldBE_QNAME, PreFillIdentityFieldBE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrefillFormTaskDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PrefillFormTaskDetails")
    public JAXBElement<PrefillFormTaskDetails> createPrefillFormTaskDetails(PrefillFormTaskDetails value) {
        return new JAXBElement<PrefillFormTaskDetails>(_PrefillFormTaskDetails_QNAME, PrefillFormTaskDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PreFillFormTaskBEList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.norrenor.no/services/ServiceEngine/PreFill/2009/10", name = "PreFillFormTaskBEList")
    public JAXBElement<PreFillFormTaskBEList> createPreFillFormTaskBEList(PreFillFormTaskBEList value) {
        // The declared type must be the value's own class. When the runtime class is exactly that
        // class, no xsi:type attribute is written for the element.
        return new JAXBElement<PreFillFormTaskBEList>(_PreFillFormTaskBEList_QNAME, PreFillFormTaskBEList.class, null, value);
    }

}
