/*
 * Declares the ForlangOrdinationVard operation for JAX-WS, which uses it both to publish an
 * implementation and to build a client proxy. The BARE style maps the single body part directly:
 * ForlangOrdinationVardRequestType is the body element ForlangOrdinationVard, and
 * ForlangOrdinationVardResponseType is the body element ForlangOrdinationVardResponse. The other
 * two arguments are header=true, so the runtime fills logicalAddress from the WS-Addressing To
 * header and argosHeader from the ArgosHeader header on each call. An implementation signals
 * failure by throwing ApplicationException or SystemException, which then become SOAP faults.
 */
package se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1.ForlangOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1.ForlangOrdinationVardResponseType;

/**
 * The port type is named in the rivtabp20 namespace, while the body elements below use the
 * ForlangOrdinationVardResponder namespace. Together with the action URI on the method, these
 * strings define the published WSDL, so they must stay exactly as they are for existing consumers
 * to keep matching.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:ForlangOrdinationVard:1:rivtabp20", name = "ForlangOrdinationVardResponderInterface")
@XmlSeeAlso({
    // Registers the factories for fault beans, the Argos header, addressing types and
    // request/response types with the JAXBContext.
    se.dordetro.se.apotekensservice.or.v1.ObjectFactory.class,
    se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ForlangOrdinationVardResponderInterface {


    /**
     * @return
     *     returns se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1.ForlangOrdinationVardResponseType
     * @param request
     * @param logicalAddress
     * @param argosHeader
     * @throws SystemException
     * @throws ApplicationException
     */
    @WebMethod(action = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1:ForlangOrdinationVard", operationName = "ForlangOrdinationVard")
    @WebResult(name = "ForlangOrdinationVardResponse", targetNamespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", partName = "parameters")
    public ForlangOrdinationVardResponseType forlangOrdinationVard(
        @WebParam(partName = "parameters", name = "ForlangOrdinationVard", targetNamespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1")
        ForlangOrdinationVardRequestType request,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
