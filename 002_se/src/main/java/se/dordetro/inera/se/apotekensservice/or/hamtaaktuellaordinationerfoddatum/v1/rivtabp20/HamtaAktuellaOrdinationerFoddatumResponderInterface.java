/*
 * Service endpoint interface with one SOAP operation. Because the parameter style is BARE, the
 * request object forms the whole body element HamtaAktuellaOrdinationerFoddatum in the responder
 * namespace, and the response forms the whole reply body. The other two parameters are sent as
 * SOAP headers rather than body content. The logical address goes in the WS-Addressing To header,
 * and the ArgosHeader goes in its own namespace. Faults in the responder namespace come back to a
 * caller as ApplicationException or SystemException from this package.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationerfoddatum.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1.HamtaAktuellaOrdinationerFoddatumRequestType;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1.HamtaAktuellaOrdinationerFoddatumResponseType;

/**
 * This namespace names the WSDL port type. The message elements and faults use the separate
 * responder namespace given on the method.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatum:1:rivtabp20", name = "HamtaAktuellaOrdinationerFoddatumResponderInterface")
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context built for this interface. The
    // fault detail, addressing, request/response and header types can then be marshalled and
    // unmarshalled by the runtime.
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaAktuellaOrdinationerFoddatumResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param argosHeader
     * @param hamtaAktuellaOrdinationerFoddatum
     * @return
     *     returns se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1.HamtaAktuellaOrdinationerFoddatumResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "HamtaAktuellaOrdinationerFoddatum", action = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1:HamtaAktuellaOrdinationerFoddatum")
    @WebResult(name = "HamtaAktuellaOrdinationerFoddatumResponse", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", partName = "parameters")
    public HamtaAktuellaOrdinationerFoddatumResponseType hamtaAktuellaOrdinationerFoddatum(
        @WebParam(partName = "parameters", name = "HamtaAktuellaOrdinationerFoddatum", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1")
        HamtaAktuellaOrdinationerFoddatumRequestType hamtaAktuellaOrdinationerFoddatum,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
