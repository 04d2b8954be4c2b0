package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names, not the class names, are what appear in the XML. Their namespace must match the
     * one in package-info so that the root element and its children share it.
     */
    private final static QName _HamtaIckeAktuellaOrdinationerFoddatum_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", "HamtaIckeAktuellaOrdinationerFoddatum");
    /**
     * SystemException and ApplicationException are types from another package. Here they are
     * declared again as elements in this responder's namespace.
     */
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", "SystemException");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", "ApplicationException");
    private final static QName _HamtaIckeAktuellaOrdinationerFoddatumResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", "HamtaIckeAktuellaOrdinationerFoddatumResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaIckeAktuellaOrdinationerFoddatumRequestType }
     * 
     */
    public HamtaIckeAktuellaOrdinationerFoddatumRequestType createHamtaIckeAktuellaOrdinationerFoddatumRequestType() {
        // A new instance has every field null, and its lists are created on the first get.
        return new HamtaIckeAktuellaOrdinationerFoddatumRequestType();
    }

    /**
     * Create an instance of {@link HamtaIckeAktuellaOrdinationerFoddatumResponseType }
     * 
     */
    public HamtaIckeAktuellaOrdinationerFoddatumResponseType createHamtaIckeAktuellaOrdinationerFoddatumResponseType() {
        return new HamtaIckeAktuellaOrdinationerFoddatumResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaIckeAktuellaOrdinationerFoddatumRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", name = "HamtaIckeAktuellaOrdinationerFoddatum")
    public JAXBElement<HamtaIckeAktuellaOrdinationerFoddatumRequestType> createHamtaIckeAktuellaOrdinationerFoddatum(HamtaIckeAktuellaOrdinationerFoddatumRequestType value) {
        // The request type has no @XmlRootElement, so it can only be marshalled as a document root
        // when wrapped here. The null scope makes the element global.
        return new JAXBElement<HamtaIckeAktuellaOrdinationerFoddatumRequestType>(_HamtaIckeAktuellaOrdinationerFoddatum_QNAME, HamtaIckeAktuellaOrdinationerFoddatumRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // Fault wrapper for this operation. The same exception types get different element names
        // in other responder packages.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaIckeAktuellaOrdinationerFoddatumResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", name = "HamtaIckeAktuellaOrdinationerFoddatumResponse")
    public JAXBElement<HamtaIckeAktuellaOrdinationerFoddatumResponseType> createHamtaIckeAktuellaOrdinationerFoddatumResponse(HamtaIckeAktuellaOrdinationerFoddatumResponseType value) {
        // Same wrapping for the response. The declared type is the response class, so the
        // marshaller writes its properties in propOrder.
        return new JAXBElement<HamtaIckeAktuellaOrdinationerFoddatumResponseType>(_HamtaIckeAktuellaOrdinationerFoddatumResponse_QNAME, HamtaIckeAktuellaOrdinationerFoddatumResponseType.class, null, value);
    }

}
