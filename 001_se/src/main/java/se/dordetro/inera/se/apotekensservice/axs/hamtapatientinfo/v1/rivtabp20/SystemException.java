/*
 * Checked exception that @WebFault binds to the SystemException fault element of the
 * HamtaPatientInfo responder namespace. Its detail is held as a
 * riv.se_apotekensservice.axs._1.SystemException bean and exposed through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtapatientinfo.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1")
public class SystemException extends Exception {
    
	public static final long serialVersionUID = 20120329120334L;
	/**
	 * Null unless one of the two constructors that take a fault bean was used.
	 */
	private riv.se_apotekensservice.axs._1.SystemException systemException;

    public SystemException() {
        super();
    }
    
    public SystemException(String message) {
        super(message);
    }
    
    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException(String message, riv.se_apotekensservice.axs._1.SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    public SystemException(String message, riv.se_apotekensservice.axs._1.SystemException systemException, Throwable cause) {
        super(message, cause);
        this.systemException = systemException;
    }

    /**
     * JAX-WS reads the fault detail from here when it marshals the fault, so this may return null.
     */
    public riv.se_apotekensservice.axs._1.SystemException getFaultInfo() {
        return this.systemException;
    }
}
