/*
 * A checked exception that the JAX-WS runtime maps to and from the ApplicationException SOAP fault
 * of the KorrigeraOrdinationApotek operation. It carries a standard message and optional cause,
 * plus a fault bean that holds the fault's detail element. The constructors that take a bean store
 * it, the others leave it null, and getFaultInfo hands it back to a caller that catches the
 * exception.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationapotek.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * The runtime uses this name and namespace to match an incoming fault to this class, so they must
 * agree with the fault element in the WSDL.
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1")
public class ApplicationException
    extends Exception
{

	/**
	 * A fixed serial version keeps serialized instances compatible between builds that do not
	 * change the class shape.
	 */
	public static final long serialVersionUID = 20120317163952L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.ApplicationException applicationException;

    /**
     * Leaves both the message and the fault bean null.
     */
    public ApplicationException() {
    }

    /**
     * 
     * @param message
     */
    public ApplicationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applicationException
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException) {
        super(message);
        // Keeps the caller's bean reference as is, with no copy.
        this.applicationException = applicationException;
    }

    /**
     * 
     * @param message
     * @param applicationException
     * @param cause
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException, Throwable cause) {
        // The message and cause go to Exception, and only the bean is kept here.
        super(message, cause);
        this.applicationException = applicationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: riv.se_apotekensservice.or._1.ApplicationException
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        // Returns null when the instance came from a constructor without a bean parameter.
        return applicationException;
    }

}
