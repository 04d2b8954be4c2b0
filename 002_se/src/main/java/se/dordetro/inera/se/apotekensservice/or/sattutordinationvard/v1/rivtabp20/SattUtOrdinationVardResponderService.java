/*
 * Client-side JAX-WS entry point for the SattUtOrdinationVard operation. Loading the class runs
 * the static block, which turns a fixed WSDL file path into WSDL_LOCATION. The no-argument
 * constructor pairs that location with SERVICE, and the other constructors let the caller supply
 * the WSDL and, if wanted, another service name. Callers then ask for a port, and the base Service
 * returns a proxy that implements SattUtOrdinationVardResponderInterface and is bound to the
 * SattUtOrdinationVardResponderPort name.
 */
package se.dordetro.inera.se.apotekensservice.or.sattutordinationvard.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SattUtOrdinationVardResponderService", wsdlLocation = "file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SattUtOrdinationVardInteraction/SattUtOrdinationVardInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:SattUtOrdinationVard:1:rivtabp20")
public class SattUtOrdinationVardResponderService extends Service {

    /**
     * Set once by the static block, and null if the fixed path could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Names the service element that the base class looks up in the WSDL, so it must match the
     * name declared there.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:SattUtOrdinationVard:1:rivtabp20", "SattUtOrdinationVardResponderService");
    public final static QName SattUtOrdinationVardResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:SattUtOrdinationVard:1:rivtabp20", "SattUtOrdinationVardResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SattUtOrdinationVardInteraction/SattUtOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, so class loading goes on and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/exampleuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SattUtOrdinationVardInteraction/SattUtOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SattUtOrdinationVardResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SattUtOrdinationVardResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default location, which is null when the static block could not build
     * it.
     */
    public SattUtOrdinationVardResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "SattUtOrdinationVardResponderPort")
    public SattUtOrdinationVardResponderInterface getSattUtOrdinationVardResponderPort() {
        // Returns a proxy whose calls go to the port named by SattUtOrdinationVardResponderPort,
        // with every feature at its default setting.
        return super.getPort(SattUtOrdinationVardResponderPort, SattUtOrdinationVardResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SattUtOrdinationVardResponderInterface
     */
    @WebEndpoint(name = "SattUtOrdinationVardResponderPort")
    public SattUtOrdinationVardResponderInterface getSattUtOrdinationVardResponderPort(WebServiceFeature... features) {
        return super.getPort(SattUtOrdinationVardResponderPort, SattUtOrdinationVardResponderInterface.class, features);
    }

}
