package se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the ForlangOrdinationVard fault element, or JAX-WS will not
 * map a received fault to this class.
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1")
public class ApplicationException extends Exception {
	
    public static final long serialVersionUID = 20120317163956L;
    /**
     * The detail type comes from se.dordetro.se.apotekensservice.or.v1, not the
     * riv.se_apotekensservice.or._1 type used by the BackaKrediteraUttag faults, and the two do
     * not convert. It stays null unless passed to a constructor.
     */
    private se.dordetro.se.apotekensservice.or.v1.ApplicationException applicationException;

    public ApplicationException() {
        super();
    }
    
    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(String message, se.dordetro.se.apotekensservice.or.v1.ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException(String message, se.dordetro.se.apotekensservice.or.v1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    public se.dordetro.se.apotekensservice.or.v1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
