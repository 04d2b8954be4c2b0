/*
 * Wraps the ApplicationException fault of the BackaKrediteraUttag operation in a checked Java
 * exception. It holds a message, an optional cause and a fault detail bean, which getFaultInfo
 * returns so the SOAP fault detail can be marshalled.
 */
package se.dordetro.inera.se.apotekensservice.or.backakrediterauttag.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1")
public class ApplicationException extends Exception {
	
    public static final long serialVersionUID = 20120317163947L;
    /**
     * Fault detail bean from riv.se_apotekensservice.or._1. It stays null when one of the first
     * three constructors is used.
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
