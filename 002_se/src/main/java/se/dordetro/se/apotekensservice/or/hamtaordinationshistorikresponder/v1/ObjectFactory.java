package se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four global elements are in the responder namespace. These names must match the
     * namespace and name in the XmlElementDecl annotations below. If they differ, marshalled names
     * would not be recognised when reading.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", "ApplicationException");
    /**
     * The request element has no Request suffix, while the response element below ends in
     * Response.
     */
    private final static QName _HamtaOrdinationshistorik_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", "HamtaOrdinationshistorik");
    private final static QName _HamtaOrdinationshistorikResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", "HamtaOrdinationshistorikResponse");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaOrdinationshistorikRequestType }
     *
     */
    public HamtaOrdinationshistorikRequestType createHamtaOrdinationshistorikRequestType() {
        // A plain constructor. The type has no XmlRootElement, so it must be wrapped by
        // createHamtaOrdinationshistorik before being marshalled as a root.
        return new HamtaOrdinationshistorikRequestType();
    }

    /**
     * Create an instance of {@link HamtaOrdinationshistorikResponseType }
     *
     */
    public HamtaOrdinationshistorikResponseType createHamtaOrdinationshistorikResponseType() {
        return new HamtaOrdinationshistorikResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The null scope makes this a global element. The type comes from the shared package, but
        // the name is in this responder's namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaOrdinationshistorikRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", name = "HamtaOrdinationshistorik")
    public JAXBElement<HamtaOrdinationshistorikRequestType> createHamtaOrdinationshistorik(HamtaOrdinationshistorikRequestType value) {
        // Wraps a request as the HamtaOrdinationshistorik root element. Without this, the bare
        // type has no root element name.
        return new JAXBElement<HamtaOrdinationshistorikRequestType>(_HamtaOrdinationshistorik_QNAME, HamtaOrdinationshistorikRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaOrdinationshistorikResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", name = "HamtaOrdinationshistorikResponse")
    public JAXBElement<HamtaOrdinationshistorikResponseType> createHamtaOrdinationshistorikResponse(HamtaOrdinationshistorikResponseType value) {
        // Wraps a response as the HamtaOrdinationshistorikResponse root element.
        return new JAXBElement<HamtaOrdinationshistorikResponseType>(_HamtaOrdinationshistorikResponse_QNAME, HamtaOrdinationshistorikResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // A global fault element, named in this namespace like ApplicationException.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
