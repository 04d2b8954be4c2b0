/*
 * Exception that wraps the ApplicationException fault detail for the
 * HamtaAktuellaOrdinationerFoddatum operation. Its @WebFault namespace is that operation's
 * responder namespace. The class of the same name in the other operation's package is therefore
 * matched to a different fault element, even though both carry the same detail type.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationerfoddatum.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1")
public class ApplicationException
    extends Exception
{

    /**
     * Fixed serialization id, shared with SystemException in this package.
     */
    public static final long serialVersionUID = 20120317163948L;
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

    /**
     * JAX-WS builds the exception with this constructor when it reads a received fault. The
     * message comes from the fault string and the detail from the unmarshalled bean.
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    /**
     * Returns null unless a detail-taking constructor was used.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        return applicationException;
    }

}
