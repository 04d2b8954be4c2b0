package se.dordetro.se.apotekensservice.or.sattutordinationvardresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * se.dordetro.se.apotekensservice.or.sattutordinationvardresponder.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this file. *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SattUtOrdinationVardResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", "SattUtOrdinationVardResponse");
    private final static QName _SattUtOrdinationVard_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", "SattUtOrdinationVard");
    /**
     * SystemException and ApplicationException are shared classes. Only this QName makes them
     * appear as elements of this responder, and the factory in another responder package gives the
     * same class a different namespace.
     */
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", "SystemException");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", "ApplicationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.sattutordinationvardresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SattUtOrdinationVardRequestType }
     * 
     */
    public SattUtOrdinationVardRequestType createSattUtOrdinationVardRequestType() {
        // The new instance has its boxed and object fields null, its numeric fields at 0 and its
        // any list unset.
        return new SattUtOrdinationVardRequestType();
    }

    /**
     * Create an instance of {@link SattUtOrdinationVardResponseType }
     * 
     */
    public SattUtOrdinationVardResponseType createSattUtOrdinationVardResponseType() {
        return new SattUtOrdinationVardResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SattUtOrdinationVardResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", name = "SattUtOrdinationVardResponse")
    public JAXBElement<SattUtOrdinationVardResponseType> createSattUtOrdinationVardResponse(SattUtOrdinationVardResponseType value) {
        // A null scope declares the element as global, so it can be a document root. The class
        // argument tells the marshaller which type binding applies to the value.
        return new JAXBElement<SattUtOrdinationVardResponseType>(_SattUtOrdinationVardResponse_QNAME, SattUtOrdinationVardResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SattUtOrdinationVardRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", name = "SattUtOrdinationVard")
    public JAXBElement<SattUtOrdinationVardRequestType> createSattUtOrdinationVard(SattUtOrdinationVardRequestType value) {
        // The request and response wrappers differ only in QName and declared type. The element
        // name decides which operation message is written, so mixing the two produces the other
        // message.
        return new JAXBElement<SattUtOrdinationVardRequestType>(_SattUtOrdinationVard_QNAME, SattUtOrdinationVardRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
