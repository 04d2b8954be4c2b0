/*
 * Client-side JAX-WS entry point for the SkapaDosunderlagApotek operation. When the class loads,
 * its static block sets WSDL_LOCATION from a fixed file path. The no-argument constructor uses
 * that location with SERVICE, and the other constructors take the caller's WSDL and, if wanted, a
 * different service name. A port request then returns a proxy that implements
 * SkapaDosunderlagApotekResponderInterface and is bound to the SkapaDosunderlagApotekResponderPort
 * name, so calls on it become SOAP exchanges.
 */
package se.dordetro.inera.se.apotekensservice.or.skapadosunderlagapotek.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SkapaDosunderlagApotekResponderService", wsdlLocation = "file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaDosunderlagApotekInteraction/SkapaDosunderlagApotekInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkapaDosunderlagApotek:1:rivtabp20")
public class SkapaDosunderlagApotekResponderService extends Service {

    /**
     * Assigned exactly once in the static block, and null when the fixed path is not a valid URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Names the service element looked up in the WSDL, so it must equal the name declared there.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:SkapaDosunderlagApotek:1:rivtabp20", "SkapaDosunderlagApotekResponderService");
    /**
     * Selects which port in the WSDL the proxy binds to, and must match the port name declared
     * there.
     */
    public final static QName SkapaDosunderlagApotekResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:SkapaDosunderlagApotek:1:rivtabp20", "SkapaDosunderlagApotekResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaDosunderlagApotekInteraction/SkapaDosunderlagApotekInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading still succeeds and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaDosunderlagApotekInteraction/SkapaDosunderlagApotekInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SkapaDosunderlagApotekResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SkapaDosunderlagApotekResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which is null if the static block failed to parse it.
     */
    public SkapaDosunderlagApotekResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "SkapaDosunderlagApotekResponderPort")
    public SkapaDosunderlagApotekResponderInterface getSkapaDosunderlagApotekResponderPort() {
        // Returns a proxy for the SkapaDosunderlagApotekResponderPort port with every feature left
        // at its default.
        return super.getPort(SkapaDosunderlagApotekResponderPort, SkapaDosunderlagApotekResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SkapaDosunderlagApotekResponderInterface
     */
    @WebEndpoint(name = "SkapaDosunderlagApotekResponderPort")
    public SkapaDosunderlagApotekResponderInterface getSkapaDosunderlagApotekResponderPort(WebServiceFeature... features) {
        return super.getPort(SkapaDosunderlagApotekResponderPort, SkapaDosunderlagApotekResponderInterface.class, features);
    }

}
