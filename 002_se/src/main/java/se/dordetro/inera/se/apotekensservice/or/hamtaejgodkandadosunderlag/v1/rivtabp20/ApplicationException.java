/*
 * Checked exception for the application-level SOAP fault of the HamtaEjGodkandaDosunderlag
 * operation. It bundles a message and an optional cause with a schema-bound fault detail object,
 * which JAX-WS reads through getFaultInfo when it turns the exception into a fault or a fault back
 * into the exception.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaejgodkandadosunderlag.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the fault element in the service contract, or JAX-WS
 * cannot map an incoming fault to this class.
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1")
public class ApplicationException
    extends Exception
{

	public static final long serialVersionUID = 20120317163949L;
	
	/**
	 * Holds the fault detail. It stays null when one of the first three constructors is used.
	 */
	private riv.se_apotekensservice.or._1.ApplicationException applicationException;

    public ApplicationException() {
        super();
    }
    
    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
