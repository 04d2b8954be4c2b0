/*
 * JAX-WS client factory for the GodkannDosunderlag service. It names the service and its one port
 * by QName and builds typed proxies for GodkannDosunderlagResponderInterface. A static block
 * resolves the default WSDL URL once when the class loads. Each constructor either uses that
 * default or takes a WSDL location from the caller, optionally with a different service name. The
 * port getters then ask the base Service for a proxy bound to that port.
 */
package se.dordetro.inera.se.apotekensservice.or.godkanndosunderlag.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GodkannDosunderlagResponderService", wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/GodkannDosunderlagInteraction/GodkannDosunderlagInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:GodkannDosunderlag:1:rivtabp20")
public class GodkannDosunderlagResponderService extends Service {

    /**
     * Set once by the static block below. It is null if the hard-coded file URL cannot be parsed;
     * that failure is only printed to standard error.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:GodkannDosunderlag:1:rivtabp20", "GodkannDosunderlagResponderService");
    public final static QName GodkannDosunderlagResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:GodkannDosunderlag:1:rivtabp20", "GodkannDosunderlagResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/GodkannDosunderlagInteraction/GodkannDosunderlagInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/GodkannDosunderlagInteraction/GodkannDosunderlagInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigned after the try, so the final field gets exactly one assignment whichever branch
        // ran.
        WSDL_LOCATION = url;
    }

    public GodkannDosunderlagResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GodkannDosunderlagResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION and therefore on the default file URL. Use one of the URL-taking
     * constructors to load the WSDL from somewhere else.
     */
    public GodkannDosunderlagResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GodkannDosunderlagResponderInterface
     */
    @WebEndpoint(name = "GodkannDosunderlagResponderPort")
    public GodkannDosunderlagResponderInterface getGodkannDosunderlagResponderPort() {
        // The port QName has to match a port in the loaded WSDL for the base Service to return a
        // proxy of the interface.
        return super.getPort(GodkannDosunderlagResponderPort, GodkannDosunderlagResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GodkannDosunderlagResponderInterface
     */
    @WebEndpoint(name = "GodkannDosunderlagResponderPort")
    public GodkannDosunderlagResponderInterface getGodkannDosunderlagResponderPort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features set on the proxy it returns.
        return super.getPort(GodkannDosunderlagResponderPort, GodkannDosunderlagResponderInterface.class, features);
    }

}
