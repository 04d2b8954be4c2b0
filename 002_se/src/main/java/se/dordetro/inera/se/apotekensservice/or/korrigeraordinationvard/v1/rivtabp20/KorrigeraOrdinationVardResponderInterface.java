/*
 * Declares the single SOAP operation of KorrigeraOrdinationVard as a JAX-WS endpoint interface,
 * used as the client proxy type and as the server contract. BARE style makes the request object
 * the entire body element. The logical address and the ArgosHeader are bound to SOAP headers
 * instead of the body. The call yields the response body, or it throws this package's
 * SystemException or ApplicationException, each carrying its fault detail bean.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationvard.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1.KorrigeraOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1.KorrigeraOrdinationVardResponseType;

/**
 * The interface namespace is the rivtabp20 one, while the message elements and faults use the
 * responder namespace, and both must match the WSDL.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationVard:1:rivtabp20", name = "KorrigeraOrdinationVardResponderInterface")
@XmlSeeAlso({
    // Makes JAXB include the Argos header types, the shared fault beans, the addressing types and
    // the responder message types when it creates the binding context.
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KorrigeraOrdinationVardResponderInterface {


    /***
     * 
     * @param argosHeader
     * @param logicalAddress
     * @param korrigeraOrdinationVard
     * @return
     *     returns se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1.KorrigeraOrdinationVardResponseType
     * @throws SystemException
     * @throws ApplicationException
     */
    @WebMethod(operationName = "KorrigeraOrdinationVard", action = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1:KorrigeraOrdinationVard")
    @WebResult(name = "KorrigeraOrdinationVardResponse", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", partName = "parameters")
    public KorrigeraOrdinationVardResponseType korrigeraOrdinationVard(
        @WebParam(name = "KorrigeraOrdinationVard", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", partName = "parameters")
        KorrigeraOrdinationVardRequestType korrigeraOrdinationVard,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", partName = "ArgosHeader", header = true)
        ArgosHeaderType argosHeader)
        throws SystemException, ApplicationException
    ;

}
