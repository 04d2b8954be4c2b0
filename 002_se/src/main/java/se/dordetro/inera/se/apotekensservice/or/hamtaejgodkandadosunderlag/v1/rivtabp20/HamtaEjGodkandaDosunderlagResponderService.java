/*
 * Client-side factory for the HamtaEjGodkandaDosunderlag port. It extends the JAX-WS Service,
 * resolves a default WSDL location once when the class loads, and hands out typed proxies for
 * HamtaEjGodkandaDosunderlagResponderInterface. Callers first construct the service with the
 * default or their own WSDL URL. They then call a getter to obtain a proxy whose method calls are
 * sent as SOAP requests.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaejgodkandadosunderlag.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the literal used for WSDL_LOCATION below are separate strings, so
 * changing one means changing the other.
 */
@WebServiceClient(name = "HamtaEjGodkandaDosunderlagResponderService", targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaEjGodkandaDosunderlag:1:rivtabp20", wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaEjGodkandaDosunderlagInteraction/HamtaEjGodkandaDosunderlagInteraction_1.0_rivtabp20.wsdl")
public class HamtaEjGodkandaDosunderlagResponderService
    extends Service
{

    /**
     * Assigned only in the static block. It is null if the URL literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name of the service element in the WSDL, which Service uses to select the service
     * to load.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:HamtaEjGodkandaDosunderlag:1:rivtabp20", "HamtaEjGodkandaDosunderlagResponderService");
    /**
     * Port name passed to getPort. It must match a port declared under SERVICE in the WSDL.
     */
    public final static QName HamtaEjGodkandaDosunderlagResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:HamtaEjGodkandaDosunderlag:1:rivtabp20", "HamtaEjGodkandaDosunderlagResponderPort");
    static {
        // Starts as null so the final field still gets a value when URL construction fails.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaEjGodkandaDosunderlagInteraction/HamtaEjGodkandaDosunderlagInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds with a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaEjGodkandaDosunderlagInteraction/HamtaEjGodkandaDosunderlagInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL document but keeps the default service name.
     */
    public HamtaEjGodkandaDosunderlagResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the document and the service name.
     */
    public HamtaEjGodkandaDosunderlagResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location resolved at class load, which may be null as described above.
     */
    public HamtaEjGodkandaDosunderlagResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HamtaEjGodkandaDosunderlagResponderInterface
     */
    @WebEndpoint(name = "HamtaEjGodkandaDosunderlagResponderPort")
    public HamtaEjGodkandaDosunderlagResponderInterface getHamtaEjGodkandaDosunderlagResponderPort() {
        // Returns a dynamic proxy. Each call on it sends a SOAP request to the endpoint of this
        // port.
        return super.getPort(HamtaEjGodkandaDosunderlagResponderPort, HamtaEjGodkandaDosunderlagResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaEjGodkandaDosunderlagResponderInterface
     */
    @WebEndpoint(name = "HamtaEjGodkandaDosunderlagResponderPort")
    public HamtaEjGodkandaDosunderlagResponderInterface getHamtaEjGodkandaDosunderlagResponderPort(WebServiceFeature... features) {
        // Features passed here configure the proxy; any supported feature left out keeps its
        // default value.
        return super.getPort(HamtaEjGodkandaDosunderlagResponderPort, HamtaEjGodkandaDosunderlagResponderInterface.class, features);
    }

}
