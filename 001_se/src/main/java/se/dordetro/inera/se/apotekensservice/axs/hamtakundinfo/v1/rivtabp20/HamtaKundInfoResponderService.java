/*
 * Creates JAX-WS client proxies for the HamtaKundInfo port. When the class loads, a static block
 * builds the default WSDL URL from a fixed file path, and the no-argument constructor relies on
 * it. The two other constructors accept a caller's WSDL URL and, optionally, a different service
 * QName. The getPort overloads then ask the Service base class for a proxy, typed as
 * HamtaKundInfoResponderInterface, for the port named by HamtaKundInfoResponderPort.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtakundinfo.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HamtaKundInfoResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaKundInfoInteraction/HamtaKundInfoInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:axs:HamtaKundInfo:1:rivtabp20") 
public class HamtaKundInfoResponderService extends Service {

    /**
     * Null when URL construction failed, in which case the no-argument constructor hands null to
     * the Service base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:axs:HamtaKundInfo:1:rivtabp20", "HamtaKundInfoResponderService");
    /**
     * Both getPort overloads use this QName, so it must equal the port name declared in the WSDL.
     */
    public final static QName HamtaKundInfoResponderPort = new QName("urn:riv:inera:se.apotekensservice:axs:HamtaKundInfo:1:rivtabp20", "HamtaKundInfoResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaKundInfoInteraction/HamtaKundInfoInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only printed, not rethrown, so the class still loads and url keeps
            // its null value.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaKundInfoInteraction/HamtaKundInfoInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HamtaKundInfoResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName replaces SERVICE and has to exist in the WSDL at wsdlLocation.
     */
    public HamtaKundInfoResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HamtaKundInfoResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }        

    /**
     *
     * @return
     *     returns HamtaKundInfoResponderInterface
     */
    @WebEndpoint(name = "HamtaKundInfoResponderPort")
    public HamtaKundInfoResponderInterface getHamtaKundInfoResponderPort() {
        return super.getPort(HamtaKundInfoResponderPort, HamtaKundInfoResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaKundInfoResponderInterface
     */
    @WebEndpoint(name = "HamtaKundInfoResponderPort")
    public HamtaKundInfoResponderInterface getHamtaKundInfoResponderPort(WebServiceFeature... features) {
        // Features given here configure the proxy, and supported features that are omitted keep
        // their default values.
        return super.getPort(HamtaKundInfoResponderPort, HamtaKundInfoResponderInterface.class, features);
    }

}
