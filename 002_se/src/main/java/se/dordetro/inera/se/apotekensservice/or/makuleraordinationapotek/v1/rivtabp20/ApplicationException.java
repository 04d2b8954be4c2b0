/*
 * Checked exception that carries an application-level SOAP fault for the MakuleraOrdinationApotek
 * operation. JAX-WS reads its detail bean through getFaultInfo to build or unpack the fault's
 * detail element. Only the two constructors that take a
 * riv.se_apotekensservice.or._1.ApplicationException store a bean, so on the other three
 * getFaultInfo returns null.
 */
package se.dordetro.inera.se.apotekensservice.or.makuleraordinationapotek.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the service contract, or the
 * runtime cannot pair an incoming fault with this class.
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1")
public class ApplicationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.ApplicationException applicationException;
    /**
     * Fixes the serialization version so serialized instances keep matching while the fields stay
     * the same; every exception class in these packages uses this same value.
     */
    public static final long serialVersionUID = 20120317163953L;

    /**
     * 
     */
    public ApplicationException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ApplicationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applicationException
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException) {
        super(message);
        // Stored as given, null included, and returned unchanged by getFaultInfo.
        this.applicationException = applicationException;
    }

    /**
     * 
     * @param message
     * @param applicationException
     * @param cause
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: riv.se_apotekensservice.or._1.ApplicationException
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
