/*
 * Client-side JAX-WS Service that finds the HamtaProduktionsunderlag WSDL and returns typed
 * proxies for its single port. A static block builds the default WSDL URL once, when the class
 * loads. The no-argument constructor pairs that URL with SERVICE, and the other constructors take
 * a location from the caller instead. A caller builds the service, calls a port getter, then
 * invokes hamtaProduktionsunderlag on the proxy it gets back.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaproduktionsunderlag.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HamtaProduktionsunderlagResponderService",
                  wsdlLocation = "file:/Users/jdoe/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaProduktionsunderlagInteraction/HamtaProduktionsunderlagInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaProduktionsunderlag:1:rivtabp20")
public class HamtaProduktionsunderlagResponderService
    extends Service
{

    /**
     * Default WSDL location; it is null if the fixed URL string fails to parse, and the
     * no-argument constructor then passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and the port QName must match the service and port names in the WSDL, or Service and
     * getPort cannot resolve them.
     */
    public final static QName SERVICE = new QName("urn:riv:inera:se.apotekensservice:or:HamtaProduktionsunderlag:1:rivtabp20", "HamtaProduktionsunderlagResponderService");
    public final static QName HamtaProduktionsunderlagResponderPort = new QName("urn:riv:inera:se.apotekensservice:or:HamtaProduktionsunderlag:1:rivtabp20", "HamtaProduktionsunderlagResponderPort");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/jdoe/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaProduktionsunderlagInteraction/HamtaProduktionsunderlagInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error; class loading goes on and
            // WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/Users/jdoe/svn-views/skltpservices/ServiceInteractions/riv/se_apotekensservice/or/tags/se_apotekensservice-or-1.1/Schema/schemas/interactions/HamtaProduktionsunderlagInteraction/HamtaProduktionsunderlagInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigning after the try block sets the final field exactly once on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public HamtaProduktionsunderlagResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL location and the qualified service name.
     */
    public HamtaProduktionsunderlagResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HamtaProduktionsunderlagResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "HamtaProduktionsunderlagResponderPort")
    public HamtaProduktionsunderlagResponderInterface getHamtaProduktionsunderlagResponderPort() {
        // Returns a dynamic proxy bound to the named port; every call on it becomes a SOAP
        // request.
        return super.getPort(HamtaProduktionsunderlagResponderPort, HamtaProduktionsunderlagResponderInterface.class);
    }

    @WebEndpoint(name = "HamtaProduktionsunderlagResponderPort")
    public HamtaProduktionsunderlagResponderInterface getHamtaProduktionsunderlagResponderPort(WebServiceFeature... features) {
        return super.getPort(HamtaProduktionsunderlagResponderPort, HamtaProduktionsunderlagResponderInterface.class, features);
    }

}
