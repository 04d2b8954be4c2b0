/*
 * Client-side JAX-WS service for the NotifieringsTest interaction. It names the service and port
 * by qualified name and hands out typed NotifieringsTestResponderInterface proxies. The
 * no-argument constructor uses the WSDL URL that is fixed when the class loads. The other
 * constructors take a location from the caller, and one also takes a service name. Both port
 * getters ask the base Service for a proxy bound to the same port QName, and one of them adds the
 * caller's features.
 */
package se.dordetro.inera.se.apotekensservice.or.notifieringstest.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotifieringsTestResponderService", wsdlLocation = "file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/NotifieringsTestInteraction/NotifieringsTestInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:NotifieringsTest:1:rivtabp20")
public class NotifieringsTestResponderService
    extends Service
{

    /**
     * Assigned once, by the static block below. It is null if the fixed URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The base Service looks this name up in the WSDL, so it must match the WSDL's service
     * element.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:NotifieringsTest:1:rivtabp20", "NotifieringsTestResponderService");
    public final static QName NotifieringsTestResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:NotifieringsTest:1:rivtabp20", "NotifieringsTestResponderPort");
    static {
        // A parse failure is only printed to standard error. The class still loads, with
        // WSDL_LOCATION left null, and no exception is thrown.
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/NotifieringsTestInteraction/NotifieringsTestInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/NotifieringsTestInteraction/NotifieringsTestInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotifieringsTestResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service other than SERVICE. The name must still exist in the WSDL at
     * the given location.
     */
    public NotifieringsTestResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION. Use the URL-taking constructors when that file is not reachable at
     * runtime.
     */
    public NotifieringsTestResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotifieringsTestResponderInterface
     */
    @WebEndpoint(name = "NotifieringsTestResponderPort")
    public NotifieringsTestResponderInterface getNotifieringsTestResponderPort() {
        // The port QName must name a port in the loaded WSDL. The proxy it returns is typed to the
        // responder interface.
        return super.getPort(NotifieringsTestResponderPort, NotifieringsTestResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotifieringsTestResponderInterface
     */
    @WebEndpoint(name = "NotifieringsTestResponderPort")
    public NotifieringsTestResponderInterface getNotifieringsTestResponderPort(WebServiceFeature... features) {
        // Same port and interface as the overload without arguments. The given features are
        // applied to this proxy only.
        return super.getPort(NotifieringsTestResponderPort, NotifieringsTestResponderInterface.class, features);
    }

}
