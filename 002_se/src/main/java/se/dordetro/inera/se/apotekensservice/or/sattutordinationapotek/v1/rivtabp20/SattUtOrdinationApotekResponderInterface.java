/*
 * Declares the endpoint contract for the SattUtOrdinationApotek SOAP operation, which the matching
 * service class uses to build client proxies. Bare parameter style makes the request type itself
 * the body element, with no wrapper element. Two SOAP headers are bound as extra parameters: the
 * WS-Addressing To header, used as the logical address, and the Argos header. The declared faults
 * are ApplicationException and SystemException from this same package.
 */
package se.dordetro.inera.se.apotekensservice.or.sattutordinationapotek.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1.SattUtOrdinationApotekRequestType;
import se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1.SattUtOrdinationApotekResponseType;

@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:SattUtOrdinationApotek:1:rivtabp20", name = "SattUtOrdinationApotekResponderInterface")
@XmlSeeAlso({ ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1.ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SattUtOrdinationApotekResponderInterface {


    /**
     * 
     * @param parameters
     * @param argosHeader
     * @param logicalAddress
     * @return
     *     returns se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1.SattUtOrdinationApotekResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "SattUtOrdinationApotek", action = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1:SattUtOrdinationApotek")
    @WebResult(name = "SattUtOrdinationApotekResponse", targetNamespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", partName = "parameters")
    public SattUtOrdinationApotekResponseType sattUtOrdinationApotek(
        @WebParam(name = "SattUtOrdinationApotek", targetNamespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", partName = "parameters")
        SattUtOrdinationApotekRequestType parameters,
        @WebParam(name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "LogicalAddress")
        AttributedURIType logicalAddress,
        @WebParam(name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true, partName = "ArgosHeader")
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
