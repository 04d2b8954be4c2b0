/*
 * Represents the SystemException fault of ForlangOrdinationVard as a checked exception. Its
 * optional detail bean, from se.dordetro.se.apotekensservice.or.v1, is returned by getFaultInfo
 * for the SOAP fault detail.
 */
package se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1")
public class SystemException extends Exception {
	
    public static final long serialVersionUID = 20120317163956L;
    /**
     * Null unless it is given to one of the last two constructors.
     */
    private se.dordetro.se.apotekensservice.or.v1.SystemException systemException;

    public SystemException() {
        super();
    }
    
    public SystemException(String message) {
        super(message);
    }

    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException(String message, se.dordetro.se.apotekensservice.or.v1.SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    public SystemException(String message, se.dordetro.se.apotekensservice.or.v1.SystemException systemException, Throwable cause) {
        // Keeps both the underlying cause and the detail bean, so that one can be logged and the
        // other marshalled.
        super(message, cause);
        this.systemException = systemException;
    }

    public se.dordetro.se.apotekensservice.or.v1.SystemException getFaultInfo() {
        return systemException;
    }

}
