/*
 * Checked exception that the web service runtime maps to and from the ApplicationException SOAP
 * fault of the HamtaExpeditionsId responder. The fault detail travels as a separate bean that
 * getFaultInfo exposes; the constructors without that bean leave it null.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1")
public class ApplicationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.axs._1.ApplicationException applicationException;
    /**
     * Fixed serialization id; SystemException uses the same value.
     */
    public final static long serialVersionUID = 20120329120333L;

    public ApplicationException() {
        super();
    }

    public ApplicationException(String message) {
        super(message);
    }

    public ApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApplicationException(String message, riv.se_apotekensservice.axs._1.ApplicationException applicationException) {
        super(message);
        this.applicationException = applicationException;
    }

    public ApplicationException(String message, riv.se_apotekensservice.axs._1.ApplicationException applicationException, Throwable cause) {
        super(message, cause);
        this.applicationException = applicationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: riv.se_apotekensservice.axs._1.ApplicationException
     */
    public riv.se_apotekensservice.axs._1.ApplicationException getFaultInfo() {
        // Null unless one of the two constructors taking a fault bean was used.
        return applicationException;
    }

}
