/*
 * A JAX-WS client factory for KorrigeraOrdinationVard that wraps Service and returns typed
 * KorrigeraOrdinationVardResponderInterface proxies. A static block resolves a default WSDL
 * location once, when the class loads. The no-argument constructor relies on that default, while
 * the other two accept a WSDL URL and, optionally, a service QName. The intended order is to
 * construct the service and then call one of the two port getters, the second of which accepts
 * WebServiceFeatures for the proxy.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationvard.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the string parsed in the static block, so editing one without the
 * other makes them disagree.
 */
@WebServiceClient(name = "KorrigeraOrdinationVardResponderService", targetNamespace = "urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationVard:1:rivtabp20", wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KorrigeraOrdinationVardInteraction/KorrigeraOrdinationVardInteraction_1.0_rivtabp20.wsdl")
public class KorrigeraOrdinationVardResponderService
    extends Service
{

    /**
     * Stays null if parsing fails, which the no-argument constructor then hands to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationVard:1:rivtabp20", "KorrigeraOrdinationVardResponderService");
    /**
     * Both getters use this port QName, and its local part has to match the WSDL port.
     */
    public final static QName KorrigeraOrdinationVardResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationVard:1:rivtabp20", "KorrigeraOrdinationVardResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KorrigeraOrdinationVardInteraction/KorrigeraOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only written to standard error and does not stop class
            // initialization.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KorrigeraOrdinationVardInteraction/KorrigeraOrdinationVardInteraction_1.0_rivtabp20.wsdl");
        }
        // A single assignment after the try block satisfies the rule that a final static field is
        // assigned exactly once on every path.
        WSDL_LOCATION = url;
    }

    public KorrigeraOrdinationVardResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName has to name a service declared in the WSDL at the given URL.
     */
    public KorrigeraOrdinationVardResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, so it depends on the static block having succeeded.
     */
    public KorrigeraOrdinationVardResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns KorrigeraOrdinationVardResponderInterface
     */
    @WebEndpoint(name = "KorrigeraOrdinationVardResponderPort")
    public KorrigeraOrdinationVardResponderInterface getKorrigeraOrdinationVardResponderPort() {
        // Asks the underlying Service for a proxy of the interface bound to the port QName, with
        // no extra features.
        return super.getPort(KorrigeraOrdinationVardResponderPort, KorrigeraOrdinationVardResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KorrigeraOrdinationVardResponderInterface
     */
    @WebEndpoint(name = "KorrigeraOrdinationVardResponderPort")
    public KorrigeraOrdinationVardResponderInterface getKorrigeraOrdinationVardResponderPort(WebServiceFeature... features) {
        // The varargs array goes unchanged to getPort, so calling with no features passes an empty
        // array.
        return super.getPort(KorrigeraOrdinationVardResponderPort, KorrigeraOrdinationVardResponderInterface.class, features);
    }

}
