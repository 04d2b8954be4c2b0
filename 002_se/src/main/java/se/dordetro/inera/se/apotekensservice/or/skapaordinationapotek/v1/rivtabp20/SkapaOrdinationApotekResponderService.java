/*
 * Client-side JAX-WS entry point for the SkapaOrdinationApotek service. A static block parses the
 * default WSDL URL once, when the class loads. Each instance is a Service bound to either that
 * default or a caller-supplied WSDL and service name. getSkapaOrdinationApotekResponderPort then
 * asks the Service for a SkapaOrdinationApotekResponderInterface proxy on the
 * SkapaOrdinationApotekResponderPort port, optionally configured with WebServiceFeatures.
 */
package se.dordetro.inera.se.apotekensservice.or.skapaordinationapotek.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SkapaOrdinationApotekResponderService", wsdlLocation = "file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaOrdinationApotekInteraction/SkapaOrdinationApotekInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkapaOrdinationApotek:1:rivtabp20")
public class SkapaOrdinationApotekResponderService
    extends Service
{

    /**
     * Written only by the static block below; it holds null when the built-in URL string is
     * malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:SkapaOrdinationApotek:1:rivtabp20", "SkapaOrdinationApotekResponderService");
    /**
     * Port QName used by both getPort overloads; it must name a port declared in the WSDL the
     * instance was built with.
     */
    public final static QName SkapaOrdinationApotekResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:SkapaOrdinationApotek:1:rivtabp20", "SkapaOrdinationApotekResponderPort");
    static {
        // Kept in a local so the catch branch can leave it null and the static final field still
        // gets exactly one assignment after the try.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaOrdinationApotekInteraction/SkapaOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaOrdinationApotekInteraction/SkapaOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL but keeps the fixed SERVICE name, which that WSDL must declare.
     */
    public SkapaOrdinationApotekResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SkapaOrdinationApotekResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as is, including the null case left by a failed parse.
     */
    public SkapaOrdinationApotekResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SkapaOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "SkapaOrdinationApotekResponderPort")
    public SkapaOrdinationApotekResponderInterface getSkapaOrdinationApotekResponderPort() {
        // Asks the underlying Service for a proxy of the interface bound to the
        // SkapaOrdinationApotekResponderPort QName.
        return super.getPort(SkapaOrdinationApotekResponderPort, SkapaOrdinationApotekResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SkapaOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "SkapaOrdinationApotekResponderPort")
    public SkapaOrdinationApotekResponderInterface getSkapaOrdinationApotekResponderPort(WebServiceFeature... features) {
        return super.getPort(SkapaOrdinationApotekResponderPort, SkapaOrdinationApotekResponderInterface.class, features);
    }

}
