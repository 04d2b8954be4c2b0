/*
 * JAX-WS client entry point for the HamtaExpeditionsId service. By default it points at a WSDL
 * file fixed when the class loads. The other constructors take a WSDL location and an optional
 * service name instead. Callers build the service first, then ask it for a port proxy. They then
 * call hamtaExpeditionsId on that proxy.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HamtaExpeditionsIdResponderService", targetNamespace = "urn:riv:inera:se.apotekensservice:axs:HamtaExpeditionsId:1:rivtabp20", wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaExpeditionsIdInteraction/HamtaExpeditionsIdInteraction_1.0_rivtabp20.wsdl")
public class HamtaExpeditionsIdResponderService
    extends Service
{

    /**
     * The WSDL Location
     * 
     */
    public final static URL WSDL_LOCATION;
    /**
     * The Service
     * 
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:axs:HamtaExpeditionsId:1:rivtabp20", "HamtaExpeditionsIdResponderService");
    /**
     * The Endpoint Port
     * 
     */
    public final static QName HamtaExpeditionsIdResponderPort = new QName("urn:riv:inera:se.apotekensservice:axs:HamtaExpeditionsId:1:rivtabp20", "HamtaExpeditionsIdResponderPort");

    static {
        // The default WSDL URL is built once, in this static block. If the URL is malformed, the
        // error is only printed to standard error and WSDL_LOCATION stays null. The class still
        // loads in that case.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaExpeditionsIdInteraction/HamtaExpeditionsIdInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/axs/tags/se_apotekensservice-axs-1.2/Schema/schemas/interactions/HamtaExpeditionsIdInteraction/HamtaExpeditionsIdInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets the caller choose both the WSDL and the service name, for example when the WSDL is
     * packaged differently from the default.
     */
    public HamtaExpeditionsIdResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HamtaExpeditionsIdResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the load-time default, so it passes null to Service whenever that URL could not be
     * built.
     */
    public HamtaExpeditionsIdResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HamtaExpeditionsIdResponderInterface
     */
    @WebEndpoint(name = "HamtaExpeditionsIdResponderPort")
    public HamtaExpeditionsIdResponderInterface getHamtaExpeditionsIdResponderPort() {
        // Each call asks the JAX-WS runtime for a proxy bound to the named port, typed to the
        // responder interface.
        return super.getPort(HamtaExpeditionsIdResponderPort, HamtaExpeditionsIdResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaExpeditionsIdResponderInterface
     */
    @WebEndpoint(name = "HamtaExpeditionsIdResponderPort")
    public HamtaExpeditionsIdResponderInterface getHamtaExpeditionsIdResponderPort(WebServiceFeature... features) {
        // Same proxy lookup, with the given features set on the proxy; features not listed keep
        // their defaults.
        return super.getPort(HamtaExpeditionsIdResponderPort, HamtaExpeditionsIdResponderInterface.class, features);
    }

}
