/*
 * A checked exception that JAX-WS maps to and from the SystemException fault of
 * KorrigeraOrdinationVard. An optional fault bean carries the SOAP detail element, and
 * getFaultInfo returns it, or null.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * Must equal the WSDL fault element's name and namespace so that the runtime selects this class.
 */
@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1")
public class SystemException
    extends Exception
{

	/**
	 * A fixed value that keeps serialized instances compatible while the fields stay the same.
	 */
	public static final long serialVersionUID = 20120317163952L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.SystemException systemException;

    /**
     * Leaves the message, the cause and the bean null.
     */
    public SystemException() {
    }

    /**
     * 
     * @param message
     */
    public SystemException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param systemException
     */
    public SystemException(String message, riv.se_apotekensservice.or._1.SystemException systemException) {
        super(message);
        // Keeps the reference it is given, not a copy.
        this.systemException = systemException;
    }

    /**
     * 
     * @param message
     * @param systemException
     * @param cause
     */
    public SystemException(String message, riv.se_apotekensservice.or._1.SystemException systemException, Throwable cause) {
        super(message, cause);
        this.systemException = systemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: riv.se_apotekensservice.or._1.SystemException
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        // Returns null unless a bean-taking constructor built this instance.
        return systemException;
    }

}
