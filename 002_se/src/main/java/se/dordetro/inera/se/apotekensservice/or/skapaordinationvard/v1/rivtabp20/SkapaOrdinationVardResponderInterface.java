/*
 * Declares the SOAP contract for the SkapaOrdinationVard operation as a JAX-WS service endpoint
 * interface, which a web service runtime can implement or proxy. A call carries the request type
 * as the message body plus two SOAP header parts: the WS-Addressing To element with the logical
 * address, and the ArgosHeader. It returns the response type or raises one of the two declared
 * faults. JAXB binds these parameters through the factories listed in @XmlSeeAlso.
 */
package se.dordetro.inera.se.apotekensservice.or.skapaordinationvard.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1.SkapaOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1.SkapaOrdinationVardResponseType;

@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkapaOrdinationVard:1:rivtabp20", name = "SkapaOrdinationVardResponderInterface")
@XmlSeeAlso({
    // Registers the factories for fault beans, the Argos header, addressing types and
    // request/response types with the JAXBContext.
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SkapaOrdinationVardResponderInterface {


    /**
     * @return
     *     returns se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1.SkapaOrdinationVardResponseType
     * @param request
     * @param logicalAddress
     * @param argosHeader
     * @throws SystemException
     * @throws ApplicationException
     */
    @WebMethod(action = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1:SkapaOrdinationVard", operationName = "SkapaOrdinationVard")
    @WebResult(name = "SkapaOrdinationVardResponse", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", partName = "parameters")
    public SkapaOrdinationVardResponseType skapaOrdinationVard(
        @WebParam(partName = "parameters", name = "SkapaOrdinationVard", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1")
        SkapaOrdinationVardRequestType request,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
