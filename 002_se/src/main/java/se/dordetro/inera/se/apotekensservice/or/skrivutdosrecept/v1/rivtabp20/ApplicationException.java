/*
 * Turns the ApplicationException SOAP fault of the SkrivUtDosRecept responder into a checked Java
 * exception. It stores the schema-level fault detail next to the message and cause, so callers can
 * inspect the structured detail through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.skrivutdosrecept.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1")
public class ApplicationException
    extends Exception
{

	public static final long serialVersionUID = 20120317163955L;
	/**
	 * Detail object for the fault. Only the last two constructors set it, so it is null after the
	 * other constructors.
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
     * Hands back the stored detail unchanged. The result may be null when no detail was passed in.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
