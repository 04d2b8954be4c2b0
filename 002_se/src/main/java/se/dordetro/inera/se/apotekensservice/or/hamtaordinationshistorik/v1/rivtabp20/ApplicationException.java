/*
 * Checked exception for the HamtaOrdinationshistorik operation's ApplicationException fault. Its
 * fault bean type is the same one the HamtaOrdinationFoddatum version uses, but @WebFault places
 * the fault in this responder's namespace.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaordinationshistorik.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1")
public class ApplicationException
    extends Exception
{

    /**
     * Serialization version constant, identical in every fault class here.
     */
    public static final long serialVersionUID = 20120317163951L;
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

    /**
     * Gives the wrapped fault bean, or null when a constructor without one was used.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
