/*
 * Wraps a SOAP fault of the HamtaProduktionsunderlag operation as a checked Java exception, so the
 * fault detail can travel beside the usual message and cause and be read back through
 * getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaproduktionsunderlag.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace tie this class to the fault element that the JAX-WS runtime maps
 * to and from this exception.
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1")
public class ApplicationException extends Exception {

    public final static long serialVersionUID = 20120317163951L;
    /**
     * Fault detail; it stays null when one of the first three constructors is used, and
     * getFaultInfo then returns null.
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
     * JAX-WS reads the fault detail through this getter when it turns the exception into a SOAP
     * fault.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
