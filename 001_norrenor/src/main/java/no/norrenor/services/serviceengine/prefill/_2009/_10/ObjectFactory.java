package no.norrenor.services.serviceengine.prefill._2009._10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.norrenor.services.serviceengine.prefill._2009._10 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.norrenor.services.serviceengine.prefill._2009._10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitAndInstantiatePrefilledFormTaskBasic }
     * 
     */
    public SubmitAndInstantiatePrefilledFormTaskBasic createSubmitAndInstantiatePrefilledFormTaskBasic() {
        // Creates the request wrapper bean named in RequestWrapper on the port interface. This
        // factory is listed in XmlSeeAlso so that JAXB finds both wrappers.
        return new SubmitAndInstantiatePrefilledFormTaskBasic();
    }

    /**
     * Create an instance of {@link SubmitAndInstantiatePrefilledFormTaskBasicResponse }
     * 
     */
    public SubmitAndInstantiatePrefilledFormTaskBasicResponse createSubmitAndInstantiatePrefilledFormTaskBasicResponse() {
        // Response wrapper for the same operation, named in ResponseWrapper.
        return new SubmitAndInstantiatePrefilledFormTaskBasicResponse();
    }

}
