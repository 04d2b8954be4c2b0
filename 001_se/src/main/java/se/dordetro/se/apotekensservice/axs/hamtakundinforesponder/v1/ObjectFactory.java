package se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.axs._1.ApplicationException;
import riv.se_apotekensservice.axs._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace in package-info and in the XmlElementDecl annotations
     * below. A mismatch means incoming elements are not recognised.
     */
    private final static QName _HamtaKundInfoResponse_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", "HamtaKundInfoResponse");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", "SystemException");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", "ApplicationException");
    private final static QName _HamtaKundInfo_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", "HamtaKundInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaKundInfoRequestType }
     * 
     */
    public HamtaKundInfoRequestType createHamtaKundInfoRequestType() {
        return new HamtaKundInfoRequestType();
    }

    /**
     * Create an instance of {@link HamtaKundInfoResponseType }
     * 
     */
    public HamtaKundInfoResponseType createHamtaKundInfoResponseType() {
        return new HamtaKundInfoResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaKundInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", name = "HamtaKundInfoResponse")
    public JAXBElement<HamtaKundInfoResponseType> createHamtaKundInfoResponse(HamtaKundInfoResponseType value) {
        // The null scope declares a global element. The response type has no root annotation, so
        // marshal this wrapper rather than the bare object.
        return new JAXBElement<HamtaKundInfoResponseType>(_HamtaKundInfoResponse_QNAME, HamtaKundInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // Fault elements reuse the shared axs exception types under this responder's namespace.
        // Unmarshalling one yields a JAXBElement, so call getValue for the exception data.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // ApplicationException is wrapped the same way as SystemException, with its own element
        // name in this namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaKundInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", name = "HamtaKundInfo")
    public JAXBElement<HamtaKundInfoRequestType> createHamtaKundInfo(HamtaKundInfoRequestType value) {
        // This is the request element. As with the response, wrap the type with this method before
        // marshalling it as a document root.
        return new JAXBElement<HamtaKundInfoRequestType>(_HamtaKundInfo_QNAME, HamtaKundInfoRequestType.class, null, value);
    }

}
