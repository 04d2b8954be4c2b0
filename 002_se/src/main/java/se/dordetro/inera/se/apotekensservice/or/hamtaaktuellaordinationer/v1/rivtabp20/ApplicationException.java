/*
 * Checked exception that carries an ApplicationException fault detail object from the
 * riv.se_apotekensservice.or._1 package, so JAX-WS can map it to and from the SOAP fault named in
 * @WebFault. Only the two constructors that take a detail object set it, and getFaultInfo hands it
 * back.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationer.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1")
public class ApplicationException
    extends Exception
{

    /**
     * Fixed so that serialized instances stay readable across rebuilds; SystemException in this
     * package uses the same value.
     */
    public static final long serialVersionUID = 20120317163949L;
    /**
     * Fault detail bean. It stays null when the no-argument, message-only or message-plus-cause
     * constructor is used.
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
     * JAX-WS reads the fault bean through this getter when it writes the SOAP fault detail, so a
     * null here gives a fault without that detail.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
