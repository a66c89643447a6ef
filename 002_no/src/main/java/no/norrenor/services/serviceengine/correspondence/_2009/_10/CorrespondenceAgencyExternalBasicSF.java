/*
 * Builds JAX-WS client proxies for the correspondence agency service. Each constructor hands the
 * base Service a WSDL URL and a service QName, taking the static defaults when the caller gives
 * none, plus any WebServiceFeature settings. The two getter methods then ask the base class for an
 * ICorrespondenceAgencyExternalBasic proxy bound to the basic HTTP binding port. The static block
 * fills WSDL_LOCATION before any constructor can read it, because class initialisation runs first.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CorrespondenceAgencyExternalBasicSF", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-correspondence-agency-external-basic/src/main/wsdl/CorrespondenceAgencyExternalBasic.svc.wsdl",
                  targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10") 
public class CorrespondenceAgencyExternalBasicSF extends Service {

    /**
     * Assigned once in the static block below, and left null when the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "CorrespondenceAgencyExternalBasicSF");
    /**
     * Port name handed to getPort; it has to match a port declared in the WSDL, or no proxy can be
     * built for it.
     */
    public final static QName BasicHttpBindingICorrespondenceAgencyExternalBasic = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "BasicHttpBinding_ICorrespondenceAgencyExternalBasic");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-correspondence-agency-external-basic/src/main/wsdl/CorrespondenceAgencyExternalBasic.svc.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(CorrespondenceAgencyExternalBasicSF.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-correspondence-agency-external-basic/src/main/wsdl/CorrespondenceAgencyExternalBasic.svc.wsdl");
        }
        // Kept outside the try so the final field gets exactly one assignment on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public CorrespondenceAgencyExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service QName from the given WSDL instead of SERVICE.
     */
    public CorrespondenceAgencyExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION.
     */
    public CorrespondenceAgencyExternalBasicSF() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CorrespondenceAgencyExternalBasicSF(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CorrespondenceAgencyExternalBasicSF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CorrespondenceAgencyExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ICorrespondenceAgencyExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_ICorrespondenceAgencyExternalBasic")
    public ICorrespondenceAgencyExternalBasic getBasicHttpBindingICorrespondenceAgencyExternalBasic() {
        // Each call asks the base Service for a proxy typed to the port interface.
        return super.getPort(BasicHttpBindingICorrespondenceAgencyExternalBasic, ICorrespondenceAgencyExternalBasic.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICorrespondenceAgencyExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_ICorrespondenceAgencyExternalBasic")
    public ICorrespondenceAgencyExternalBasic getBasicHttpBindingICorrespondenceAgencyExternalBasic(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; supported features left out keep their
        // defaults.
        return super.getPort(BasicHttpBindingICorrespondenceAgencyExternalBasic, ICorrespondenceAgencyExternalBasic.class, features);
    }

}
