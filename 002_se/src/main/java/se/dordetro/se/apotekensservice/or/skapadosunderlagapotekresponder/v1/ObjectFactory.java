package se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this file. *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SkapaDosunderlagApotekResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", "SkapaDosunderlagApotekResponse");
    /**
     * The exception classes are shared with other responders. This QName puts them in this
     * responder's namespace, so using another package's factory would produce a differently named
     * fault element.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", "SystemException");
    private final static QName _SkapaDosunderlagApotek_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", "SkapaDosunderlagApotek");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SkapaDosunderlagApotekRequestType }
     * 
     */
    public SkapaDosunderlagApotekRequestType createSkapaDosunderlagApotekRequestType() {
        // The new request has personnummer and skapandeDosordinator null, samtyckeDos false and
        // the any list unset.
        return new SkapaDosunderlagApotekRequestType();
    }

    /**
     * Create an instance of {@link SkapaDosunderlagApotekResponseType }
     * 
     */
    public SkapaDosunderlagApotekResponseType createSkapaDosunderlagApotekResponseType() {
        return new SkapaDosunderlagApotekResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaDosunderlagApotekResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", name = "SkapaDosunderlagApotekResponse")
    public JAXBElement<SkapaDosunderlagApotekResponseType> createSkapaDosunderlagApotekResponse(SkapaDosunderlagApotekResponseType value) {
        // A null scope makes this a global element that can be a document root. The class argument
        // selects the type binding used to write the value.
        return new JAXBElement<SkapaDosunderlagApotekResponseType>(_SkapaDosunderlagApotekResponse_QNAME, SkapaDosunderlagApotekResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaDosunderlagApotekRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", name = "SkapaDosunderlagApotek")
    public JAXBElement<SkapaDosunderlagApotekRequestType> createSkapaDosunderlagApotek(SkapaDosunderlagApotekRequestType value) {
        // The request and response wrappers differ only in QName and type. The element name
        // decides which operation message is produced.
        return new JAXBElement<SkapaDosunderlagApotekRequestType>(_SkapaDosunderlagApotek_QNAME, SkapaDosunderlagApotekRequestType.class, null, value);
    }

}
