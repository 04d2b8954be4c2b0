/*
 * Declares the single SOAP operation MakuleraOrdinationVard, which JAX-WS uses both to build
 * client proxies (see MakuleraOrdinationVardResponderService) and to bind a server-side
 * implementation. The request type travels as the SOAP body, the logical address and Argos header
 * travel as SOAP headers, and the response type comes back. Faults reach the caller as
 * SystemException or ApplicationException from this package, whose fault beans carry the detail.
 */
package se.dordetro.inera.se.apotekensservice.or.makuleraordinationvard.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1.MakuleraOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1.MakuleraOrdinationVardResponseType;

/**
 * The targetNamespace and name must equal the contract's port type, and the service class uses the
 * same namespace for its port QName. With the BARE parameter style set below, the request element
 * forms the body directly, and the parameters marked header = true are sent as separate SOAP
 * headers.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:MakuleraOrdinationVard:1:rivtabp20", name = "MakuleraOrdinationVardResponderInterface")
@XmlSeeAlso({
    // These object factories give JAXB the fault, request, response, addressing and Argos header
    // types when it builds the context for this interface; the order of the list does not change
    // which types are known.
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MakuleraOrdinationVardResponderInterface {


    /**
     * Makulera Ordination Till Apotek
     * 
     * @param logicalAddress
     * @param argosHeader
     * @param makuleraOrdinationVard
     * @return
     *     returns se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1.MakuleraOrdinationVardResponseType
     * @throws SystemException
     * @throws ApplicationException
     */
    @WebMethod(operationName = "MakuleraOrdinationVard", action = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1:MakuleraOrdinationVard")
    @WebResult(name = "MakuleraOrdinationVardResponse", targetNamespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", partName = "parameters")
    public MakuleraOrdinationVardResponseType makuleraOrdinationVard(
        @WebParam(partName = "parameters", name = "MakuleraOrdinationVard", targetNamespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1")
        MakuleraOrdinationVardRequestType makuleraOrdinationVard,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws SystemException, ApplicationException
    ;

}
