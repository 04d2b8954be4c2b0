package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are what appear in the XML. The namespace must equal the one in package-info.
     */
    private final static QName _HamtaIckeAktuellaOrdinationerResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", "HamtaIckeAktuellaOrdinationerResponse");
    /**
     * The fault elements reuse the shared exception types under this responder's namespace.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", "ApplicationException");
    private final static QName _HamtaIckeAktuellaOrdinationer_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", "HamtaIckeAktuellaOrdinationer");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaIckeAktuellaOrdinationerRequestType }
     * 
     */
    public HamtaIckeAktuellaOrdinationerRequestType createHamtaIckeAktuellaOrdinationerRequestType() {
        // A new instance has null fields, and its lists are created on the first get.
        return new HamtaIckeAktuellaOrdinationerRequestType();
    }

    /**
     * Create an instance of {@link HamtaIckeAktuellaOrdinationerResponseType }
     * 
     */
    public HamtaIckeAktuellaOrdinationerResponseType createHamtaIckeAktuellaOrdinationerResponseType() {
        return new HamtaIckeAktuellaOrdinationerResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaIckeAktuellaOrdinationerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", name = "HamtaIckeAktuellaOrdinationerResponse")
    public JAXBElement<HamtaIckeAktuellaOrdinationerResponseType> createHamtaIckeAktuellaOrdinationerResponse(HamtaIckeAktuellaOrdinationerResponseType value) {
        // The response type has no @XmlRootElement, so wrap it here to marshal it as a root
        // element. The null scope marks a global element.
        return new JAXBElement<HamtaIckeAktuellaOrdinationerResponseType>(_HamtaIckeAktuellaOrdinationerResponse_QNAME, HamtaIckeAktuellaOrdinationerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaIckeAktuellaOrdinationerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", name = "HamtaIckeAktuellaOrdinationer")
    public JAXBElement<HamtaIckeAktuellaOrdinationerRequestType> createHamtaIckeAktuellaOrdinationer(HamtaIckeAktuellaOrdinationerRequestType value) {
        // The request type also has no @XmlRootElement, so this wrapper is the only way to write
        // it as the document root.
        return new JAXBElement<HamtaIckeAktuellaOrdinationerRequestType>(_HamtaIckeAktuellaOrdinationer_QNAME, HamtaIckeAktuellaOrdinationerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // Fault wrapper. The declared type SystemException tells the marshaller which class's
        // properties to write.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
