/*
 * Declares the SOAP contract of the UppdateraDosunderlagAvliden operation, which a JAX-WS client
 * proxy or a server endpoint implements. With BARE parameter style, each of the request body
 * element, the WS-Addressing To header and the Argos header maps to one method parameter, and the
 * response element is returned directly. A failure reaches Java code as ApplicationException or
 * SystemException, each holding the riv fault bean from the fault detail.
 */
package se.dordetro.inera.se.apotekensservice.or.uppdateradosunderlagavliden.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.uppdateradosunderlagavlidenresponder.v1.UppdateraDosunderlagAvlidenRequestType;
import se.dordetro.se.apotekensservice.or.uppdateradosunderlagavlidenresponder.v1.UppdateraDosunderlagAvlidenResponseType;

/**
 * The namespace and name fix the WSDL port type this interface binds to. The XmlSeeAlso list
 * registers the JAXB factories for the Argos header, the riv fault beans, the addressing types and
 * the request and response types, so one JAXB context can read all of them. BARE style makes the
 * request element the whole SOAP body rather than wrapping it in an operation element.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:UppdateraDosunderlagAvliden:1:rivtabp20", name = "UppdateraDosunderlagAvlidenResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, se.dordetro.se.apotekensservice.or.uppdateradosunderlagavlidenresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UppdateraDosunderlagAvlidenResponderInterface {

    /**
     * UppdatERA DOSunderlag avseende avliden patient
     */
    @WebResult(name = "UppdateraDosunderlagAvlidenResponse", targetNamespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", partName = "parameters")
    @WebMethod(operationName = "UppdateraDosunderlagAvliden", action = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1:UppdateraDosunderlagAvliden")
    public UppdateraDosunderlagAvlidenResponseType uppdateraDosunderlagAvliden(
        @WebParam(partName = "parameters", name = "UppdateraDosunderlagAvliden", targetNamespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1")
        UppdateraDosunderlagAvlidenRequestType UppdateraDosunderlagAvliden,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader
    ) throws ApplicationException, SystemException;
}
