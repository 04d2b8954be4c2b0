/*
 * The service endpoint interface for the HamtaIckeAktuellaOrdinationerFoddatum SOAP operation,
 * used by client proxies and by any endpoint that implements it. A call sends the request bean as
 * the SOAP body, together with two SOAP headers: the WS-Addressing To element as the logical
 * address, and the ArgosHeader. It returns the response bean or raises one of the two fault
 * exceptions. With the BARE parameter style, the request and response beans map directly onto the
 * body elements rather than being wrapped in an operation element.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatum.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1.HamtaIckeAktuellaOrdinationerFoddatumRequestType;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1.HamtaIckeAktuellaOrdinationerFoddatumResponseType;

/**
 * Hämtar antal ickeaktuella ordinationer
 * 
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatum:1:rivtabp20", name = "HamtaIckeAktuellaOrdinationerFoddatumResponderInterface")
@XmlSeeAlso({
    // These object factories are listed so that JAXB knows every type used in the body, the
    // headers and the fault details. That covers the Argos header, the shared fault beans,
    // WS-Addressing and the responder types.
    ObjectFactory.class, 
    riv.se_apotekensservice.or._1.ObjectFactory.class, 
    org.w3c.addressing.v1.ObjectFactory.class, 
    se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaIckeAktuellaOrdinationerFoddatumResponderInterface {


    /**
     * 
     * @param argosHeader
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns HamtaIckeAktuellaOrdinationerFoddatumResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebResult(name = "HamtaIckeAktuellaOrdinationerFoddatumResponse", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", partName = "parameters")
    @WebMethod(operationName = "HamtaIckeAktuellaOrdinationerFoddatum", action = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1:HamtaIckeAktuellaOrdinationerFoddatum")
    public HamtaIckeAktuellaOrdinationerFoddatumResponseType hamtaIckeAktuellaOrdinationerFoddatum(
        @WebParam(partName = "parameters", name = "HamtaIckeAktuellaOrdinationerFoddatum", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1")
        HamtaIckeAktuellaOrdinationerFoddatumRequestType parameters,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws SystemException, ApplicationException
    ;

}
