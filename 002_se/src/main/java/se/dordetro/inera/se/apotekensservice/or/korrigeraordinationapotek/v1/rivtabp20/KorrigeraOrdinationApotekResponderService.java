/*
 * A JAX-WS client factory for KorrigeraOrdinationApotek. It builds a Service from a WSDL location
 * and a service QName, then hands out typed proxies for
 * KorrigeraOrdinationApotekResponderInterface. A static block fixes the default WSDL location
 * once, at class load. The no-argument constructor uses that default, while the other constructors
 * take a caller-supplied URL. Callers construct the service first and then call a port getter,
 * optionally passing WebServiceFeatures to configure the proxy.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationapotek.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same string the static block parses, so the two must change
 * together.
 */
@WebServiceClient(name = "KorrigeraOrdinationApotekResponderService", targetNamespace = "urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationApotek:1:rivtabp20", wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KorrigeraOrdinationApotekInteraction/KorrigeraOrdinationApotekInteraction_1.0_rivtabp20.wsdl")
public class KorrigeraOrdinationApotekResponderService
    extends Service
{

    /**
     * Null if the built-in string fails to parse, and in that case the no-argument constructor
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationApotek:1:rivtabp20", "KorrigeraOrdinationApotekResponderService");
    /**
     * Both port getters pass this QName to getPort, so its local part must match the port name in
     * the WSDL.
     */
    public final static QName KorrigeraOrdinationApotekResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationApotek:1:rivtabp20", "KorrigeraOrdinationApotekResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KorrigeraOrdinationApotekInteraction/KorrigeraOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported to standard error, and class loading still
            // completes.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/KorrigeraOrdinationApotekInteraction/KorrigeraOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigning after the try block gives the final field exactly one assignment on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public KorrigeraOrdinationApotekResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName must name a service declared in the WSDL at wsdlLocation.
     */
    public KorrigeraOrdinationApotekResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having been set by the static block.
     */
    public KorrigeraOrdinationApotekResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns KorrigeraOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "KorrigeraOrdinationApotekResponderPort")
    public KorrigeraOrdinationApotekResponderInterface getKorrigeraOrdinationApotekResponderPort() {
        // Delegates to Service.getPort with the port QName and the interface class, and uses no
        // extra features.
        return super.getPort(KorrigeraOrdinationApotekResponderPort, KorrigeraOrdinationApotekResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KorrigeraOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "KorrigeraOrdinationApotekResponderPort")
    public KorrigeraOrdinationApotekResponderInterface getKorrigeraOrdinationApotekResponderPort(WebServiceFeature... features) {
        // Passes the varargs array straight to getPort, so a call with no arguments sends an empty
        // array.
        return super.getPort(KorrigeraOrdinationApotekResponderPort, KorrigeraOrdinationApotekResponderInterface.class, features);
    }

}
