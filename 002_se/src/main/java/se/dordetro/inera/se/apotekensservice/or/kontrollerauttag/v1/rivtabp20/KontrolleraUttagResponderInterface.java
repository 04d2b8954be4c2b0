/*
 * Declares the KontrolleraUttag SOAP operation as a JAX-WS endpoint interface. A request body and
 * two SOAP headers, the logical address and the Argos header, go in. Either a response body comes
 * back or an ApplicationException or SystemException is thrown. KontrolleraUttagResponderService
 * returns proxies of this type.
 */
package se.dordetro.inera.se.apotekensservice.or.kontrollerauttag.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1.KontrolleraUttagRequestType;
import se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1.KontrolleraUttagResponseType;

/**
 * XmlSeeAlso registers the object factories for the Argos header, request and response, addressing
 * and fault types with JAXB.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:KontrolleraUttag:1:rivtabp20", name = "KontrolleraUttagResponderInterface")
@XmlSeeAlso( { ObjectFactory.class, se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1.ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KontrolleraUttagResponderInterface {

    // BARE style makes the request object the whole body element, while logicalAddress and
    // argosHeader are sent as separate SOAP headers. The action string is sent as the SOAPAction.
    @WebMethod(operationName = "KontrolleraUttag", action = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1:KontrolleraUttag")
    @WebResult(name = "KontrolleraUttagResponse", targetNamespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", partName = "parameters")
    public KontrolleraUttagResponseType kontrolleraUttag(@WebParam(partName = "parameters", name = "KontrolleraUttag", targetNamespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1")
    KontrolleraUttagRequestType parameters, @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
    AttributedURIType logicalAddress, @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
    ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
        ;
}
