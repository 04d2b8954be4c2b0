/*
 * Service endpoint interface for the GodkannUttag SOAP operation, which JAX-WS proxies and
 * endpoint implementations bind to. A single call passes the request body and two SOAP headers,
 * and returns the response body. With the bare parameter style, the request and response types map
 * directly onto the body elements. The XmlSeeAlso list registers the addressing, Argos header,
 * fault and responder types with JAXB, so they can be marshalled.
 */
package se.dordetro.inera.se.apotekensservice.or.godkannuttag.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1.GodkannUttagRequestType;
import se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1.GodkannUttagResponseType;

@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:GodkannUttag:1:rivtabp20", name = "GodkannUttagResponderInterface")
@XmlSeeAlso({org.w3c.addressing.v1.ObjectFactory.class,
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GodkannUttagResponderInterface {

    // The logical address goes in the WS-Addressing To header, and the ArgosHeader is sent as a
    // separate header. A fault reply is raised as ApplicationException or SystemException,
    // according to the fault element returned.
    @WebMethod(operationName = "GodkannUttag", action = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1:GodkannUttag")
    @WebResult(name = "GodkannUttagResponse", targetNamespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1", partName = "parameters")
    public GodkannUttagResponseType godkannUttag(
        @WebParam(partName = "parameters", name = "GodkannUttag", targetNamespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1") GodkannUttagRequestType parameters,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true) ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException;
}
