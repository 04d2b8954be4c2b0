/*
 * Checked exception for the HamtaOrdinationshistorik operation's SystemException fault, paired
 * with ApplicationException in this package. JAX-WS maps it to the SOAP fault named in @WebFault,
 * with getFaultInfo supplying the detail.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaordinationshistorik.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1")
public class SystemException
    extends Exception
{

    public static final long serialVersionUID = 20120317163951L;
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
     * Null unless one of the constructors taking the fault bean was used.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return systemException;
    }

}
