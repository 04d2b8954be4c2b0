package se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1 package. 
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

    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", "ApplicationException");
    private final static QName _HamtaEjGodkandaDosunderlag_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", "HamtaEjGodkandaDosunderlag");
    private final static QName _HamtaEjGodkandaDosunderlagResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", "HamtaEjGodkandaDosunderlagResponse");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaEjGodkandaDosunderlagRequestType }
     * 
     */
    public HamtaEjGodkandaDosunderlagRequestType createHamtaEjGodkandaDosunderlagRequestType() {
        // Returns an empty request; apoteksid stays null until it is set.
        return new HamtaEjGodkandaDosunderlagRequestType();
    }

    /**
     * Create an instance of {@link HamtaEjGodkandaDosunderlagResponseType }
     * 
     */
    public HamtaEjGodkandaDosunderlagResponseType createHamtaEjGodkandaDosunderlagResponseType() {
        return new HamtaEjGodkandaDosunderlagResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // A null scope makes this a global element. ApplicationException comes from another
        // package but is declared here under this responder's namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaEjGodkandaDosunderlagRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", name = "HamtaEjGodkandaDosunderlag")
    public JAXBElement<HamtaEjGodkandaDosunderlagRequestType> createHamtaEjGodkandaDosunderlag(HamtaEjGodkandaDosunderlagRequestType value) {
        // The root element is named HamtaEjGodkandaDosunderlag, and the request type carries no
        // @XmlRootElement. It must be wrapped here to be marshalled as a document root.
        return new JAXBElement<HamtaEjGodkandaDosunderlagRequestType>(_HamtaEjGodkandaDosunderlag_QNAME, HamtaEjGodkandaDosunderlagRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaEjGodkandaDosunderlagResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", name = "HamtaEjGodkandaDosunderlagResponse")
    public JAXBElement<HamtaEjGodkandaDosunderlagResponseType> createHamtaEjGodkandaDosunderlagResponse(HamtaEjGodkandaDosunderlagResponseType value) {
        // The response type also has no root annotation, so this wrapper supplies the
        // HamtaEjGodkandaDosunderlagResponse element name.
        return new JAXBElement<HamtaEjGodkandaDosunderlagResponseType>(_HamtaEjGodkandaDosunderlagResponse_QNAME, HamtaEjGodkandaDosunderlagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // Same as the application exception: a global element in this responder's namespace around
        // a type from another package.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
