/*
 * Checked exception mapped to the SystemException SOAP fault of the HamtaExpeditionsId responder.
 * It is the counterpart of ApplicationException and has the same constructors. The fault detail
 * bean is kept separately and is exposed through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.axs._1.SystemException systemException;
    /**
     * Same serialization id as ApplicationException.
     */
    public final static long serialVersionUID = 20120329120333L;

    public SystemException() {
        super();
    }

    public SystemException(String message) {
        super(message);
    }

    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    public SystemException(String message, riv.se_apotekensservice.axs._1.SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    public SystemException(String message, riv.se_apotekensservice.axs._1.SystemException systemException, Throwable cause) {
        super(message, cause);
        this.systemException = systemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: riv.se_apotekensservice.axs._1.SystemException
     */
    public riv.se_apotekensservice.axs._1.SystemException getFaultInfo() {
        // Null when the instance was built without a fault bean, as the first three constructors
        // do.
        return systemException;
    }

}
