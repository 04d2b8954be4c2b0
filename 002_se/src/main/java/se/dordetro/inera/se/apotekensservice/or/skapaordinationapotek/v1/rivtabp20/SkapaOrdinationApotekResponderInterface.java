/*
 * Declares one SOAP operation, SkapaOrdinationApotek, as a JAX-WS service endpoint interface;
 * SkapaOrdinationApotekResponderService hands it out as a typed port proxy. Because the parameter
 * style is BARE, the request object forms the whole body element. The logical address (the
 * WS-Addressing To header) and the ArgosHeader travel as separate SOAP headers. The @XmlSeeAlso
 * list makes four ObjectFactory classes known to JAXB, so the request, response, header and fault
 * detail types can all be bound.
 */
package se.dordetro.inera.se.apotekensservice.or.skapaordinationapotek.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1.SkapaOrdinationApotekRequestType;
import se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1.SkapaOrdinationApotekResponseType;

/**
 * The targetNamespace here is the rivtabp20 interaction namespace, which differs from the
 * responder namespace used by the request, response and fault elements.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkapaOrdinationApotek:1:rivtabp20", name = "SkapaOrdinationApotekResponderInterface")
@XmlSeeAlso({
    // The imported ObjectFactory is the Argos header one; the other entries cover the fault detail
    // types, WS-Addressing and the responder request and response types.
    ObjectFactory.class,
    riv.se_apotekensservice.or._1.ObjectFactory.class,
    org.w3c.addressing.v1.ObjectFactory.class,
    se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SkapaOrdinationApotekResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param request
     * @param argosHeader
     * @return
     *     returns se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1.SkapaOrdinationApotekResponseType
     * @throws SystemException
     * @throws ApplicationException
     */
    @WebResult(name = "SkapaOrdinationApotekResponse", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", partName = "parameters")
    @WebMethod(operationName = "SkapaOrdinationApotek", action = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1:SkapaOrdinationApotek")
    public SkapaOrdinationApotekResponseType skapaOrdinationApotek(
        @WebParam(partName = "parameters", name = "SkapaOrdinationApotek", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1")
        SkapaOrdinationApotekRequestType request,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
