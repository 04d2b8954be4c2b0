/*
 * Checked exception for system-level SOAP faults from the MakuleraOrdinationApotek operation,
 * separate from ApplicationException so callers can catch the two kinds apart. The runtime reads
 * its fault bean through getFaultInfo, which stays null unless one of the two bean-taking
 * constructors was used.
 */
package se.dordetro.inera.se.apotekensservice.or.makuleraordinationapotek.v1.rivtabp20;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the SystemException fault element in the contract for incoming
 * faults to map onto this class.
 */
@WebFault(name = "SystemException", targetNamespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1")
public class SystemException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private riv.se_apotekensservice.or._1.SystemException systemException;
    /**
     * Fixed serialization version, the same value the other exception classes here use.
     */
    public static final long serialVersionUID = 20120317163953L;

    /**
     * 
     */
    public SystemException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SystemException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param systemException
     */
    public SystemException(String message, riv.se_apotekensservice.or._1.SystemException systemException) {
        super(message);
        // Kept as passed, possibly null; getFaultInfo hands it back unchanged.
        this.systemException = systemException;
    }

    /**
     * 
     * @param message
     * @param systemException
     * @param cause
     */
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
        return systemException;
    }

}
