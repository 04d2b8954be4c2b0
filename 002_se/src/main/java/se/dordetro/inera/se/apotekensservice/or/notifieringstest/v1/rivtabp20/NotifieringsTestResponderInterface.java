/*
 * Declares the endpoint contract for the NotifieringsTest SOAP operation, which the matching
 * service class uses to build client proxies. Bare parameter style makes the request type itself
 * the body element, with no wrapper element. Besides the body, two SOAP headers are bound as
 * parameters: the WS-Addressing To header as the logical address, and the Argos header.
 * ApplicationException and SystemException are the only SOAP faults the operation declares.
 */
package se.dordetro.inera.se.apotekensservice.or.notifieringstest.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1.NotifieringsTestRequestType;
import se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1.NotifieringsTestResponseType;

@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:NotifieringsTest:1:rivtabp20", name = "NotifieringsTestResponderInterface")
@XmlSeeAlso({ ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1.ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotifieringsTestResponderInterface {


    /**
     * 
     * @param parameters
     * @param argosHeader
     * @param logicalAddress
     * @return
     *     returns se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1.NotifieringsTestResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebMethod(operationName = "NotifieringsTest", action = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1:NotifieringsTest")
    @WebResult(name = "NotifieringsTestResponse", targetNamespace = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", partName = "parameters")
    public NotifieringsTestResponseType notifieringsTest(
        @WebParam(name = "NotifieringsTest", targetNamespace = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", partName = "parameters")
        NotifieringsTestRequestType parameters,
        @WebParam(name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "LogicalAddress")
        AttributedURIType logicalAddress,
        @WebParam(name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true, partName = "ArgosHeader")
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
