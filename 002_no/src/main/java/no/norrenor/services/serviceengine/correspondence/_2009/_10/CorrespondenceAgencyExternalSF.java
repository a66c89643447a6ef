/*
 * JAX-WS client entry point that binds a Service to a WSDL and service QName, then hands out typed
 * ICorrespondenceAgencyExternal proxies for its single CustomBinding port. A static initializer
 * resolves the default WSDL URL once. Constructors without a URL use that default, while the
 * others let callers supply their own WSDL, service name or WebServiceFeatures. Both port getters
 * pass the port QName to Service.getPort, so that name must match a port in the WSDL.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CorrespondenceAgencyExternalSF",
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-correspondence-agency-external/src/main/wsdl/CorrespondenceAgencyExternal.svc.wsdl",
                  targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10")
public class CorrespondenceAgencyExternalSF extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "CorrespondenceAgencyExternalSF");
    /**
     * Port QName shared by both getters; it selects which WSDL port the returned proxy talks to.
     */
    public final static QName CustomBindingICorrespondenceAgencyExternal = new QName("http://www.norrenor.no/services/ServiceEngine/Correspondence/2009/10", "CustomBinding_ICorrespondenceAgencyExternal");
    static {
        // Starting from null lets the final field be assigned exactly once below, even when the
        // URL fails to parse.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-correspondence-agency-external/src/main/wsdl/CorrespondenceAgencyExternal.svc.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged, so WSDL_LOCATION becomes null and the no-URL
            // constructors pass null to Service.
            java.util.logging.Logger.getLogger(CorrespondenceAgencyExternalSF.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-correspondence-agency-external/src/main/wsdl/CorrespondenceAgencyExternal.svc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CorrespondenceAgencyExternalSF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CorrespondenceAgencyExternalSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CorrespondenceAgencyExternalSF() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features configure the Service itself, not a single proxy.
     */
    public CorrespondenceAgencyExternalSF(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CorrespondenceAgencyExternalSF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CorrespondenceAgencyExternalSF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns ICorrespondenceAgencyExternal
     */
    @WebEndpoint(name = "CustomBinding_ICorrespondenceAgencyExternal")
    public ICorrespondenceAgencyExternal getCustomBindingICorrespondenceAgencyExternal() {
        return super.getPort(CustomBindingICorrespondenceAgencyExternal, ICorrespondenceAgencyExternal.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICorrespondenceAgencyExternal
     */
    @WebEndpoint(name = "CustomBinding_ICorrespondenceAgencyExternal")
    public ICorrespondenceAgencyExternal getCustomBindingICorrespondenceAgencyExternal(WebServiceFeature... features) {
        // Features given here apply only to the proxy returned by this call.
        return super.getPort(CustomBindingICorrespondenceAgencyExternal, ICorrespondenceAgencyExternal.class, features);
    }

}
