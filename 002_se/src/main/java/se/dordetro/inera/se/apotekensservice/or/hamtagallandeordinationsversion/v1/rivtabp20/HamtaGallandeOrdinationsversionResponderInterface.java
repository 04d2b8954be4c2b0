/*
 * Declares the single SOAP operation HamtaGallandeOrdinationsversion, which takes a request body
 * and returns a response body. The call also sends a WS-Addressing To header, holding the logical
 * address, and an ArgosHeader. With BARE parameter style the request element is placed in the body
 * as-is, without a wrapper element named after the operation. A proxy for this interface comes
 * from HamtaGallandeOrdinationsversionResponderService, and faults surface as ApplicationException
 * or SystemException.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtagallandeordinationsversion.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1.HamtaGallandeOrdinationsversionRequestType;
import se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1.HamtaGallandeOrdinationsversionResponseType;

/**
 * The contract namespace here is distinct from the responder namespace used by the message
 * elements and the SOAP action. Each must match the service description.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:HamtaGallandeOrdinationsversion:1:rivtabp20", name = "HamtaGallandeOrdinationsversionResponderInterface")
@XmlSeeAlso({
    // Makes JAXB aware of the header, addressing, fault, request and response types by listing the
    // ObjectFactory of each package that defines them.
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HamtaGallandeOrdinationsversionResponderInterface {


    /**
     * hamtaGallandeOrdinationsversion
     * 
     * @param argosHeader
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1.HamtaGallandeOrdinationsversionResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "HamtaGallandeOrdinationsversion", action = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1:HamtaGallandeOrdinationsversion")
    @WebResult(name = "HamtaGallandeOrdinationsversionResponse", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", partName = "parameters")
    public HamtaGallandeOrdinationsversionResponseType hamtaGallandeOrdinationsversion(
        @WebParam(partName = "parameters", name = "HamtaGallandeOrdinationsversion", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1")
        HamtaGallandeOrdinationsversionRequestType parameters,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
