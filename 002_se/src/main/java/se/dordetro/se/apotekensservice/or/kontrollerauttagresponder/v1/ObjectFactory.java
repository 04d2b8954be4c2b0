package se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * All four names use the KontrolleraUttagResponder namespace, which must match the
     * XmlElementDecl annotations below.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", "ApplicationException");

    /**
     * The request element is KontrolleraUttag, with no Request suffix, and it carries
     * KontrolleraUttagRequestType.
     */
    private final static QName _KontrolleraUttag_QNAME = new QName("urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", "KontrolleraUttag");

    private final static QName _KontrolleraUttagResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", "KontrolleraUttagResponse");

    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link KontrolleraUttagRequestType }
     * 
     */
    public KontrolleraUttagRequestType createKontrolleraUttagRequestType()
    {
        return new KontrolleraUttagRequestType();
    }

    /**
     * Create an instance of {@link KontrolleraUttagResponseType }
     * 
     */
    public KontrolleraUttagResponseType createKontrolleraUttagResponseType()
    {
        return new KontrolleraUttagResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value)
    {
        // Wraps the shared ApplicationException class under this responder's own element name. The
        // same class yields a different QName in the Hamta factory.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontrolleraUttagRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", name = "KontrolleraUttag")
    public JAXBElement<KontrolleraUttagRequestType> createKontrolleraUttag(KontrolleraUttagRequestType value)
    {
        // The request and response types lack XmlRootElement, so a whole document must be built
        // through these wrappers. The null scope marks a global element.
        return new JAXBElement<KontrolleraUttagRequestType>(_KontrolleraUttag_QNAME, KontrolleraUttagRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontrolleraUttagResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", name = "KontrolleraUttagResponse")
    public JAXBElement<KontrolleraUttagResponseType> createKontrolleraUttagResponse(KontrolleraUttagResponseType value)
    {
        // Use this wrapper, not the bare type, when marshalling a response on its own.
        return new JAXBElement<KontrolleraUttagResponseType>(_KontrolleraUttagResponse_QNAME, KontrolleraUttagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value)
    {
        // SystemException fault element, qualified in this responder's namespace.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
