/*
 * Wraps a SOAP fault named ApplicationException from the SattUtOrdinationVard operation in a
 * checked Java exception. Under JAX-WS the fault detail travels as the wrapped fault bean. The
 * runtime builds the exception from a message and that bean, and reads the bean back through
 * getFaultInfo when it writes the fault.
 */
package se.dordetro.inera.se.apotekensservice.or.sattutordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1")
public class ApplicationException extends Exception {
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    public static final long serialVersionUID = 20120317163954L;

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
     * Returns null if one of the first three constructors was used, since only the last two store
     * a fault bean.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return this.applicationException;
    }

}
