/*
 * A client-side factory for the HamtaIckeAktuellaOrdinationerFoddatum web service. It combines a
 * WSDL location with a service QName, hands both to the JAX-WS Service base class, and returns
 * typed proxies for the one responder port. The static block computes the default WSDL URL once,
 * and the no-argument constructor relies on it; the other constructors take a caller-chosen WSDL
 * and, optionally, a service name. A caller creates the service and then calls a port getter to
 * get a proxy of the responder interface.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatum.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Hämtar antal ickeaktuella ordinationer
 * 
 */
@WebServiceClient(name = "HamtaIckeAktuellaOrdinationerFoddatumResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaIckeAktuellaOrdinationerFoddatumInteraction/HamtaIckeAktuellaOrdinationerFoddatumInteraction_1.0_rivtabp20.wsdl", 
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatum:1:rivtabp20")
public class HamtaIckeAktuellaOrdinationerFoddatumResponderService
    extends Service
{

    /**
     * This is set exactly once by the static block. It remains null if the built-in string is not
     * a valid URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local names here must equal the service and port entries in the WSDL, or
     * the runtime will not find them.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatum:1:rivtabp20", "HamtaIckeAktuellaOrdinationerFoddatumResponderService");
    public final static QName HamtaIckeAktuellaOrdinationerFoddatumResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatum:1:rivtabp20", "HamtaIckeAktuellaOrdinationerFoddatumResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaIckeAktuellaOrdinationerFoddatumInteraction/HamtaIckeAktuellaOrdinationerFoddatumInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed to standard error. The exception is caught so that
            // class initialization does not fail, which leaves WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaIckeAktuellaOrdinationerFoddatumInteraction/HamtaIckeAktuellaOrdinationerFoddatumInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HamtaIckeAktuellaOrdinationerFoddatumResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the supplied WSDL names the service differently from SERVICE.
     */
    public HamtaIckeAktuellaOrdinationerFoddatumResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the default location from the static block, so a failed URL parse means null is
     * passed to Service.
     */
    public HamtaIckeAktuellaOrdinationerFoddatumResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HamtaIckeAktuellaOrdinationerFoddatumResponderInterface
     */
    @WebEndpoint(name = "HamtaIckeAktuellaOrdinationerFoddatumResponderPort")
    public HamtaIckeAktuellaOrdinationerFoddatumResponderInterface getHamtaIckeAktuellaOrdinationerFoddatumResponderPort() {
        // The Service base class creates a proxy bound to the responder port. Calls on the proxy
        // are sent as SOAP requests that follow the interface's annotations.
        return super.getPort(HamtaIckeAktuellaOrdinationerFoddatumResponderPort, HamtaIckeAktuellaOrdinationerFoddatumResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaIckeAktuellaOrdinationerFoddatumResponderInterface
     */
    @WebEndpoint(name = "HamtaIckeAktuellaOrdinationerFoddatumResponderPort")
    public HamtaIckeAktuellaOrdinationerFoddatumResponderInterface getHamtaIckeAktuellaOrdinationerFoddatumResponderPort(WebServiceFeature... features) {
        // This works like the no-argument getter, but the given features are applied to the proxy
        // it returns.
        return super.getPort(HamtaIckeAktuellaOrdinationerFoddatumResponderPort, HamtaIckeAktuellaOrdinationerFoddatumResponderInterface.class, features);
    }

}
