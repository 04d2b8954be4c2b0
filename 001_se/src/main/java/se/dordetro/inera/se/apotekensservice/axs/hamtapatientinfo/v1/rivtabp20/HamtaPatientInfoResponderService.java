/*
 * JAX-WS client for the HamtaPatientInfo interaction. Its constructors bind a WSDL location and a
 * service QName, and its two getters return proxies that implement
 * HamtaPatientInfoResponderInterface for the port named by HamtaPatientInfoResponderPort. The
 * static initializer resolves the default WSDL URL once, and the no-argument constructor reuses
 * it. Callers that need another endpoint description pass their own URL.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtapatientinfo.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HamtaPatientInfoResponderService", 
                  wsdlLocation = "file:/Users/builder/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaPatientInfoInteraction/HamtaPatientInfoInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:axs:HamtaPatientInfo:1:rivtabp20") 
public class HamtaPatientInfoResponderService extends Service {
	
    /**
     * Assigned exactly once, in the static block. It is null if the URL there could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:axs:HamtaPatientInfo:1:rivtabp20", "HamtaPatientInfoResponderService");

    public final static QName HamtaPatientInfoResponderPort = 
        new QName("urn:riv:inera:se.apotekensservice:axs:HamtaPatientInfo:1:rivtabp20", "HamtaPatientInfoResponderPort");
    
    static {
        // Starts as null so that the final field is still definitely assigned when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaPatientInfoInteraction/HamtaPatientInfoInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on standard error. Class loading continues and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/Users/builder/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaPatientInfoInteraction/HamtaPatientInfoInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HamtaPatientInfoResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HamtaPatientInfoResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static WSDL_LOCATION, so this constructor gets a null location whenever the
     * static block failed.
     */
    public HamtaPatientInfoResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns HamtaPatientInfoResponderInterface
     */
    @WebEndpoint(name = "HamtaPatientInfoResponderPort")
    public HamtaPatientInfoResponderInterface getHamtaPatientInfoResponderPort() {
        // Looks up the port by its QName in the WSDL bound to this service and returns a proxy
        // typed to the responder interface.
        return super.getPort(HamtaPatientInfoResponderPort, HamtaPatientInfoResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaPatientInfoResponderInterface
     */
    @WebEndpoint(name = "HamtaPatientInfoResponderPort")
    public HamtaPatientInfoResponderInterface getHamtaPatientInfoResponderPort(WebServiceFeature... features) {
        // Does the same lookup as the getter above and passes the given features on to the proxy.
        return super.getPort(HamtaPatientInfoResponderPort, HamtaPatientInfoResponderInterface.class, features);
    }

}
