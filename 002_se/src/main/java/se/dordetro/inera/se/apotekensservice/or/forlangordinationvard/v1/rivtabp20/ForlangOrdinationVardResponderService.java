/*
 * Supplies client proxies for the ForlangOrdinationVard SOAP service through the JAX-WS Service
 * base. WSDL_LOCATION is resolved once, when the class loads, from a fixed file: URL, and only the
 * no-argument constructor uses it. Callers can instead pass their own WSDL URL and service QName.
 * Both getters return a proxy for ForlangOrdinationVardResponderInterface that is bound to the
 * ForlangOrdinationVardResponderPort QName.
 */
package se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ForlangOrdinationVardResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/ForlangOrdinationVardInteraction/ForlangOrdinationVardInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:ForlangOrdinationVard:1:rivtabp20") 
public class ForlangOrdinationVardResponderService extends Service {

    /**
     * If the URL string is rejected, a message goes to standard error and this field stays null.
     * The no-argument constructor then hands that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames use the rivtabp20 interaction namespace, not the
     * ForlangOrdinationVardResponder namespace that the fault types use.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:ForlangOrdinationVard:1:rivtabp20", "ForlangOrdinationVardResponderService");
    public final static QName ForlangOrdinationVardResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:ForlangOrdinationVard:1:rivtabp20", "ForlangOrdinationVardResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/ForlangOrdinationVardInteraction/ForlangOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/ForlangOrdinationVardInteraction/ForlangOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the contract from another WSDL location while keeping the default SERVICE
     * name.
     */
    public ForlangOrdinationVardResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ForlangOrdinationVardResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run first, which class initialization ensures before any
     * constructor runs.
     */
    public ForlangOrdinationVardResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ForlangOrdinationVardResponderInterface
     */
    @WebEndpoint(name = "ForlangOrdinationVardResponderPort")
    public ForlangOrdinationVardResponderInterface getForlangOrdinationVardResponderPort() {
        // Each call asks the Service base for a new proxy. The port QName must name a port of the
        // loaded service.
        return super.getPort(ForlangOrdinationVardResponderPort, ForlangOrdinationVardResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ForlangOrdinationVardResponderInterface
     */
    @WebEndpoint(name = "ForlangOrdinationVardResponderPort")
    public ForlangOrdinationVardResponderInterface getForlangOrdinationVardResponderPort(WebServiceFeature... features) {
        return super.getPort(ForlangOrdinationVardResponderPort, ForlangOrdinationVardResponderInterface.class, features);
    }

}
