/*
 * Declares the HamtaOrdinationFoddatum SOAP operation, which exchanges one
 * HamtaOrdinationFoddatumRequestType for one HamtaOrdinationFoddatumResponseType. A JAX-WS client
 * proxy or a server implementation can use it. The binding is document style with BARE parameters,
 * so the request element is itself the whole SOAP body part and is not wrapped in an operation
 * element. The logical address comes from the WS-Addressing To header and the ArgosHeader from its
 * own header element, so both must arrive as SOAP headers, not in the body. Failures come back as
 * the checked ApplicationException or SystemException, which JAX-WS maps to the declared faults.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaordinationfoddatum.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1.HamtaOrdinationFoddatumRequestType;
import se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1.HamtaOrdinationFoddatumResponseType;

/**
 * Hämta Ordination på Födelsedatum
 * 
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaOrdinationFoddatum:1:rivtabp20", name = "HamtaOrdinationFoddatumResponderInterface")
@XmlSeeAlso({
    // Registers the JAXB ObjectFactory classes so the binding context built for this interface
    // also holds the element factories for the header, fault detail, WS-Addressing and
    // request/response types.
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaOrdinationFoddatumResponderInterface {


    /**
     * 
     * @param HamtaOrdinationFoddatum
     * @param logicalAddress
     * @param argosHeader
     * @return
     *     returns HamtaOrdinationFoddatumResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "HamtaOrdinationFoddatum", action = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1:HamtaOrdinationFoddatum")
    @WebResult(name = "HamtaOrdinationFoddatumResponse", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", partName = "parameters")
    public HamtaOrdinationFoddatumResponseType hamtaOrdinationFoddatum(
        @WebParam(partName = "parameters", name = "HamtaOrdinationFoddatum", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1")
        HamtaOrdinationFoddatumRequestType HamtaOrdinationFoddatum,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
