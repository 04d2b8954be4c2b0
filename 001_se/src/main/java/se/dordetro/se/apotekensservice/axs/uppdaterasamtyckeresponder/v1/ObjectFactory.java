package se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.axs._1.ApplicationException;
import riv.se_apotekensservice.axs._1.SystemException;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", "ApplicationException");

    private static final QName _UppdateraSamtycke_QNAME = new QName("urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", "UppdateraSamtycke");
    private static final QName _UppdateraSamtyckeResponse_QNAME = new QName("urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", "UppdateraSamtyckeResponse");
    private static final QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link UppdateraSamtyckeRequestType }
     */
    public UppdateraSamtyckeRequestType createUppdateraSamtyckeRequestType() {
        // The request type has no @XmlRootElement. To marshal it as a document, wrap it with
        // createUppdateraSamtycke.
        return new UppdateraSamtyckeRequestType();
    }

    /**
     * Create an instance of {@link UppdateraSamtyckeResponseType }
     */
    public UppdateraSamtyckeResponseType createUppdateraSamtyckeResponseType() {
        return new UppdateraSamtyckeResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }}
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The null scope declares a global element. The exception class is shared with other
        // responders, and only this QName ties it to this namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UppdateraSamtyckeRequestType }}
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", name = "UppdateraSamtycke")
    public JAXBElement<UppdateraSamtyckeRequestType> createUppdateraSamtycke(UppdateraSamtyckeRequestType value) {
        // The element name UppdateraSamtycke differs from the type name. Marshalling needs this
        // wrapper because the type itself carries no root element name.
        return new JAXBElement<UppdateraSamtyckeRequestType>(_UppdateraSamtycke_QNAME, UppdateraSamtyckeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UppdateraSamtyckeResponseType }}
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", name = "UppdateraSamtyckeResponse")
    public JAXBElement<UppdateraSamtyckeResponseType> createUppdateraSamtyckeResponse(UppdateraSamtyckeResponseType value) {
        // The response marshals as UppdateraSamtyckeResponse only through this wrapper, since its
        // type has no @XmlRootElement.
        return new JAXBElement<UppdateraSamtyckeResponseType>(_UppdateraSamtyckeResponse_QNAME, UppdateraSamtyckeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }}
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
