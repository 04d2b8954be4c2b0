/*
 * Declares the one SOAP operation of KorrigeraOrdinationApotek as a JAX-WS endpoint interface. The
 * same type serves as the proxy returned by the service class in this package and as the contract
 * a server implementation fulfils. In BARE style, the request object is the whole body element,
 * while the logical address and the ArgosHeader travel as SOAP headers. A call returns the
 * response body or throws one of this package's two checked fault classes, each wrapping its fault
 * detail bean.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationapotek.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1.KorrigeraOrdinationApotekRequestType;
import se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1.KorrigeraOrdinationApotekResponseType;

/**
 * The interface uses the rivtabp20 namespace, while the body element, result and faults use the
 * responder namespace, and each must match the WSDL it was generated from.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:KorrigeraOrdinationApotek:1:rivtabp20", name = "KorrigeraOrdinationApotekResponderInterface")
@XmlSeeAlso({
    // Registers the JAXB factories for the Argos header, the fault beans, the addressing types and
    // the responder messages, so the binding context knows all of them when it is built.
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KorrigeraOrdinationApotekResponderInterface {


    /***
     * 
     * @param korrigeraOrdinationapotek
     * @param logicalAddress
     * @param argosHeader
     * @return
     *     returns se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1.KorrigeraOrdinationApotekResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "KorrigeraOrdinationApotek", action = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1:KorrigeraOrdinationApotek")
    @WebResult(name = "KorrigeraOrdinationApotekResponse", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", partName = "parameters")
    public KorrigeraOrdinationApotekResponseType korrigeraOrdinationApotek(
        @WebParam(name = "KorrigeraOrdinationApotek", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", partName = "parameters")
        KorrigeraOrdinationApotekRequestType korrigeraOrdinationapotek,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", partName = "ArgosHeader", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
