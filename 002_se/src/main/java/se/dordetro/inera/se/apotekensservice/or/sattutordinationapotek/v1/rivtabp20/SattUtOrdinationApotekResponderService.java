/*
 * Client-side JAX-WS service for the SattUtOrdinationApotek interaction. It fixes the service and
 * port qualified names and produces typed SattUtOrdinationApotekResponderInterface proxies. The
 * no-argument constructor depends on a default WSDL URL that is parsed once, in the static
 * initializer. The other constructors accept a location from the caller, and one also accepts a
 * service name. Both port getters call the base Service with the same port QName, and one of them
 * adds the caller's features.
 */
package se.dordetro.inera.se.apotekensservice.or.sattutordinationapotek.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SattUtOrdinationApotekResponderService", wsdlLocation = "file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SattUtOrdinationApotekInteraction/SattUtOrdinationApotekInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:SattUtOrdinationApotek:1:rivtabp20")
public class SattUtOrdinationApotekResponderService
    extends Service
{

    /**
     * Assigned only by the static block. It is null when the fixed URL string is malformed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The base Service resolves this name against the WSDL, so it must equal the WSDL's service
     * element name.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:SattUtOrdinationApotek:1:rivtabp20", "SattUtOrdinationApotekResponderService");
    public final static QName SattUtOrdinationApotekResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:SattUtOrdinationApotek:1:rivtabp20", "SattUtOrdinationApotekResponderPort");
    static {
        // A malformed URL is only reported on standard error. Class loading continues with
        // WSDL_LOCATION set to null, and no exception is thrown.
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SattUtOrdinationApotekInteraction/SattUtOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SattUtOrdinationApotekInteraction/SattUtOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SattUtOrdinationApotekResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service name other than SERVICE, which must still be present in the WSDL at that
     * location.
     */
    public SattUtOrdinationApotekResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION. Call a URL-taking constructor when the default file is unavailable at
     * runtime.
     */
    public SattUtOrdinationApotekResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SattUtOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "SattUtOrdinationApotekResponderPort")
    public SattUtOrdinationApotekResponderInterface getSattUtOrdinationApotekResponderPort() {
        // The port QName must name a port defined in the loaded WSDL, and the returned proxy
        // implements the responder interface.
        return super.getPort(SattUtOrdinationApotekResponderPort, SattUtOrdinationApotekResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SattUtOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "SattUtOrdinationApotekResponderPort")
    public SattUtOrdinationApotekResponderInterface getSattUtOrdinationApotekResponderPort(WebServiceFeature... features) {
        // Same port and interface as the overload without arguments. The features apply only to
        // the proxy returned here.
        return super.getPort(SattUtOrdinationApotekResponderPort, SattUtOrdinationApotekResponderInterface.class, features);
    }

}
