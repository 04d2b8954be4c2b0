/*
 * Declares the SOAP contract for the SkapaDosunderlagApotek operation, and a client proxy
 * implements it. In BARE parameter style the request object is the whole SOAP body, while the
 * logical address and the Argos header go into separate SOAP headers. A call returns the response
 * object or fails with one of this package's two fault exceptions.
 */
package se.dordetro.inera.se.apotekensservice.or.skapadosunderlagapotek.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1.SkapaDosunderlagApotekRequestType;
import se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1.SkapaDosunderlagApotekResponseType;

/**
 * The XmlSeeAlso list adds the object factories for the Argos header, the request and response,
 * the fault detail and the addressing types, so JAXB can bind each element this operation
 * exchanges.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkapaDosunderlagApotek:1:rivtabp20", name = "SkapaDosunderlagApotekResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1.ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SkapaDosunderlagApotekResponderInterface {

	// The runtime builds and recognises messages from the SOAP action and from the element names
	// and namespaces given here, so these must match the WSDL. logicalAddress is sent as the
	// WS-Addressing To header.
	@WebResult(name = "SkapaDosunderlagApotekResponse", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", partName = "parameters")
	@WebMethod(operationName = "SkapaDosunderlagApotek", action = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1:SkapaDosunderlagApotek")
	SkapaDosunderlagApotekResponseType skapaDosunderlagApotek(
		@WebParam(partName = "parameters", name = "SkapaDosunderlagApotek", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1")
		SkapaDosunderlagApotekRequestType request,
		@WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
		AttributedURIType logicalAddress,
		@WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
		ArgosHeaderType argosHeader)
		throws 
		SystemException,
		ApplicationException
	;
}
