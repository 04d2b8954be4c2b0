package se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1 package. 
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

    private final static QName _HamtaGallandeOrdinationsversion_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", "HamtaGallandeOrdinationsversion");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", "SystemException");
    private final static QName _HamtaGallandeOrdinationsversionResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", "HamtaGallandeOrdinationsversionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaGallandeOrdinationsversionRequestType }
     * 
     */
    public HamtaGallandeOrdinationsversionRequestType createHamtaGallandeOrdinationsversionRequestType() {
        // Returns a request with ordinationsid 0 until it is set.
        return new HamtaGallandeOrdinationsversionRequestType();
    }

    /**
     * Create an instance of {@link HamtaGallandeOrdinationsversionResponseType }
     * 
     */
    public HamtaGallandeOrdinationsversionResponseType createHamtaGallandeOrdinationsversionResponseType() {
        // Returns a response with status 0 and all optional values null.
        return new HamtaGallandeOrdinationsversionResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaGallandeOrdinationsversionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", name = "HamtaGallandeOrdinationsversion")
    public JAXBElement<HamtaGallandeOrdinationsversionRequestType> createHamtaGallandeOrdinationsversion(HamtaGallandeOrdinationsversionRequestType value) {
        // The request type has no @XmlRootElement, so it needs this wrapper to be marshalled under
        // the HamtaGallandeOrdinationsversion element.
        return new JAXBElement<HamtaGallandeOrdinationsversionRequestType>(_HamtaGallandeOrdinationsversion_QNAME, HamtaGallandeOrdinationsversionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // A null scope makes this a global element. The exception type from another package is
        // declared here under this responder's namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // Same pattern as the application exception: a global element in this namespace around a
        // type from another package.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaGallandeOrdinationsversionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", name = "HamtaGallandeOrdinationsversionResponse")
    public JAXBElement<HamtaGallandeOrdinationsversionResponseType> createHamtaGallandeOrdinationsversionResponse(HamtaGallandeOrdinationsversionResponseType value) {
        // The wrapper supplies the HamtaGallandeOrdinationsversionResponse root name, which the
        // response type does not declare itself.
        return new JAXBElement<HamtaGallandeOrdinationsversionResponseType>(_HamtaGallandeOrdinationsversionResponse_QNAME, HamtaGallandeOrdinationsversionResponseType.class, null, value);
    }

}
