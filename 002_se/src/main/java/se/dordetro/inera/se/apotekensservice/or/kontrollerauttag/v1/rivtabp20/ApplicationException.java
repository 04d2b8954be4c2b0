/*
 * Wraps a SOAP application fault of the KontrolleraUttag operation as a checked exception, so the
 * fault detail object travels with the message and cause and can be read back through
 * getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.kontrollerauttag.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element of the KontrolleraUttag responder so JAX-WS maps
 * the fault to this class.
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1")
public class ApplicationException extends Exception {

    public final static long serialVersionUID = 20120317163952L;
    /**
     * Fault detail; it stays null unless one of the two constructors that take it is used.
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
