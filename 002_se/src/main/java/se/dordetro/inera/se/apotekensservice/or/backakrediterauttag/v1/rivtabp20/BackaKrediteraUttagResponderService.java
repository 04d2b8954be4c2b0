/*
 * Builds JAX-WS client proxies for the BackaKrediteraUttag service. A static block turns a fixed
 * file: WSDL location into a URL once, when the class loads. The no-argument constructor uses that
 * URL, while the other constructors take a WSDL URL from the caller and, optionally, a service
 * name. Each getter then asks the Service base for a proxy that implements
 * BackaKrediteraUttagResponderInterface on the named port.
 */
package se.dordetro.inera.se.apotekensservice.or.backakrediterauttag.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BackaKrediteraUttagResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/BackaKrediteraUttagInteraction/BackaKrediteraUttagInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:BackaKrediteraUttag:1:rivtabp20") 
public class BackaKrediteraUttagResponderService extends Service {

    /**
     * Blank final field that the static block assigns exactly once. It is null if the URL could
     * not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:BackaKrediteraUttag:1:rivtabp20", "BackaKrediteraUttagResponderService");
    /**
     * Port name passed to getPort. It must match a port of the service in whichever WSDL the
     * instance was built from.
     */
    public final static QName BackaKrediteraUttagResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:BackaKrediteraUttag:1:rivtabp20", "BackaKrediteraUttagResponderPort");
    static {
        // The value goes into a local first because the blank final field may be assigned only
        // once, and the catch path must still leave the field definitely assigned.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/BackaKrediteraUttagInteraction/BackaKrediteraUttagInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/BackaKrediteraUttagInteraction/BackaKrediteraUttagInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BackaKrediteraUttagResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL names the service differently from SERVICE.
     */
    public BackaKrediteraUttagResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BackaKrediteraUttagResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BackaKrediteraUttagResponderInterface
     */
    @WebEndpoint(name = "BackaKrediteraUttagResponderPort")
    public BackaKrediteraUttagResponderInterface getBackaKrediteraUttagResponderPort() {
        return super.getPort(BackaKrediteraUttagResponderPort, BackaKrediteraUttagResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BackaKrediteraUttagResponderInterface
     */
    @WebEndpoint(name = "BackaKrediteraUttagResponderPort")
    public BackaKrediteraUttagResponderInterface getBackaKrediteraUttagResponderPort(WebServiceFeature... features) {
        // Does the same lookup as the getter above, with the given features applied to the
        // returned proxy.
        return super.getPort(BackaKrediteraUttagResponderPort, BackaKrediteraUttagResponderInterface.class, features);
    }

}
