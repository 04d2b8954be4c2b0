/*
 * JAX-WS maps this checked exception to and from the ApplicationException SOAP fault of the
 * AvregistreraDosunderlag operation. The schema fault bean travels in a private field and is read
 * through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20;

import javax.xml.ws.WebFault;


@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1")
public class ApplicationException extends Exception {
    /**
     * Public and fixed, so a serialized instance still reads back after the class is rebuilt.
     */
    public static final long serialVersionUID = 20120317163946L;
    
    /**
     * Fault detail from the schema package; it stays null when one of the first three constructors
     * is used.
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

    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    /**
     * JAX-WS calls this by convention to build the fault detail; it may return null.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return this.applicationException;
    }
}
