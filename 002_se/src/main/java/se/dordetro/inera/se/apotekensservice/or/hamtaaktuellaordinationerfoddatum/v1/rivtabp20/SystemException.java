/*
 * Checked exception for SystemException faults of the HamtaAktuellaOrdinationerFoddatum operation.
 * It holds an optional detail object from the riv.se_apotekensservice.or._1 package and exposes it
 * to JAX-WS through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationerfoddatum.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1")
public class SystemException
    extends Exception
{

    /**
     * Same fixed serialization id as this package's ApplicationException.
     */
    public static final long serialVersionUID = 20120317163948L;
    /**
     * Fault detail. It is set only by the two constructors that take a detail object.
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
     * JAX-WS reads the fault bean through this getter; it returns null when no detail was
     * supplied.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return systemException;
    }

}
