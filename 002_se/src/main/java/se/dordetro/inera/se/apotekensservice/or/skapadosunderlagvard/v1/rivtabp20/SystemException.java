/*
 * Wraps a SkapaDosunderlagVard system fault as a checked exception. @WebFault maps it to the
 * SystemException element of the responder namespace, and getFaultInfo returns the
 * riv.se_apotekensservice.or._1.SystemException detail if one was given.
 */
package se.dordetro.inera.se.apotekensservice.or.skapadosunderlagvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1")
public class SystemException
    extends Exception
{

    public final static long serialVersionUID = 20120317163954L;
    /**
     * Left null by the three constructors that take no detail object, so getFaultInfo can return
     * null.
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
