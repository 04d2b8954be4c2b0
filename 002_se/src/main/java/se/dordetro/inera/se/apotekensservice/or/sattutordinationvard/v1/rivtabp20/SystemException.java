/*
 * Wraps a SOAP fault named SystemException from the SattUtOrdinationVard operation in a checked
 * exception. JAX-WS moves its detail to and from the wire through the wrapped fault bean, which
 * getFaultInfo exposes.
 */
package se.dordetro.inera.se.apotekensservice.or.sattutordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1")
public class SystemException extends Exception {
    /**
     * Kept fixed so serialized instances stay compatible.
     */
    public static final long serialVersionUID = 20120317163954L;

    private riv.se_apotekensservice.or._1.SystemException systemException;

    public SystemException() {
        super();
    }
    
    public SystemException(String message) {
        super(message);
    }

    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException(String message, riv.se_apotekensservice.or._1.SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    public SystemException(String message, riv.se_apotekensservice.or._1.SystemException systemException, Throwable cause) {
        super(message, cause);
        this.systemException = systemException;
    }

    /**
     * Returns null unless a constructor that takes the fault bean was used.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return this.systemException;
    }

}
