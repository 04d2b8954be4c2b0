/*
 * Declares the contract for the BackaKrediteraUttag SOAP operation. The single method takes the
 * request body element plus two SOAP header values, and it either returns the response element or
 * throws one of the two fault exceptions. The JAX-WS annotations fix the XML names, namespaces and
 * action, so Java names may change but these strings must keep matching the WSDL.
 */
package se.dordetro.inera.se.apotekensservice.or.backakrediterauttag.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory;
import se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1.BackaKrediteraUttagRequestType;
import se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1.BackaKrediteraUttagResponseType;

/**
 * With the bare parameter style, the request element is the whole SOAP body, while the
 * WS-Addressing To value and the ArgosHeader are read from SOAP headers. XmlSeeAlso adds the four
 * ObjectFactory classes so that JAXB can bind the body, header and fault detail types.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:or:BackaKrediteraUttag:1:rivtabp20", name = "BackaKrediteraUttagResponderInterface")
@XmlSeeAlso({ se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1.ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, ObjectFactory.class, riv.se_apotekensservice.or._1.ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface BackaKrediteraUttagResponderInterface {


    /**
     * 
     * @param logicalAddress
     * @param parameters
     * @param argosHeader
     * @return
     *     returns se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1.BackaKrediteraUttagResponseType
     * @throws ApplicationException
     * @throws SystemException
     */
    @WebResult(name = "BackaKrediteraUttagResponse", targetNamespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", partName = "parameters")
    @WebMethod(operationName = "BackaKrediteraUttag", action = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1:BackaKrediteraUttag")
    public BackaKrediteraUttagResponseType backaKrediteraUttag(
        @WebParam(partName = "parameters", name = "BackaKrediteraUttag", targetNamespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1")
        BackaKrediteraUttagRequestType parameters,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true)
        ArgosHeaderType argosHeader)
        throws ApplicationException, SystemException
    ;

}
