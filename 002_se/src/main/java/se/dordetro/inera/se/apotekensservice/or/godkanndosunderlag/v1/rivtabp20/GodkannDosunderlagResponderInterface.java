/*
 * Service endpoint interface for the GodkannDosunderlag SOAP operation, which a JAX-WS proxy or an
 * endpoint implementation binds to. One call sends the request body and two SOAP headers, and
 * returns the response body. Bare parameter style maps the request and response objects straight
 * onto the body elements instead of wrapping them. The XmlSeeAlso list tells JAXB about the
 * addressing, Argos header, fault and responder types, so that headers and faults can be
 * marshalled.
 */
package se.dordetro.inera.se.apotekensservice.or.godkanndosunderlag.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1.GodkannDosunderlagRequestType;
import se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1.GodkannDosunderlagResponseType;

@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:GodkannDosunderlag:1:rivtabp20", name = "GodkannDosunderlagResponderInterface")
@XmlSeeAlso({org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1.ObjectFactory.class,
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GodkannDosunderlagResponderInterface {

    // The logical address travels in the WS-Addressing To header, and the ArgosHeader travels as a
    // header of its own. A fault reply surfaces as ApplicationException or SystemException,
    // depending on which fault element comes back.
    @WebMethod(operationName = "GodkannDosunderlag", action = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1:GodkannDosunderlag")
    @WebResult(name = "GodkannDosunderlagResponse", targetNamespace = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1", partName = "parameters")
    public GodkannDosunderlagResponseType godkannDosunderlag(
        @WebParam(partName = "parameters", name = "GodkannDosunderlag", targetNamespace = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1") GodkannDosunderlagRequestType parameters,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true) ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException;
}
