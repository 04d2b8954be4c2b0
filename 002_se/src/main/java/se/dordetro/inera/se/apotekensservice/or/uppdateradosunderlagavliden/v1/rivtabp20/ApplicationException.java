/*
 * Maps the ApplicationException SOAP fault of the UppdateraDosunderlagAvliden operation to a
 * checked Java exception. JAX-WS uses it to carry the riv fault detail bean, which getFaultInfo
 * returns, between the fault message and Java code.
 */
package se.dordetro.inera.se.apotekensservice.or.uppdateradosunderlagavliden.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1")
public class ApplicationException extends Exception {
    public static final long serialVersionUID = 20120317163955L;
    
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private riv.se_apotekensservice.or._1.ApplicationException applicationException;

    public ApplicationException() {
        super();
    }
    
    public ApplicationException(String message) {
        super(message);
    }
    
    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean that becomes the fault detail. Use this constructor, or the next one, when
     * the fault must carry data.
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return this.applicationException;
    }
}
