/*
 * Client-side factory for the UppdateraDosunderlagAvliden service: a JAX-WS Service bound to a
 * WSDL and a service QName that hands out typed proxies of
 * UppdateraDosunderlagAvlidenResponderInterface. A static block resolves the default WSDL location
 * once, when the class loads, and the no-argument constructor uses it. The other constructors let
 * callers supply their own WSDL and service name. Both getters ask Service.getPort for the port
 * named by UppdateraDosunderlagAvlidenResponderPort, one of them with extra WebServiceFeatures.
 */
package se.dordetro.inera.se.apotekensservice.or.uppdateradosunderlagavliden.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the service name, namespace and default WSDL that JAX-WS tooling
 * associates with this class.
 */
@WebServiceClient(name = "UppdateraDosunderlagAvlidenResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/UppdateraDosunderlagAvlidenInteraction/UppdateraDosunderlagAvlidenInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:UppdateraDosunderlagAvliden:1:rivtabp20") 
public class UppdateraDosunderlagAvlidenResponderService extends Service {

    /**
     * Default WSDL for the no-argument constructor. It is null if the URL could not be built in
     * the static block.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName passed to Service by the one-argument and no-argument constructors. It must
     * match the service element in the WSDL used.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:UppdateraDosunderlagAvliden:1:rivtabp20", "UppdateraDosunderlagAvlidenResponderService");
    /**
     * Port name both getters request. It must name a port in the WSDL the service was built from,
     * or getPort fails.
     */
    public final static QName UppdateraDosunderlagAvlidenResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:UppdateraDosunderlagAvliden:1:rivtabp20", "UppdateraDosunderlagAvlidenResponderPort");
    static {
        // Starts as null so the field below has a value even when URL construction throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/UppdateraDosunderlagAvlidenInteraction/UppdateraDosunderlagAvlidenInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads, with WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/UppdateraDosunderlagAvlidenInteraction/UppdateraDosunderlagAvlidenInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL, such as a local copy, but keeps the standard service name.
     */
    public UppdateraDosunderlagAvlidenResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL that names the service differently from SERVICE.
     */
    public UppdateraDosunderlagAvlidenResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having produced a usable WSDL_LOCATION.
     */
    public UppdateraDosunderlagAvlidenResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     * 
     * @return
     *     returns UppdateraDosunderlagAvlidenResponderInterface
     */
    @WebEndpoint(name = "UppdateraDosunderlagAvlidenResponderPort")
    public UppdateraDosunderlagAvlidenResponderInterface getUppdateraDosunderlagAvlidenResponderPort() {
        // Returns a proxy typed to the interface. Calls on it become SOAP messages to the endpoint
        // given in the WSDL, with both fault types mapped back to exceptions.
        return super.getPort(UppdateraDosunderlagAvlidenResponderPort, UppdateraDosunderlagAvlidenResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UppdateraDosunderlagAvlidenResponderInterface
     */
    @WebEndpoint(name = "UppdateraDosunderlagAvlidenResponderPort")
    public UppdateraDosunderlagAvlidenResponderInterface getUppdateraDosunderlagAvlidenResponderPort(WebServiceFeature... features) {
        // The features apply to the proxy returned here.
        return super.getPort(UppdateraDosunderlagAvlidenResponderPort, UppdateraDosunderlagAvlidenResponderInterface.class, features);
    }

}
