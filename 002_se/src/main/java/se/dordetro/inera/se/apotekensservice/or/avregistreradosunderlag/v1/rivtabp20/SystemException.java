/*
 * JAX-WS maps this checked exception to and from the SystemException SOAP fault of the
 * AvregistreraDosunderlag operation. It has the same shape as the application fault class, with
 * its own schema fault bean.
 */
package se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20;

import javax.xml.ws.WebFault;


@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1")
public class SystemException extends Exception {
    /**
     * Public and fixed, so serialized instances stay readable.
     */
    public static final long serialVersionUID = 20120317163946L;
    
    /**
     * Schema fault bean; it stays null unless a constructor that takes it is used.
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

    /**
     * JAX-WS reads the fault detail through this method; it may be null.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return this.systemException;
    }
}
