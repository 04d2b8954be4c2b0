/*
 * Checked exception for application faults of the SkapaOrdinationApotek operation, declared in the
 * throws clause of SkapaOrdinationApotekResponderInterface. @WebFault binds it to the
 * ApplicationException element of that responder's namespace.
 */
package se.dordetro.inera.se.apotekensservice.or.skapaordinationapotek.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1")
public class ApplicationException
    extends Exception
{

    public final static long serialVersionUID = 20120317163954L;
    /**
     * Shared fault detail type from riv.se_apotekensservice.or._1; it is set only by the two
     * constructors that take it and is otherwise null.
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
     * Returns the stored detail reference, or null if none was given.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return this.applicationException;
    }

}
