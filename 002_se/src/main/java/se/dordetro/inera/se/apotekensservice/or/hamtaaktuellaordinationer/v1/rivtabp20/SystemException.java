/*
 * Checked exception whose fault bean is a SystemException detail object. Its @WebFault name and
 * namespace tie it to the matching fault element of this responder.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationer.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1")
public class SystemException
    extends Exception
{

    /**
     * Same fixed serialization id as ApplicationException in this package.
     */
    public static final long serialVersionUID = 20120317163949L;
    /**
     * Left null by the no-argument, message-only and message-plus-cause constructors.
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
     * Returns the detail object given at construction, or null; JAX-WS uses it as the body of the
     * SOAP fault detail.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return systemException;
    }

}
