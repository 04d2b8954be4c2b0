/*
 * JAX-WS client factory for the GodkannUttag service. It defines QNames for the service and its
 * one port and produces typed GodkannUttagResponderInterface proxies. A static block computes the
 * default WSDL URL when the class loads. Each constructor uses either that default or a WSDL
 * location supplied by the caller, with an optional service name. The port getters then obtain a
 * proxy for the port from the base Service.
 */
package se.dordetro.inera.se.apotekensservice.or.godkannuttag.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GodkannUttagResponderService", wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/GodkannUttagInteraction/GodkannUttagInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:GodkannUttag:1:rivtabp20")
public class GodkannUttagResponderService extends Service {

    /**
     * Assigned once in the static block. It is null if the hard-coded file URL is malformed; that
     * case is only reported on standard error.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:GodkannUttag:1:rivtabp20", "GodkannUttagResponderService");
    public final static QName GodkannUttagResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:GodkannUttag:1:rivtabp20", "GodkannUttagResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/GodkannUttagInteraction/GodkannUttagInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/GodkannUttagInteraction/GodkannUttagInteraction_1.0_rivtabp20.wsdl");
        }
        // Kept outside the try, so the final field is definitely assigned exactly once on either
        // path.
        WSDL_LOCATION = url;
    }

    public GodkannUttagResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GodkannUttagResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the default file URL. Pass a URL to another constructor
     * to use a different WSDL.
     */
    public GodkannUttagResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GodkannUttagResponderInterface
     */
    @WebEndpoint(name = "GodkannUttagResponderPort")
    public GodkannUttagResponderInterface getGodkannUttagResponderPort() {
        // The port QName must name a port in the loaded WSDL for the base Service to produce the
        // proxy.
        return super.getPort(GodkannUttagResponderPort, GodkannUttagResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GodkannUttagResponderInterface
     */
    @WebEndpoint(name = "GodkannUttagResponderPort")
    public GodkannUttagResponderInterface getGodkannUttagResponderPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features set on the proxy it returns.
        return super.getPort(GodkannUttagResponderPort, GodkannUttagResponderInterface.class, features);
    }

}
