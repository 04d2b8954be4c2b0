package se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1 package.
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
     * These namespaces must match the ones in package-info and in the XmlElementDecl annotations.
     * Otherwise the root elements do not resolve.
     */
    private final static QName _MakuleraOrdinationVardResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", "MakuleraOrdinationVardResponse");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", "SystemException");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", "ApplicationException");
    private final static QName _MakuleraOrdinationVard_QNAME = new QName("urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", "MakuleraOrdinationVard");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MakuleraOrdinationVardResponseType }
     *
     */
    public MakuleraOrdinationVardResponseType createMakuleraOrdinationVardResponseType() {
        // No XmlRootElement is shown on this type. To marshal it as a root, wrap it with
        // createMakuleraOrdinationVardResponse.
        return new MakuleraOrdinationVardResponseType();
    }

    /**
     * Create an instance of {@link MakuleraOrdinationVardRequestType }
     *
     */
    public MakuleraOrdinationVardRequestType createMakuleraOrdinationVardRequestType() {
        // To marshal this as a root element, wrap it with createMakuleraOrdinationVard.
        return new MakuleraOrdinationVardRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MakuleraOrdinationVardResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", name = "MakuleraOrdinationVardResponse")
    public JAXBElement<MakuleraOrdinationVardResponseType> createMakuleraOrdinationVardResponse(MakuleraOrdinationVardResponseType value) {
        // The element name ends in Response, but the type name ends in ResponseType.
        return new JAXBElement<MakuleraOrdinationVardResponseType>(_MakuleraOrdinationVardResponse_QNAME, MakuleraOrdinationVardResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SystemException }{@code>}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // A null scope makes this a global element. The Apotek responder has a SystemException
        // with the same local name, and only the namespace separates them.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationException }{@code>}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MakuleraOrdinationVardRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", name = "MakuleraOrdinationVard")
    public JAXBElement<MakuleraOrdinationVardRequestType> createMakuleraOrdinationVard(MakuleraOrdinationVardRequestType value) {
        // The element is MakuleraOrdinationVard, without a Request suffix.
        return new JAXBElement<MakuleraOrdinationVardRequestType>(_MakuleraOrdinationVard_QNAME, MakuleraOrdinationVardRequestType.class, null, value);
    }

}
