/*
 * A checked exception for business-level faults of the HamtaIckeAktuellaOrdinationerFoddatum
 * operation. The @WebFault annotation binds it to the ApplicationException element of that
 * responder namespace, so JAX-WS can marshal it as a SOAP fault carrying the wrapped bean as
 * detail, or recreate it from such a fault.
 */
package se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatum.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * Felsituation/information om luckor i informationen samt orsakskod.
 *
 */
@WebFault(name = "ApplicationException", targetNamespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1")
public class ApplicationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.ApplicationException applicationException;
    /**
     * Serialization stays compatible only while this value is unchanged, since it is fixed
     * explicitly.
     */
    public static final long serialVersionUID = 20120317163950L;

    public ApplicationException(){
        super();
    }

    public ApplicationException(String message){
        super(message);
    }

    public ApplicationException(String message, Throwable cause){
        super(message, cause);
    }

    /**
     * The bean is stored as given, and getFaultInfo returns this same reference.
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
     * 
     * @return
     *     returns fault bean: riv.se_apotekensservice.or._1.ApplicationException
     */
    public riv.se_apotekensservice.or._1.ApplicationException getFaultInfo() {
        // This is null when the exception was built without a fault bean, as with the first three
        // constructors, so readers of fault details must check for null.
        return applicationException;
    }

}
