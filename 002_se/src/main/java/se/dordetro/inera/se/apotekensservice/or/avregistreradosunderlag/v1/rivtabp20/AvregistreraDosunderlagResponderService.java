/*
 * Gives a JAX-WS client factory for the AvregistreraDosunderlag service. The WSDL URL is built
 * once, when the class loads, and the no-argument constructor uses it. The other constructors take
 * a caller's WSDL URL, and one also takes a caller's service name. The port getters then return
 * proxies of the responder interface bound to the fixed port name.
 */
package se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AvregistreraDosunderlagResponderService", 
                  wsdlLocation = "file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/AvregistreraDosunderlagInteraction/AvregistreraDosunderlagInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:AvregistreraDosunderlag:1:rivtabp20") 
public class AvregistreraDosunderlagResponderService extends Service {

    /**
     * Set once in the static block below. It holds null if building the URL fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:AvregistreraDosunderlag:1:rivtabp20", "AvregistreraDosunderlagResponderService");
    public final static QName AvregistreraDosunderlagResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:AvregistreraDosunderlag:1:rivtabp20", "AvregistreraDosunderlagResponderPort");
    static {
        // Starts as null, so if the catch runs, the final field is still set exactly once.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/AvregistreraDosunderlagInteraction/AvregistreraDosunderlagInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and not rethrown, so class loading goes on with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/AvregistreraDosunderlagInteraction/AvregistreraDosunderlagInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AvregistreraDosunderlagResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AvregistreraDosunderlagResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL URL, so it only works where that file can be read. Pass a URL to one of
     * the other constructors when deploying elsewhere.
     */
    public AvregistreraDosunderlagResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "AvregistreraDosunderlagResponderPort")
    public AvregistreraDosunderlagResponderInterface getAvregistreraDosunderlagResponderPort() {
        // Returns a dynamic proxy. Each call on it becomes a SOAP request to the endpoint that the
        // WSDL gives for this port.
        return super.getPort(AvregistreraDosunderlagResponderPort, AvregistreraDosunderlagResponderInterface.class);
    }

    @WebEndpoint(name = "AvregistreraDosunderlagResponderPort")
    public AvregistreraDosunderlagResponderInterface getAvregistreraDosunderlagResponderPort(WebServiceFeature... features) {
        // Same as the getter above, but applies the given features, such as addressing, to the
        // proxy.
        return super.getPort(AvregistreraDosunderlagResponderPort, AvregistreraDosunderlagResponderInterface.class, features);
    }

}
