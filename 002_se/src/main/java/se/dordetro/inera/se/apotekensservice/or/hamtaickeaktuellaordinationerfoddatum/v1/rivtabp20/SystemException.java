/*
 * A checked exception for technical faults of the HamtaIckeAktuellaOrdinationerFoddatum operation.
 * The @WebFault annotation binds it to the SystemException element of the responder namespace, so
 * the JAX-WS runtime can map it to a SOAP fault whose detail is the bean kept in systemException,
 * or back from one.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatum.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * Teknisk fel ej relaterat till affärslogiken, typiskt autentiseringsfel.
 * 
 */
@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.SystemException systemException;
    /**
     * This explicit value fixes the serialized form, and changing it breaks reading instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 20120317163950L;

    public SystemException(){
        super();
    }

    public SystemException(String message){
        super(message);
    }

    public SystemException(String message, Throwable cause){
        super(message, cause);
    }

    /**
     * The fault bean is stored by reference and later returned unchanged by getFaultInfo.
     */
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
     *     returns fault bean: riv.se_apotekensservice.or._1.SystemException
     */
    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        // This returns null unless a constructor that takes the fault bean was used.
        return systemException;
    }

}
