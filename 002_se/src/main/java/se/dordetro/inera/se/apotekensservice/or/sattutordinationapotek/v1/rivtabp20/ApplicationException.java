/*
 * Checked exception that JAX-WS maps to and from the ApplicationException SOAP fault of the
 * SattUtOrdinationApotek responder. It holds an optional detail bean of the shared fault type,
 * which goes out as the soapenv:Fault detail element and is read back through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.sattutordinationapotek.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1")
public class ApplicationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.ApplicationException applicationException;

    /**
     * Leaves the detail bean null, and so do the message-only and message-plus-cause constructors,
     * so getFaultInfo returns null for these.
     */
    public ApplicationException() {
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
     * 
     * @return
     *     the relevant soapenv:Fault detail
     *     configuration artifact.
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        // Returns the same reference that was passed in, or null when no detail was supplied.
        return this.applicationException;
    }


	/**
	 * A fixed serialization version, so the serialized form does not depend on the default the JVM
	 * would compute.
	 */
	public static final long serialVersionUID = 20120317163953L;

}
