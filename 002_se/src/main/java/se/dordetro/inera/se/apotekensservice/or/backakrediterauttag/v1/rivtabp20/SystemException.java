/*
 * Carries the SystemException fault of BackaKrediteraUttag as a checked exception. The runtime
 * maps it to the SOAP fault named in its WebFault annotation and reads the detail through
 * getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.backakrediterauttag.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1")
public class SystemException extends Exception {
	
    public static final long serialVersionUID = 20120317163947L;
    /**
     * Detail bean from riv.se_apotekensservice.or._1. The three constructors that take no detail
     * leave it null.
     */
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

    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return systemException;
    }

}
