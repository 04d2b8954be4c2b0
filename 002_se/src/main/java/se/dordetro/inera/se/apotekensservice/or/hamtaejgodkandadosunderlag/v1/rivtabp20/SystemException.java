/*
 * Checked exception for the system-level SOAP fault of the HamtaEjGodkandaDosunderlag operation.
 * It carries a message, an optional cause and a schema-bound fault detail that JAX-WS reads
 * through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaejgodkandadosunderlag.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1")
public class SystemException
    extends Exception
{

	/**
	 * A fixed value keeps serialized instances readable as long as the class shape is unchanged.
	 */
	public static final long serialVersionUID = 20120317163949L;
	
	/**
	 * Null unless one of the two constructors that take a fault detail was used.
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

    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return systemException;
    }

}
