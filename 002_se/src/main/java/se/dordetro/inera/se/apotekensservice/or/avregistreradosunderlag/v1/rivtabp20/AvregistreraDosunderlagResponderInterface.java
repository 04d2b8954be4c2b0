/*
 * Declares the SOAP contract of the AvregistreraDosunderlag operation. The service class in this
 * document builds client proxies of it, and a server would implement it. A call sends a request
 * body plus two SOAP headers and returns the response type, or throws one of the two declared
 * faults.
 */
package se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.avregistreradosunderlagresponder.v1.AvregistreraDosunderlagRequestType;
import se.dordetro.se.apotekensservice.or.avregistreradosunderlagresponder.v1.AvregistreraDosunderlagResponseType;

/**
 * XmlSeeAlso names four ObjectFactory classes so the JAXB context covers the body, Argos header,
 * fault and WS-Addressing types. BARE style sends the request element itself as the body, with no
 * wrapper element for the operation.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:AvregistreraDosunderlag:1:rivtabp20", name = "AvregistreraDosunderlagResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.se.apotekensservice.or.avregistreradosunderlagresponder.v1.ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AvregistreraDosunderlagResponderInterface {

    // The logical address comes from the WS-Addressing "To" header, and the Argos header is a
    // second SOAP header. Both are headers, not body parts. The action value is the SOAPAction
    // sent with each call.
    @WebResult(name = "AvregistreraDosunderlagResponse", targetNamespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", partName = "parameters")
    @WebMethod(operationName = "AvregistreraDosunderlag", action = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1:AvregistreraDosunderlag")
    public AvregistreraDosunderlagResponseType avregistreraDosunderlag(
        @WebParam(partName = "parameters", name = "AvregistreraDosunderlag", targetNamespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1")
        AvregistreraDosunderlagRequestType parameters,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader
    ) throws SystemException, ApplicationException;
}
