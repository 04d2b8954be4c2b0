/*
 * Gives clients a JAX-WS entry point to the SkapaOrdinationVard service. The static block resolves
 * a default WSDL location once, and the constructors pass a WSDL URL and a service QName to the
 * base Service. The port getters then return a typed SkapaOrdinationVardResponderInterface proxy.
 * Both QName constants must match the service and port names declared in the WSDL, because Service
 * uses them to find the binding and endpoint.
 */
package se.dordetro.inera.se.apotekensservice.or.skapaordinationvard.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SkapaOrdinationVardResponderService", 
                  wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaOrdinationVardInteraction/SkapaOrdinationVardInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkapaOrdinationVard:1:rivtabp20") 
public class SkapaOrdinationVardResponderService extends Service {

    /**
     * Default WSDL used by the no-argument constructor. It is assigned once in the static block
     * and is null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:SkapaOrdinationVard:1:rivtabp20", "SkapaOrdinationVardResponderService");
    public final static QName SkapaOrdinationVardResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:SkapaOrdinationVard:1:rivtabp20", "SkapaOrdinationVardResponderPort");
    static {
        // Starting from null lets the final field still be assigned exactly once when the
        // MalformedURLException branch runs.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaOrdinationVardInteraction/SkapaOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed. Class loading goes on and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkapaOrdinationVardInteraction/SkapaOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL but always uses the SERVICE name, so that WSDL must declare a
     * service with that QName.
     */
    public SkapaOrdinationVardResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SkapaOrdinationVardResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the static block having produced a usable URL.
     */
    public SkapaOrdinationVardResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns SkapaOrdinationVardResponderInterface
     */
    @WebEndpoint(name = "SkapaOrdinationVardResponderPort")
    public SkapaOrdinationVardResponderInterface getSkapaOrdinationVardResponderPort() {
        // The proxy is looked up by the port QName. It can be cast to BindingProvider to adjust
        // request settings such as the endpoint address.
        return super.getPort(SkapaOrdinationVardResponderPort, SkapaOrdinationVardResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SkapaOrdinationVardResponderInterface
     */
    @WebEndpoint(name = "SkapaOrdinationVardResponderPort")
    public SkapaOrdinationVardResponderInterface getSkapaOrdinationVardResponderPort(WebServiceFeature... features) {
        // Does the same lookup as the getter above, and also hands the features to Service.getPort
        // to configure the proxy.
        return super.getPort(SkapaOrdinationVardResponderPort, SkapaOrdinationVardResponderInterface.class, features);
    }

}
