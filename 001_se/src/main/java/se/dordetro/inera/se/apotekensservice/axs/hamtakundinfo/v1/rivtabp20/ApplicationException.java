/*
 * Wraps an application-level fault from the HamtaKundInfo operation in a checked exception so that
 * JAX-WS can match the SOAP fault by its WebFault name and namespace. The detail bean has the same
 * type as the HamtaFolkInfo faults use, and getFaultInfo returns it.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtakundinfo.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1")
public class ApplicationException extends Exception {
    public static final long serialVersionUID = 20120329120334L;
    
    /**
     * Set only by the two constructors that take a detail bean. Otherwise it stays null, and
     * getFaultInfo then returns null.
     */
    private riv.se_apotekensservice.axs._1.ApplicationException applicationException;

    public ApplicationException() {
        super();
    }
    
    public ApplicationException(String message) {
        super(message);
    }
    
    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(String message, riv.se_apotekensservice.axs._1.ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException(String message, riv.se_apotekensservice.axs._1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    public riv.se_apotekensservice.axs._1.ApplicationException getFaultInfo() {
        return this.applicationException;
    }
}
