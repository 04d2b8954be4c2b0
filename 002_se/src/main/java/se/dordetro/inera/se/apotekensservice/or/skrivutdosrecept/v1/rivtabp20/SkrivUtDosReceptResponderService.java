/*
 * Gives clients a JAX-WS entry point to the SkrivUtDosRecept service. A static block fixes a
 * default WSDL URL, and the constructors bind a WSDL and service QName to the base Service. The
 * getters then return a SkrivUtDosReceptResponderInterface proxy for the named port. The SERVICE
 * and port QNames must agree with the names in the WSDL, otherwise Service cannot resolve the
 * port.
 */
package se.dordetro.inera.se.apotekensservice.or.skrivutdosrecept.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SkrivUtDosReceptResponderService", 
                  wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkrivUtDosReceptInteraction/SkrivUtDosReceptInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkrivUtDosRecept:1:rivtabp20") 
public class SkrivUtDosReceptResponderService extends Service {

    /**
     * WSDL used when no location is passed in. It is set once in the static block and is null if
     * the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:SkrivUtDosRecept:1:rivtabp20", "SkrivUtDosReceptResponderService");
    public final static QName SkrivUtDosReceptResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:SkrivUtDosRecept:1:rivtabp20", "SkrivUtDosReceptResponderPort");
    static {
        // The null start makes sure the final field gets exactly one assignment even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkrivUtDosReceptInteraction/SkrivUtDosReceptInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The error is only reported on stderr. The class still loads with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/SkrivUtDosReceptInteraction/SkrivUtDosReceptInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SkrivUtDosReceptResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service name, for a WSDL that names the service
     * differently.
     */
    public SkrivUtDosReceptResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it works only if the static block produced a URL.
     */
    public SkrivUtDosReceptResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns SkrivUtDosReceptResponderInterface
     */
    @WebEndpoint(name = "SkrivUtDosReceptResponderPort")
    public SkrivUtDosReceptResponderInterface getSkrivUtDosReceptResponderPort() {
        // Returns a typed proxy for the port QName. Casting it to BindingProvider allows request
        // settings such as the endpoint address to be changed.
        return super.getPort(SkrivUtDosReceptResponderPort, SkrivUtDosReceptResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SkrivUtDosReceptResponderInterface
     */
    @WebEndpoint(name = "SkrivUtDosReceptResponderPort")
    public SkrivUtDosReceptResponderInterface getSkrivUtDosReceptResponderPort(WebServiceFeature... features) {
        // Resolves the same port as the getter above, but also gives the features to
        // Service.getPort.
        return super.getPort(SkrivUtDosReceptResponderPort, SkrivUtDosReceptResponderInterface.class, features);
    }

}
