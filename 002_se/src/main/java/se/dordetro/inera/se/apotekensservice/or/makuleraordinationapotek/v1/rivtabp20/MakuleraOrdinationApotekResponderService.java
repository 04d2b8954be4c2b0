/*
 * Client-side factory for proxies that implement MakuleraOrdinationApotekResponderInterface. A
 * static block sets the default contract location once, when the class loads. The constructors
 * pass either that location or a caller's URL, together with a service QName, to
 * javax.xml.ws.Service. getMakuleraOrdinationApotekResponderPort then asks Service for a proxy
 * bound to the fixed port QName.
 */
package se.dordetro.inera.se.apotekensservice.or.makuleraordinationapotek.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the string in the static block name the same file, so changing only
 * one makes the annotation and WSDL_LOCATION disagree.
 */
@WebServiceClient(name = "MakuleraOrdinationApotekResponderService", wsdlLocation = "file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/MakuleraOrdinationApotekInteraction/MakuleraOrdinationApotekInteraction_1.0_rivtabp20.wsdl", targetNamespace = "urn:riv:inera:se.apotekensservice:or:MakuleraOrdinationApotek:1:rivtabp20")
public class MakuleraOrdinationApotekResponderService
    extends Service
{

    /**
     * Assigned exactly once in the static block; it is null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service and port names must match the names in the contract; getPort uses the port name to
     * choose which binding the proxy gets.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:MakuleraOrdinationApotek:1:rivtabp20", "MakuleraOrdinationApotekResponderService");
    public final static QName MakuleraOrdinationApotekResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:MakuleraOrdinationApotek:1:rivtabp20", "MakuleraOrdinationApotekResponderPort");
    static {
        URL url = null;
        try {
            // Creating a file: URL only parses the string and does not open the file, so a missing
            // file does not show up at this point.
            url = new URL("file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/MakuleraOrdinationApotekInteraction/MakuleraOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed string the error is only printed and url stays null, so the class
            // still loads and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/MakuleraOrdinationApotekInteraction/MakuleraOrdinationApotekInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's contract location with the fixed SERVICE name.
     */
    public MakuleraOrdinationApotekResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a caller whose contract names the service differently from SERVICE.
     */
    public MakuleraOrdinationApotekResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes whatever WSDL_LOCATION holds, null included.
     */
    public MakuleraOrdinationApotekResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MakuleraOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "MakuleraOrdinationApotekResponderPort")
    public MakuleraOrdinationApotekResponderInterface getMakuleraOrdinationApotekResponderPort() {
        // Each call asks Service.getPort for a proxy on the fixed port name, typed to the
        // interface.
        return super.getPort(MakuleraOrdinationApotekResponderPort, MakuleraOrdinationApotekResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MakuleraOrdinationApotekResponderInterface
     */
    @WebEndpoint(name = "MakuleraOrdinationApotekResponderPort")
    public MakuleraOrdinationApotekResponderInterface getMakuleraOrdinationApotekResponderPort(WebServiceFeature... features) {
        // Same as the no-argument form, except that the given features are passed through to
        // getPort.
        return super.getPort(MakuleraOrdinationApotekResponderPort, MakuleraOrdinationApotekResponderInterface.class, features);
    }

}
