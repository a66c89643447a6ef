/*
 * Builds JAX-WS client proxies for the basic PreFill service. A static block resolves the default
 * WSDL URL once, when the class loads. Constructors without a URL use that default, constructors
 * without a QName use SERVICE, and the Service superclass reads the WSDL during construction.
 * Callers construct an instance first, then call getBasicHttpBindingIPreFillExternalBasic to get
 * an IPreFillExternalBasic proxy bound to the BasicHttpBinding port.
 */
package no.norrenor.services.serviceengine.prefill._2009._10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PreFillExternalBasicSF", 
                  wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-pre-fill/src/main/wsdl/PreFillBasic.svc.wsdl",
                  targetNamespace = "http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10") 
public class PreFillExternalBasicSF extends Service {

    /**
     * Null if the fixed file URL could not be parsed; in that case the constructors that take no
     * URL pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", "PreFillExternalBasicSF");
    /**
     * This is the port name passed to getPort, and it must match a port under the SERVICE
     * definition in the WSDL.
     */
    public final static QName BasicHttpBindingIPreFillExternalBasic = new QName("http://www.norrenor.no/services/ServiceEngine/PreFill/2009/10", "BasicHttpBinding_IPreFillExternalBasic");
    static {
        URL url = null;
        // A MalformedURLException is only logged, so class loading continues and WSDL_LOCATION
        // stays null.
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-pre-fill/src/main/wsdl/PreFillBasic.svc.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PreFillExternalBasicSF.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/norrenor-pre-fill/src/main/wsdl/PreFillBasic.svc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL copy other than the built-in file URL.
     */
    public PreFillExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PreFillExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreFillExternalBasicSF() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PreFillExternalBasicSF(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PreFillExternalBasicSF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PreFillExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IPreFillExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IPreFillExternalBasic")
    public IPreFillExternalBasic getBasicHttpBindingIPreFillExternalBasic() {
        // Each call asks the runtime for a new port proxy. The proxy's endpoint address comes from
        // the WSDL unless it is changed through the proxy's request context.
        return super.getPort(BasicHttpBindingIPreFillExternalBasic, IPreFillExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPreFillExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IPreFillExternalBasic")
    public IPreFillExternalBasic getBasicHttpBindingIPreFillExternalBasic(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingIPreFillExternalBasic, IPreFillExternalBasic.class, features);
    }

}
