/*
 * Client-side JAX-WS service that binds a WSDL location to a service QName and hands out typed
 * proxies for its one port. The static block resolves the default WSDL URL once, at class load.
 * The no-argument constructor uses that default, while the other constructors take the caller's
 * WSDL and, optionally, a service name. Both port getters ask Service.getPort for a
 * HamtaAktuellaOrdinationerResponderInterface proxy under the port QName. The service and port
 * QNames must therefore match elements in whichever WSDL was loaded.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationer.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HamtaAktuellaOrdinationerResponderService", targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaAktuellaOrdinationer:1:rivtabp20", wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaAktuellaOrdinationerInteraction/HamtaAktuellaOrdinationerInteraction_1.0_rivtabp20.wsdl")
public class HamtaAktuellaOrdinationerResponderService
    extends Service
{

    /**
     * Assigned exactly once, by the static block below. It holds null if the URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:HamtaAktuellaOrdinationer:1:rivtabp20", "HamtaAktuellaOrdinationerResponderService");
    /**
     * The port QName given to getPort. It picks the port element, and with it the endpoint
     * address, from the loaded WSDL.
     */
    public final static QName HamtaAktuellaOrdinationerResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:HamtaAktuellaOrdinationer:1:rivtabp20", "HamtaAktuellaOrdinationerResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaAktuellaOrdinationerInteraction/HamtaAktuellaOrdinationerInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, not rethrown, so class loading still finishes and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaAktuellaOrdinationerInteraction/HamtaAktuellaOrdinationerInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HamtaAktuellaOrdinationerResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HamtaAktuellaOrdinationerResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes whatever the static block stored, including null, straight to the base Service.
     */
    public HamtaAktuellaOrdinationerResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns HamtaAktuellaOrdinationerResponderInterface
     */
    @WebEndpoint(name = "HamtaAktuellaOrdinationerResponderPort")
    public HamtaAktuellaOrdinationerResponderInterface getHamtaAktuellaOrdinationerResponderPort() {
        return super.getPort(HamtaAktuellaOrdinationerResponderPort, HamtaAktuellaOrdinationerResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaAktuellaOrdinationerResponderInterface
     */
    @WebEndpoint(name = "HamtaAktuellaOrdinationerResponderPort")
    public HamtaAktuellaOrdinationerResponderInterface getHamtaAktuellaOrdinationerResponderPort(WebServiceFeature... features) {
        // Same lookup as the getter above, except that the given features are applied to the proxy
        // being created, for example addressing or MTOM.
        return super.getPort(HamtaAktuellaOrdinationerResponderPort, HamtaAktuellaOrdinationerResponderInterface.class, features);
    }

}
