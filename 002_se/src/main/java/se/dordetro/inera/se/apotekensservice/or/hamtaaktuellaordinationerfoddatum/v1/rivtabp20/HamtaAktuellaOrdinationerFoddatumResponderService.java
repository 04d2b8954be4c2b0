/*
 * JAX-WS client service for the HamtaAktuellaOrdinationerFoddatum interaction. A default WSDL URL
 * is parsed once in the static block. The no-argument constructor uses that URL, while the other
 * two take the caller's WSDL and optionally its own service name. Each getter returns a proxy for
 * HamtaAktuellaOrdinationerFoddatumResponderInterface. Calling hamtaAktuellaOrdinationerFoddatum
 * on the proxy sends the request as the SOAP body and the address and ArgosHeader values as
 * headers.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationerfoddatum.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The same WSDL string appears again in the static block, so changing the default location means
 * changing both places.
 */
@WebServiceClient(name = "HamtaAktuellaOrdinationerFoddatumResponderService", targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatum:1:rivtabp20", wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaAktuellaOrdinationerFoddatumInteraction/HamtaAktuellaOrdinationerFoddatumInteraction_1.0_rivtabp20.wsdl")
public class HamtaAktuellaOrdinationerFoddatumResponderService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatum:1:rivtabp20", "HamtaAktuellaOrdinationerFoddatumResponderService");
    /**
     * Must equal a port element name in the WSDL, or getPort cannot resolve the proxy's endpoint.
     */
    public final static QName HamtaAktuellaOrdinationerFoddatumResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatum:1:rivtabp20", "HamtaAktuellaOrdinationerFoddatumResponderPort");
    static {
        // A local variable lets the final static field receive a single assignment after the try,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaAktuellaOrdinationerFoddatumInteraction/HamtaAktuellaOrdinationerFoddatumInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaAktuellaOrdinationerFoddatumInteraction/HamtaAktuellaOrdinationerFoddatumInteraction_1.0_rivtabp20.wsdl");
        }
        // Null here when the catch branch ran.
        WSDL_LOCATION = url;
    }

    public HamtaAktuellaOrdinationerFoddatumResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Neither argument falls back to the defaults above, so the service name must exist in the
     * given WSDL.
     */
    public HamtaAktuellaOrdinationerFoddatumResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HamtaAktuellaOrdinationerFoddatumResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns HamtaAktuellaOrdinationerFoddatumResponderInterface
     */
    @WebEndpoint(name = "HamtaAktuellaOrdinationerFoddatumResponderPort")
    public HamtaAktuellaOrdinationerFoddatumResponderInterface getHamtaAktuellaOrdinationerFoddatumResponderPort() {
        // Each call returns a new proxy from the base Service, bound to the port selected by the
        // port QName.
        return super.getPort(HamtaAktuellaOrdinationerFoddatumResponderPort, HamtaAktuellaOrdinationerFoddatumResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaAktuellaOrdinationerFoddatumResponderInterface
     */
    @WebEndpoint(name = "HamtaAktuellaOrdinationerFoddatumResponderPort")
    public HamtaAktuellaOrdinationerFoddatumResponderInterface getHamtaAktuellaOrdinationerFoddatumResponderPort(WebServiceFeature... features) {
        return super.getPort(HamtaAktuellaOrdinationerFoddatumResponderPort, HamtaAktuellaOrdinationerFoddatumResponderInterface.class, features);
    }

}
