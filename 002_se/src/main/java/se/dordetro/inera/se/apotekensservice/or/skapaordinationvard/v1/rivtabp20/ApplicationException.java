/*
 * Turns the ApplicationException SOAP fault of the SkapaOrdinationVard responder into a checked
 * Java exception. It carries the schema-level fault detail object, so callers that catch it can
 * read the structured detail through getFaultInfo as well as the message.
 */
package se.dordetro.inera.se.apotekensservice.or.skapaordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1")
public class ApplicationException
    extends Exception
{

	public static final long serialVersionUID = 20120317163955L;
	/**
	 * Fault detail object. It stays null when one of the first three constructors is used, so
	 * callers of getFaultInfo must allow for null.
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
     * Returns the stored detail object as is, without building one when none was given.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
