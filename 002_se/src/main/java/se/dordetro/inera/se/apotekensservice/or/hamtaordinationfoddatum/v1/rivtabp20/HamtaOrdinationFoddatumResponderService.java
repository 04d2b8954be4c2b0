/*
 * Client-side JAX-WS service for the HamtaOrdinationFoddatum interaction. It is built from a WSDL
 * location and a service QName, and its getters return a proxy implementing
 * HamtaOrdinationFoddatumResponderInterface for the named port. The no-argument constructor
 * depends on WSDL_LOCATION, which the static initializer builds once from a fixed absolute file
 * URL when the class loads. The other constructors let a caller supply its own WSDL URL and,
 * optionally, its own service name.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaordinationfoddatum.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Hämta Ordination på Födelsedatum
 * 
 */
@WebServiceClient(name = "HamtaOrdinationFoddatumResponderService", wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaOrdinationFoddatumInteraction/HamtaOrdinationFoddatumInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaOrdinationFoddatum:1:rivtabp20")
public class HamtaOrdinationFoddatumResponderService
    extends Service
{

    /**
     * Assigned exactly once, in the static block; it stays null if the URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:HamtaOrdinationFoddatum:1:rivtabp20", "HamtaOrdinationFoddatumResponderService");
    /**
     * Port QName handed to getPort; it has to match a port of the service in whichever WSDL the
     * instance was built from.
     */
    public final static QName HamtaOrdinationFoddatumResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:HamtaOrdinationFoddatum:1:rivtabp20", "HamtaOrdinationFoddatumResponderPort");
    static {
        // This only parses the string into a URL; the WSDL document is not read until a Service is
        // constructed with it.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaOrdinationFoddatumInteraction/HamtaOrdinationFoddatumInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure goes only to standard error, so class loading continues and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaOrdinationFoddatumInteraction/HamtaOrdinationFoddatumInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HamtaOrdinationFoddatumResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HamtaOrdinationFoddatumResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it depends on that file URL parsing and the document being
     * readable where the code runs.
     */
    public HamtaOrdinationFoddatumResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HamtaOrdinationFoddatumResponderInterface
     */
    @WebEndpoint(name = "HamtaOrdinationFoddatumResponderPort")
    public HamtaOrdinationFoddatumResponderInterface getHamtaOrdinationFoddatumResponderPort() {
        // Asks the base Service for a proxy bound to the fixed port QName; the endpoint address
        // comes from the WSDL unless it is overridden in the proxy's request context.
        return super.getPort(HamtaOrdinationFoddatumResponderPort, HamtaOrdinationFoddatumResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaOrdinationFoddatumResponderInterface
     */
    @WebEndpoint(name = "HamtaOrdinationFoddatumResponderPort")
    public HamtaOrdinationFoddatumResponderInterface getHamtaOrdinationFoddatumResponderPort(WebServiceFeature... features) {
        return super.getPort(HamtaOrdinationFoddatumResponderPort, HamtaOrdinationFoddatumResponderInterface.class, features);
    }

}
