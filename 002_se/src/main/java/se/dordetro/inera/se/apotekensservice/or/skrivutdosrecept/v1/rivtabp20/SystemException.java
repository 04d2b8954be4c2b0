/*
 * Turns the SystemException SOAP fault of the SkrivUtDosRecept responder into a checked Java
 * exception. It keeps the schema-level fault detail available through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.skrivutdosrecept.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1")
public class SystemException
    extends Exception
{

	public static final long serialVersionUID = 20120317163955L;
	/**
	 * Fault detail. Only the constructors that take it set this field, so it is null after the
	 * other three.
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
     * Returns the detail object as stored, which may be null.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return systemException;
    }

}
