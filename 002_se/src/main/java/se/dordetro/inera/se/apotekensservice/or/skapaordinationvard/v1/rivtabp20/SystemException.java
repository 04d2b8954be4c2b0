/*
 * Turns the SystemException SOAP fault of the SkapaOrdinationVard responder into a checked Java
 * exception. It keeps the schema-level fault detail so that handlers can inspect it through
 * getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.skapaordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1")
public class SystemException
    extends Exception
{

	public static final long serialVersionUID = 20120317163955L;
	/**
	 * Fault detail object. It is set only by the two constructors that take it and stays null
	 * otherwise.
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
     * Returns the stored detail, which may be null when the exception was built without one.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return systemException;
    }

}
