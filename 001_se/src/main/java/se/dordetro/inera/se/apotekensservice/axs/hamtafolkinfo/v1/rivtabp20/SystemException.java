/*
 * Wraps a system-level fault from the HamtaFolkInfo operation in a checked exception, matched by
 * JAX-WS through the WebFault name and namespace, with the fault detail bean returned by
 * getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtafolkinfo.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1")
public class SystemException extends Exception {
    public static final long serialVersionUID = 20120329120333L;
    
    /**
     * Null unless one of the two constructors taking a detail bean is used, and getFaultInfo
     * returns this field as it stands.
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

    public riv.se_apotekensservice.axs._1.SystemException getFaultInfo() {
        return this.systemException;
    }
}
