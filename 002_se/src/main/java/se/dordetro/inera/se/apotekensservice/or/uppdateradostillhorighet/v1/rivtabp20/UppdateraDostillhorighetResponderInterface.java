/*
 * Declares the SOAP contract of the UppdateraDostillhorighet operation, which a JAX-WS client
 * proxy or a server endpoint implements. With BARE parameter style, each of the request body
 * element, the WS-Addressing To header and the Argos header maps to one method parameter, and the
 * response element is returned as it is. A failure reaches Java code as ApplicationException or
 * SystemException, each holding its riv fault bean.
 */
package se.dordetro.inera.se.apotekensservice.or.uppdateradostillhorighet.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1.UppdateraDostillhorighetRequestType;
import se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1.UppdateraDostillhorighetResponseType;

/**
 * The namespace and name fix the WSDL port type this interface binds to. The XmlSeeAlso list
 * registers the JAXB factories for the Argos header, the riv fault beans, the addressing types and
 * the request and response types, so one JAXB context can read all of them. BARE style makes the
 * request element the whole SOAP body rather than wrapping it in an operation element.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:UppdateraDostillhorighet:1:rivtabp20", name = "UppdateraDostillhorighetResponderInterface")
@XmlSeeAlso({ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UppdateraDostillhorighetResponderInterface {

    /**
     * UppdatERA DOStillhörighet
     */
    @WebResult(name = "UppdateraDostillhorighetResponse", targetNamespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", partName = "parameters")
    @WebMethod(operationName = "UppdateraDostillhorighet", action = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1:UppdateraDostillhorighet")
    public UppdateraDostillhorighetResponseType uppdateraDostillhorighet(
        @WebParam(partName = "parameters", name = "UppdateraDostillhorighet", targetNamespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1")
        UppdateraDostillhorighetRequestType UppdateraDostillhorighet,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader
    ) throws ApplicationException, SystemException;
}
