/*
 * Checked exception that carries the ApplicationException SOAP fault of the GodkannUttag
 * operation. The @WebFault name and namespace bind it to that responder's fault element.
 * getFaultInfo returns the riv ApplicationException bean, which is held next to the ordinary
 * message and cause.
 */
package se.dordetro.inera.se.apotekensservice.or.godkannuttag.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1")
public class ApplicationException extends Exception {

    public static final long serialVersionUID = 20120317163948L;

    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * callers of getFaultInfo should expect null.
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
        return this.applicationException;
    }
}
