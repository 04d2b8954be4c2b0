/*
 * Declares the HamtaProduktionsunderlag SOAP operation as a JAX-WS service endpoint interface. A
 * request body goes in together with two SOAP header values, the logical address and the Argos
 * header. Either a response body comes back or one of two checked faults is thrown. The Service
 * class in this package returns proxies typed to this interface, so client calls go through the
 * method declared here.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaproduktionsunderlag.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1.HamtaProduktionsunderlagRequestType;
import se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1.HamtaProduktionsunderlagResponseType;

/**
 * XmlSeeAlso lists the JAXB object factories so that the header, addressing, request, response and
 * fault detail types are all known to the binding context.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaProduktionsunderlag:1:rivtabp20", name = "HamtaProduktionsunderlagResponderInterface")
@XmlSeeAlso( { ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1.ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaProduktionsunderlagResponderInterface {

    // With the BARE parameter style, the request object is the body element itself and each header
    // = true parameter maps to its own SOAP header. The action value is the SOAPAction sent with
    // each call. SystemException and ApplicationException carry the two declared faults back to
    // the caller.
    @WebMethod(operationName = "HamtaProduktionsunderlag", action = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1:HamtaProduktionsunderlag")
    @WebResult(name = "HamtaProduktionsunderlagResponse", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", partName = "parameters")
    public HamtaProduktionsunderlagResponseType hamtaProduktionsunderlag(@WebParam(partName = "parameters", name = "HamtaProduktionsunderlag", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1")
    HamtaProduktionsunderlagRequestType parameters, @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
    AttributedURIType logicalAddress, @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
    ArgosHeaderType argosHeader)
        throws SystemException, ApplicationException
        ;
}
