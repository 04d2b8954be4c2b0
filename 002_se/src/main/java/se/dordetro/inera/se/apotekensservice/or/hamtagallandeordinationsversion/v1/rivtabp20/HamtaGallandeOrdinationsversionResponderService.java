/*
 * Client-side factory for the HamtaGallandeOrdinationsversion port, built on the JAX-WS Service
 * class. A default WSDL URL is resolved once in a static block when the class loads. Constructors
 * choose between that default and a caller-given document and service name. The port getters then
 * return typed proxies for HamtaGallandeOrdinationsversionResponderInterface, and each proxy call
 * goes out as a SOAP request.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtagallandeordinationsversion.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the literal parsed into WSDL_LOCATION are kept as two separate strings, so
 * they must be edited together.
 */
@WebServiceClient(name = "HamtaGallandeOrdinationsversionResponderService", targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaGallandeOrdinationsversion:1:rivtabp20", wsdlLocation = "file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaGallandeOrdinationsversionInteraction/HamtaGallandeOrdinationsversionInteraction_1.0_rivtabp20.wsdl")
public class HamtaGallandeOrdinationsversionResponderService
    extends Service
{

    /**
     * Written once by the static block. It holds null when the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service element name that the Service base class looks up in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:HamtaGallandeOrdinationsversion:1:rivtabp20", "HamtaGallandeOrdinationsversionResponderService");
    /**
     * Port name handed to getPort. It must match a port of the service in the WSDL.
     */
    public final static QName HamtaGallandeOrdinationsversionResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:HamtaGallandeOrdinationsversion:1:rivtabp20", "HamtaGallandeOrdinationsversionResponderPort");
    static {
        // Initialised to null so the final field is always assigned, even on the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaGallandeOrdinationsversionInteraction/HamtaGallandeOrdinationsversionInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed; no exception escapes, so the class still loads with a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaGallandeOrdinationsversionInteraction/HamtaGallandeOrdinationsversionInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL document together with the default service name.
     */
    public HamtaGallandeOrdinationsversionResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL document and the service name come from the caller.
     */
    public HamtaGallandeOrdinationsversionResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, which is null if parsing failed.
     */
    public HamtaGallandeOrdinationsversionResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HamtaGallandeOrdinationsversionResponderInterface
     */
    @WebEndpoint(name = "HamtaGallandeOrdinationsversionResponderPort")
    public HamtaGallandeOrdinationsversionResponderInterface getHamtaGallandeOrdinationsversionResponderPort() {
        // Returns a dynamic proxy that turns each method call into a SOAP request to this port.
        return super.getPort(HamtaGallandeOrdinationsversionResponderPort, HamtaGallandeOrdinationsversionResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HamtaGallandeOrdinationsversionResponderInterface
     */
    @WebEndpoint(name = "HamtaGallandeOrdinationsversionResponderPort")
    public HamtaGallandeOrdinationsversionResponderInterface getHamtaGallandeOrdinationsversionResponderPort(WebServiceFeature... features) {
        // Supported features missing from the features argument keep their default values.
        return super.getPort(HamtaGallandeOrdinationsversionResponderPort, HamtaGallandeOrdinationsversionResponderInterface.class, features);
    }

}
