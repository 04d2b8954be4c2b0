/*
 * Checked exception that JAX-WS maps to and from the SystemException SOAP fault of the
 * SattUtOrdinationApotek responder. It holds an optional detail bean of the shared fault type,
 * which is sent as the fault detail and read back through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.sattutordinationapotek.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.SystemException systemException;

    /**
     * Leaves the detail bean null, as do the other constructors that take no detail argument.
     */
    public SystemException() {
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
     * 
     * @return
     *     the relevant soapenv:Fault detail
     *     configuration artifact.
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        // Returns the reference supplied at construction, or null if none was supplied.
        return this.systemException;
    }


	/**
	 * A fixed serialization version, so the serialized form does not depend on the default the JVM
	 * would compute.
	 */
	public static final long serialVersionUID = 20120317163953L;

}
