/*
 * Declares the HamtaOrdinationshistorik SOAP operation, which takes one
 * HamtaOrdinationshistorikRequestType and returns one HamtaOrdinationshistorikResponseType. It
 * serves as the contract for both a JAX-WS client proxy and a server implementation. With document
 * style and BARE parameters, the request element forms the entire SOAP body part, with no
 * operation wrapper around it. The logical address is bound to the WS-Addressing To header and the
 * ArgosHeader to a separate header element, so callers must send both as SOAP headers. Errors
 * reach the caller as the checked ApplicationException or SystemException, which correspond to the
 * faults declared for the operation.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaordinationshistorik.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1.HamtaOrdinationshistorikRequestType;
import se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1.HamtaOrdinationshistorikResponseType;

/**
 * Hämta Ordinationshistorik
 * 
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaOrdinationshistorik:1:rivtabp20", name = "HamtaOrdinationshistorikResponderInterface")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context for this interface so it can
    // marshal the header, fault detail, WS-Addressing and request/response elements.
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaOrdinationshistorikResponderInterface {


    /**
     * 
     * @param HamtaOrdinationshistorik
     * @param logicalAddress
     * @param argosHeader
     * @return
     *     returns HamtaOrdinationshistorikResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "HamtaOrdinationshistorik", action = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1:HamtaOrdinationshistorik")
    @WebResult(name = "HamtaOrdinationshistorikResponse", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", partName = "parameters")
    public HamtaOrdinationshistorikResponseType hamtaOrdinationshistorik(
        @WebParam(partName = "parameters", name = "HamtaOrdinationshistorik", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1")
        HamtaOrdinationshistorikRequestType HamtaOrdinationshistorik,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
