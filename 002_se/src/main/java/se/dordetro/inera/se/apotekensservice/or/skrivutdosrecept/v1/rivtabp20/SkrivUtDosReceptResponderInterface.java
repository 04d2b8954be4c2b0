/*
 * Declares the SkrivUtDosRecept SOAP operation as a Java interface, which JAX-WS client proxies or
 * a server endpoint implement. The bare parameter style maps the request and response types
 * directly to the message body elements. The logical address and the ArgosHeader travel as SOAP
 * headers. Errors are reported through this package's ApplicationException and SystemException.
 */
package se.dordetro.inera.se.apotekensservice.or.skrivutdosrecept.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1.SkrivUtDosReceptRequestType;
import se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1.SkrivUtDosReceptResponseType;

@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:SkrivUtDosRecept:1:rivtabp20", name = "SkrivUtDosReceptResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class, se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1.ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SkrivUtDosReceptResponderInterface {

    @WebResult(name = "SkrivUtDosReceptResponse", targetNamespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", partName = "parameters")
    @WebMethod(operationName = "SkrivUtDosRecept", action = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1:SkrivUtDosRecept")
    public SkrivUtDosReceptResponseType skrivUtDosRecept(
        @WebParam(partName = "parameters", name = "SkrivUtDosRecept", targetNamespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1")
        SkrivUtDosReceptRequestType request,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader
    ) throws ApplicationException, SystemException;
}
