package se.dordetro.se.apotekensservice.or.makuleraordinationapotekresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.dordetro.se.apotekensservice.or.makuleraordinationapotekresponder.v1 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must match the ones in package-info and in each XmlElementDecl. If they
     * differ, the root elements are not recognised.
     */
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", "SystemException");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", "ApplicationException");
    private final static QName _MakuleraOrdinationApotekResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", "MakuleraOrdinationApotekResponse");
    private final static QName _MakuleraOrdinationApotek_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", "MakuleraOrdinationApotek");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.dordetro.se.apotekensservice.or.makuleraordinationapotekresponder.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MakuleraOrdinationApotekResponseType }
     *
     */
    public MakuleraOrdinationApotekResponseType createMakuleraOrdinationApotekResponseType() {
        // No XmlRootElement is shown on this type. To marshal it as a document root, wrap it with
        // createMakuleraOrdinationApotekResponse.
        return new MakuleraOrdinationApotekResponseType();
    }

    /**
     * Create an instance of {@link MakuleraOrdinationApotekRequestType }
     *
     */
    public MakuleraOrdinationApotekRequestType createMakuleraOrdinationApotekRequestType() {
        // To marshal this as a root element, wrap it with createMakuleraOrdinationApotek.
        return new MakuleraOrdinationApotekRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SystemException }{@code>}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // A null scope declares a global element. The Vard responder has a SystemException with
        // the same local name, and only the namespace tells the two apart.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationException }{@code>}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MakuleraOrdinationApotekResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", name = "MakuleraOrdinationApotekResponse")
    public JAXBElement<MakuleraOrdinationApotekResponseType> createMakuleraOrdinationApotekResponse(MakuleraOrdinationApotekResponseType value) {
        // The element name here ends in Response, while the type name ends in ResponseType. Use
        // this element name on the wire.
        return new JAXBElement<MakuleraOrdinationApotekResponseType>(_MakuleraOrdinationApotekResponse_QNAME, MakuleraOrdinationApotekResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MakuleraOrdinationApotekRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationApotekResponder:1", name = "MakuleraOrdinationApotek")
    public JAXBElement<MakuleraOrdinationApotekRequestType> createMakuleraOrdinationApotek(MakuleraOrdinationApotekRequestType value) {
        // The element is MakuleraOrdinationApotek, without a Request suffix, even though the type
        // is MakuleraOrdinationApotekRequestType.
        return new JAXBElement<MakuleraOrdinationApotekRequestType>(_MakuleraOrdinationApotek_QNAME, MakuleraOrdinationApotekRequestType.class, null, value);
    }

}
