package se.dordetro.se.apotekensservice.or.skapadosunderlagvardresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.or.skapadosunderlagvardresponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SkapaDosunderlagVard_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", "SkapaDosunderlagVard");
    private final static QName _SkapaDosunderlagVardResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", "SkapaDosunderlagVardResponse");
    /**
     * ApplicationException and SystemException come from the shared riv.se_apotekensservice.or._1
     * package. Here they get element names in this responder's namespace, so the same Java type is
     * named differently in each service.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.skapadosunderlagvardresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SkapaDosunderlagVardRequestType }
     * 
     */
    public SkapaDosunderlagVardRequestType createSkapaDosunderlagVardRequestType() {
        // The request type carries only @XmlType and no @XmlRootElement. Marshalling it on its own
        // fails; wrap it with createSkapaDosunderlagVard first.
        return new SkapaDosunderlagVardRequestType();
    }

    /**
     * Create an instance of {@link SkapaDosunderlagVardResponseType }
     * 
     */
    public SkapaDosunderlagVardResponseType createSkapaDosunderlagVardResponseType() {
        return new SkapaDosunderlagVardResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaDosunderlagVardRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", name = "SkapaDosunderlagVard")
    public JAXBElement<SkapaDosunderlagVardRequestType> createSkapaDosunderlagVard(SkapaDosunderlagVardRequestType value) {
        // The null scope makes this a global element. A null value is accepted and gives an
        // element whose isNil() is true.
        return new JAXBElement<SkapaDosunderlagVardRequestType>(_SkapaDosunderlagVard_QNAME, SkapaDosunderlagVardRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaDosunderlagVardResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", name = "SkapaDosunderlagVardResponse")
    public JAXBElement<SkapaDosunderlagVardResponseType> createSkapaDosunderlagVardResponse(SkapaDosunderlagVardResponseType value) {
        return new JAXBElement<SkapaDosunderlagVardResponseType>(_SkapaDosunderlagVardResponse_QNAME, SkapaDosunderlagVardResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Wraps the shared fault type so it is marshalled under this service's
        // ApplicationException name, not the shared package's.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
