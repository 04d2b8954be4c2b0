package se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These names must match the namespace and names in the XmlElementDecl annotations below, or
     * the wrapped element differs from the declared one.
     */
    private final static QName _HamtaProduktionsunderlagResponse_QNAME = new QName(
            "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", "HamtaProduktionsunderlagResponse");

    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", "SystemException");

    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1",
            "ApplicationException");

    /**
     * The request element is named HamtaProduktionsunderlag, without a Request suffix, yet it
     * carries HamtaProduktionsunderlagRequestType.
     */
    private final static QName _HamtaProduktionsunderlag_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", "HamtaProduktionsunderlag");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link HamtaProduktionsunderlagResponseType }
     * 
     */
    public HamtaProduktionsunderlagResponseType createHamtaProduktionsunderlagResponseType()
    {
        return new HamtaProduktionsunderlagResponseType();
    }

    /**
     * Create an instance of {@link HamtaProduktionsunderlagRequestType }
     * 
     */
    public HamtaProduktionsunderlagRequestType createHamtaProduktionsunderlagRequestType()
    {
        return new HamtaProduktionsunderlagRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaProduktionsunderlagResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", name = "HamtaProduktionsunderlagResponse")
    public JAXBElement<HamtaProduktionsunderlagResponseType> createHamtaProduktionsunderlagResponse(HamtaProduktionsunderlagResponseType value)
    {
        // The types carry no XmlRootElement, so marshalling them as a document root needs this
        // JAXBElement wrapper. The null scope makes it a global element.
        return new JAXBElement<HamtaProduktionsunderlagResponseType>(_HamtaProduktionsunderlagResponse_QNAME, HamtaProduktionsunderlagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value)
    {
        // Fault elements live in the responder namespace, so this SystemException QName differs
        // from the KontrolleraUttag one even though the Java class is the same.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value)
    {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaProduktionsunderlagRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", name = "HamtaProduktionsunderlag")
    public JAXBElement<HamtaProduktionsunderlagRequestType> createHamtaProduktionsunderlag(HamtaProduktionsunderlagRequestType value)
    {
        // Use this wrapper, not the bare type, when marshalling a request on its own.
        return new JAXBElement<HamtaProduktionsunderlagRequestType>(_HamtaProduktionsunderlag_QNAME, HamtaProduktionsunderlagRequestType.class, null, value);
    }

}
