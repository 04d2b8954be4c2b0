package se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names share one namespace. It must equal the one in the XmlElementDecl annotations
     * below and in package-info, or incoming elements will not bind to these types.
     */
    private final static QName _KorrigeraOrdinationApotekResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", "KorrigeraOrdinationApotekResponse");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", "ApplicationException");
    private final static QName _KorrigeraOrdinationApotek_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", "KorrigeraOrdinationApotek");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KorrigeraOrdinationApotekRequestType }
     * 
     */
    public KorrigeraOrdinationApotekRequestType createKorrigeraOrdinationApotekRequestType() {
        return new KorrigeraOrdinationApotekRequestType();
    }

    /**
     * Create an instance of {@link KorrigeraOrdinationApotekResponseType }
     * 
     */
    public KorrigeraOrdinationApotekResponseType createKorrigeraOrdinationApotekResponseType() {
        return new KorrigeraOrdinationApotekResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KorrigeraOrdinationApotekResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", name = "KorrigeraOrdinationApotekResponse")
    public JAXBElement<KorrigeraOrdinationApotekResponseType> createKorrigeraOrdinationApotekResponse(KorrigeraOrdinationApotekResponseType value) {
        // Neither type class carries @XmlRootElement, so JAXB cannot marshal one directly as a
        // top-level element. Wrapping it here supplies the element name. The null scope marks a
        // global element declaration.
        return new JAXBElement<KorrigeraOrdinationApotekResponseType>(_KorrigeraOrdinationApotekResponse_QNAME, KorrigeraOrdinationApotekResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // ApplicationException and SystemException come from the shared or._1 package, but here
        // they are declared as elements in this responder's namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KorrigeraOrdinationApotekRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", name = "KorrigeraOrdinationApotek")
    public JAXBElement<KorrigeraOrdinationApotekRequestType> createKorrigeraOrdinationApotek(KorrigeraOrdinationApotekRequestType value) {
        // Use this wrapper to marshal a request as a document root, for the same reason as the
        // response wrapper above.
        return new JAXBElement<KorrigeraOrdinationApotekRequestType>(_KorrigeraOrdinationApotek_QNAME, KorrigeraOrdinationApotekRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
