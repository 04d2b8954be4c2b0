/*
 * Client-side JAX-WS Service for the KontrolleraUttag WSDL that hands out typed proxies for its
 * one port. A static block fixes the default WSDL URL when the class loads, and the no-argument
 * constructor uses it with SERVICE. The other constructors take the location, and optionally the
 * service name, from the caller. Calls then flow through a port getter to kontrolleraUttag on the
 * proxy.
 */
package se.dordetro.inera.se.apotekensservice.or.kontrollerauttag.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KontrolleraUttagResponderService",
                  wsdlLocation = "file:/Users/jdoe/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KontrolleraUttagInteraction/KontrolleraUttagInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:KontrolleraUttag:1:rivtabp20")
public class KontrolleraUttagResponderService
    extends Service
{

    /**
     * Stays null when the default URL string cannot be parsed, and the no-argument constructor
     * then hands null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:KontrolleraUttag:1:rivtabp20", "KontrolleraUttagResponderService");
    /**
     * Must equal the port name in the WSDL for getPort to find the endpoint.
     */
    public final static QName KontrolleraUttagResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:KontrolleraUttag:1:rivtabp20", "KontrolleraUttagResponderPort");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KontrolleraUttagInteraction/KontrolleraUttagInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed; nothing is thrown, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/Users/jdoe/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KontrolleraUttagInteraction/KontrolleraUttagInteraction_1.0_rivtabp20.wsdl");
        }
        // Set after the try block so that the final field gets exactly one assignment on every
        // path.
        WSDL_LOCATION = url;
    }

    public KontrolleraUttagResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KontrolleraUttagResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KontrolleraUttagResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "KontrolleraUttagResponderPort")
    public KontrolleraUttagResponderInterface getKontrolleraUttagResponderPort() {
        // Returns a proxy whose calls are sent as SOAP requests to this port.
        return super.getPort(KontrolleraUttagResponderPort, KontrolleraUttagResponderInterface.class);
    }

    @WebEndpoint(name = "KontrolleraUttagResponderPort")
    public KontrolleraUttagResponderInterface getKontrolleraUttagResponderPort(WebServiceFeature... features) {
        return super.getPort(KontrolleraUttagResponderPort, KontrolleraUttagResponderInterface.class, features);
    }

}
