/*
 * A checked exception that JAX-WS maps to and from the ApplicationException fault of the
 * KorrigeraOrdinationVard operation. It couples the usual message and cause with a fault bean
 * holding the SOAP fault detail. Constructors with a bean parameter store it, the rest leave it
 * null, and getFaultInfo lets a catching caller read it.
 */
package se.dordetro.inera.se.apotekensservice.or.korrigeraordinationvard.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * The responder namespace here must match the fault element in the WSDL, so that faults from this
 * operation unmarshal into this class.
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1")
public class ApplicationException
    extends Exception
{

	/**
	 * A fixed serial version, so serialized instances stay compatible while the fields are
	 * unchanged.
	 */
	public static final long serialVersionUID = 20120317163952L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.ApplicationException applicationException;

    /**
     * Both the message and the bean stay null.
     */
    public ApplicationException() {
    }

    /**
     * 
     * @param message
     */
    public ApplicationException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applicationException
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException) {
        super(message);
        // The bean is held by reference, with no defensive copy.
        this.applicationException = applicationException;
    }

    /**
     * 
     * @param message
     * @param applicationException
     * @param cause
     */
    public ApplicationException(String message, riv.se_apotekensservice.or._1.ApplicationException applicationException, Throwable cause) {
        // The message and cause go to Exception, and only the bean is stored locally.
        super(message, cause);
        this.applicationException = applicationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: riv.se_apotekensservice.or._1.ApplicationException
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        // Gives null for instances built without a bean.
        return applicationException;
    }

}
