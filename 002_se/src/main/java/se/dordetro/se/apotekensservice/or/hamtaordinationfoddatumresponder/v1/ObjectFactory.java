package se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1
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
     * namespace and name in the XmlElementDecl annotations below. If they differ, the names
     * written when marshalling would not be the ones recognised when reading.
     */
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", "SystemException");
    private final static QName _HamtaOrdinationFoddatumResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", "HamtaOrdinationFoddatumResponse");
    /**
     * The request element has no Request suffix, while the response element ends in Response. The
     * Java type names end in RequestType and ResponseType.
     */
    private final static QName _HamtaOrdinationFoddatum_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", "HamtaOrdinationFoddatum");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", "ApplicationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaOrdinationFoddatumResponseType }
     *
     */
    public HamtaOrdinationFoddatumResponseType createHamtaOrdinationFoddatumResponseType() {
        // A plain constructor. The type classes have no XmlRootElement, so an instance must be
        // wrapped by one of the element methods below before it can be marshalled as a document
        // root.
        return new HamtaOrdinationFoddatumResponseType();
    }

    /**
     * Create an instance of {@link HamtaOrdinationFoddatumRequestType }
     *
     */
    public HamtaOrdinationFoddatumRequestType createHamtaOrdinationFoddatumRequestType() {
        return new HamtaOrdinationFoddatumRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // The null scope makes this a global element. Both fault elements use types from the
        // shared riv.se_apotekensservice.or._1 package but are named in this responder's
        // namespace.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaOrdinationFoddatumResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", name = "HamtaOrdinationFoddatumResponse")
    public JAXBElement<HamtaOrdinationFoddatumResponseType> createHamtaOrdinationFoddatumResponse(HamtaOrdinationFoddatumResponseType value) {
        // Wraps a response object as the HamtaOrdinationFoddatumResponse root element.
        return new JAXBElement<HamtaOrdinationFoddatumResponseType>(_HamtaOrdinationFoddatumResponse_QNAME, HamtaOrdinationFoddatumResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaOrdinationFoddatumRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", name = "HamtaOrdinationFoddatum")
    public JAXBElement<HamtaOrdinationFoddatumRequestType> createHamtaOrdinationFoddatum(HamtaOrdinationFoddatumRequestType value) {
        // Wraps a request object as the HamtaOrdinationFoddatum root element. Marshalling the bare
        // RequestType without this wrapper has no root element name.
        return new JAXBElement<HamtaOrdinationFoddatumRequestType>(_HamtaOrdinationFoddatum_QNAME, HamtaOrdinationFoddatumRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
