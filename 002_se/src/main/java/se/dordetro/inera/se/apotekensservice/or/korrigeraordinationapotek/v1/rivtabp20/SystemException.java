/*
 * A checked exception that the JAX-WS runtime maps to and from the SystemException SOAP fault of
 * KorrigeraOrdinationApotek. It holds an optional fault bean for the detail element, and
 * getFaultInfo returns that bean or null.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationapotek.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the WSDL fault element, or the runtime cannot pick this class
 * for an incoming fault.
 */
@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1")
public class SystemException
    extends Exception
{

	/**
	 * A fixed value, so serialized instances stay readable while the class shape is unchanged.
	 */
	public static final long serialVersionUID = 20120317163952L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.SystemException systemException;

    /**
     * The message, cause and fault bean all stay null.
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
        // Stores the caller's reference itself, not a copy.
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
        // Null unless a constructor with a bean parameter was used.
        return systemException;
    }

}
