/*
 * Declares the single SOAP operation HamtaEjGodkandaDosunderlag: a request body goes in, a
 * response body comes back, and two SOAP headers travel with it. Because the binding uses BARE
 * style, the request element itself forms the body rather than being wrapped in an operation
 * element. The logical address goes as the WS-Addressing To header and the ArgosHeader as its own
 * header. Callers get an implementation from HamtaEjGodkandaDosunderlagResponderService and
 * receive failures as ApplicationException or SystemException.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaejgodkandadosunderlag.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1.HamtaEjGodkandaDosunderlagRequestType;
import se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1.HamtaEjGodkandaDosunderlagResponseType;

/**
 * This target namespace names the contract and differs from the namespace of the message elements.
 * Both must stay as written for messages to match the service description.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaEjGodkandaDosunderlag:1:rivtabp20", name = "HamtaEjGodkandaDosunderlagResponderInterface")
@XmlSeeAlso({
    // Registers every ObjectFactory whose types appear in the messages: headers, addressing,
    // faults, request and response. JAXB needs all of them when it builds its context for this
    // interface.
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaEjGodkandaDosunderlagResponderInterface {


    /**
     * hamtaEjGodkandaDosunderlag
     * 
     * @param argosHeader
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1.HamtaEjGodkandaDosunderlagResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "HamtaEjGodkandaDosunderlag", action = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1:HamtaEjGodkandaDosunderlag")
    @WebResult(name = "HamtaEjGodkandaDosunderlagResponse", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", partName = "parameters")
    public HamtaEjGodkandaDosunderlagResponseType hamtaEjGodkandaDosunderlag(
        @WebParam(partName = "parameters", name = "HamtaEjGodkandaDosunderlag", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1")
        HamtaEjGodkandaDosunderlagRequestType parameters,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
