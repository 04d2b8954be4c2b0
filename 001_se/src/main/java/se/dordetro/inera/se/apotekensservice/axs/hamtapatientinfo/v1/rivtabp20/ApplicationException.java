/*
 * Checked exception that @WebFault binds to the ApplicationException fault element of the
 * HamtaPatientInfo responder namespace. It carries its detail as a
 * riv.se_apotekensservice.axs._1.ApplicationException bean, which JAX-WS reads through
 * getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtapatientinfo.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1")
public class ApplicationException extends Exception {
    
	public static final long serialVersionUID = 20120329120334L;
	/**
	 * Fault detail bean. Only the two constructors that take a bean set it, so it stays null after
	 * the other three constructors.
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

    /**
     * JAX-WS reads the fault detail from here when it marshals the fault, so this may return null
     * as described on the field.
     */
    public riv.se_apotekensservice.axs._1.ApplicationException getFaultInfo() {
        return this.applicationException;
    }
}
