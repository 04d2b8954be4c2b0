package se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1 package. 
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

    private final static QName _SkapaOrdinationApotek_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", "SkapaOrdinationApotek");
    private final static QName _SkapaOrdinationApotekResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", "SkapaOrdinationApotekResponse");
    /**
     * The fault types are shared with other responders. Only this QName ties them to
     * SkapaOrdinationApotekResponder, so a wrong URI here sends faults under another service's
     * name.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SkapaOrdinationApotekResponseType }
     * 
     */
    public SkapaOrdinationApotekResponseType createSkapaOrdinationApotekResponseType() {
        // Neither type has @XmlRootElement. Instances from these plain constructors must go
        // through the JAXBElement factories below before they can be marshalled directly.
        return new SkapaOrdinationApotekResponseType();
    }

    /**
     * Create an instance of {@link SkapaOrdinationApotekRequestType }
     * 
     */
    public SkapaOrdinationApotekRequestType createSkapaOrdinationApotekRequestType() {
        return new SkapaOrdinationApotekRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaOrdinationApotekRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", name = "SkapaOrdinationApotek")
    public JAXBElement<SkapaOrdinationApotekRequestType> createSkapaOrdinationApotek(SkapaOrdinationApotekRequestType value) {
        // A null scope means a global element. Passing null as value still gives a wrapper, and
        // its isNil() reports true.
        return new JAXBElement<SkapaOrdinationApotekRequestType>(_SkapaOrdinationApotek_QNAME, SkapaOrdinationApotekRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkapaOrdinationApotekResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", name = "SkapaOrdinationApotekResponse")
    public JAXBElement<SkapaOrdinationApotekResponseType> createSkapaOrdinationApotekResponse(SkapaOrdinationApotekResponseType value) {
        return new JAXBElement<SkapaOrdinationApotekResponseType>(_SkapaOrdinationApotekResponse_QNAME, SkapaOrdinationApotekResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Marshalling this wrapper writes the shared ApplicationException type under this
        // responder's element name.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
