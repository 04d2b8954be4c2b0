/*
 * Checked exception that carries the SystemException SOAP fault of the GodkannUttag operation. The
 * @WebFault name and namespace tie it to that fault element. getFaultInfo returns the riv
 * SystemException bean, which is stored next to the message and cause.
 */
package se.dordetro.inera.se.apotekensservice.or.godkannuttag.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1")
public class SystemException extends Exception {

    public static final long serialVersionUID = 20120317163948L;

    /**
     * Fault detail bean. It is set only by the two constructors that take it; otherwise
     * getFaultInfo returns null.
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
        return this.systemException;
    }
}
