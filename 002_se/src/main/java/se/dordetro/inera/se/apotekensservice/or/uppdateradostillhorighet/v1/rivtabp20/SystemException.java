/*
 * Maps the SystemException SOAP fault of the UppdateraDostillhorighet operation to a checked
 * exception. The riv fault bean travels with it and is read back through getFaultInfo.
 */
package se.dordetro.inera.se.apotekensservice.or.uppdateradostillhorighet.v1.rivtabp20;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1")
public class SystemException extends Exception {
    /**
     * Fixed serialization version. It is the same value as in the sibling fault classes.
     */
    public static final long serialVersionUID = 20120317163955L;
    
    /**
     * Fault detail bean. It is null unless a constructor that takes it was used.
     */
    private riv.se_apotekensservice.or._1.SystemException systemException;

    public SystemException() {
        super();
    }
    
    public SystemException(String message) {
        super(message);
    }
    
    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this or the next constructor when the fault must carry detail data.
     */
    public SystemException(String message, riv.se_apotekensservice.or._1.SystemException systemException) {
        super(message);
        this.systemException = systemException;
    }

    public SystemException(String message, riv.se_apotekensservice.or._1.SystemException systemException, Throwable cause) {
        super(message, cause);
        this.systemException = systemException;
    }

    public riv.se_apotekensservice.or._1.SystemException getFaultInfo() {
        return this.systemException;
    }
}
