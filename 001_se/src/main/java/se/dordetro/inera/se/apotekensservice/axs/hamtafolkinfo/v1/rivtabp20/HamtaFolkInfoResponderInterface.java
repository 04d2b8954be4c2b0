/*
 * Defines the contract for the HamtaFolkInfo operation as a JAX-WS endpoint interface. A request
 * body and two SOAP header parts go in, a response body comes out, and failures surface as this
 * package's two checked fault types. The binding is BARE, so the request bean is the whole SOAP
 * body element and is not wrapped in an element named after the operation. XmlSeeAlso lists the
 * object factories so that JAXB knows every bean type it must bind, including the addressing and
 * Argos header types.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtafolkinfo.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3c.addressing.v1.AttributedURIType;

import riv.se_apotekensservice.axs._1.ObjectFactory;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1.HamtaFolkInfoRequestType;
import se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1.HamtaFolkInfoResponseType;

/**
 * The interface namespace, ending in rivtabp20, names the WSDL port type, while the body and fault
 * elements use the HamtaFolkInfoResponder message namespace. Both must match the WSDL for calls to
 * bind. The logical address travels in the WS-Addressing To header, and the ArgosHeader travels in
 * its own namespace, each as a header=true parameter.
 */
@WebService(targetNamespace = "urn:riv:inera:se.apotekensservice:axs:HamtaFolkInfo:1:rivtabp20", name = "HamtaFolkInfoResponderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.w3c.addressing.v1.ObjectFactory.class, se.dordetro.inera.se.apotekensservice.argos.v1.ObjectFactory.class, se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1.ObjectFactory.class})
public interface HamtaFolkInfoResponderInterface {

    /**
     * Hämtar folkbokföringsinformation enligt inkommande frågemeddelande.
     * 
     * @param hamtaFolkInfo
     * @param logicalAddress
     * @param argosHeader
     * @return returns se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1.HamtaFolkInfoResponseType
     * @throws ApplicationException 
     * @throws SystemException 
     */
    @WebMethod(operationName = "HamtaFolkInfo", action = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1:HamtaFolkInfo")
    @WebResult(name = "HamtaFolkInfoResponse", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", partName = "parameters")
    public HamtaFolkInfoResponseType hamtaFolkInfo(
        @WebParam(partName = "parameters", name = "HamtaFolkInfo", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1")
        HamtaFolkInfoRequestType hamtaFolkInfo,
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) 
        AttributedURIType logicalAddress, 
        @WebParam(partName = "ArgosHeader", name = "ArgosHeader", targetNamespace = "urn:riv:inera.se.apotekensservice:argos:1", header = true) 
        ArgosHeaderType argosHeader)
    throws SystemException, ApplicationException;
}
