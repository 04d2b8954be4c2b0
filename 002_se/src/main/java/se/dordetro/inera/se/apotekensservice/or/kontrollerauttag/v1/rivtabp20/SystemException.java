/*
 * Wraps a SOAP system fault of the KontrolleraUttag operation as a checked exception holding its
 * fault detail, which getFaultInfo exposes.
 */
package se.dordetro.inera.se.apotekensservice.or.kontrollerauttag.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1")
public class SystemException extends Exception {

    public final static long serialVersionUID = 20120317163952L;
    /**
     * Fault detail; it is null unless one of the two constructors that take it is used.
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
