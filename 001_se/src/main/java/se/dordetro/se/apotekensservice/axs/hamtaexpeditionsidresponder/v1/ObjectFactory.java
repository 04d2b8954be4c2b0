package se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.axs._1.ApplicationException;
import riv.se_apotekensservice.axs._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1 package. 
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

    /**
     * These must match the global element names in the responder schema, because they become the
     * root names written when the wrappers below are marshalled.
     */
    private final static QName _HamtaExpeditionsIdResponse_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", "HamtaExpeditionsIdResponse");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", "SystemException");
    private final static QName _HamtaExpeditionsId_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", "HamtaExpeditionsId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaExpeditionsIdRequestType }
     * 
     */
    public HamtaExpeditionsIdRequestType createHamtaExpeditionsIdRequestType() {
        return new HamtaExpeditionsIdRequestType();
    }

    /**
     * Create an instance of {@link HamtaExpeditionsIdResponseType }
     * 
     */
    public HamtaExpeditionsIdResponseType createHamtaExpeditionsIdResponseType() {
        return new HamtaExpeditionsIdResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaExpeditionsIdResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", name = "HamtaExpeditionsIdResponse")
    public JAXBElement<HamtaExpeditionsIdResponseType> createHamtaExpeditionsIdResponse(HamtaExpeditionsIdResponseType value) {
        // Wraps the value with its element name, because the type class has no root element
        // annotation and cannot be marshalled as a root on its own. The null scope marks a global
        // element.
        return new JAXBElement<HamtaExpeditionsIdResponseType>(_HamtaExpeditionsIdResponse_QNAME, HamtaExpeditionsIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // ApplicationException here is the fault detail type from the shared axs package, not the
        // checked exception of the same simple name.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // SystemException here is the shared fault detail type, not a checked exception.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaExpeditionsIdRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", name = "HamtaExpeditionsId")
    public JAXBElement<HamtaExpeditionsIdRequestType> createHamtaExpeditionsId(HamtaExpeditionsIdRequestType value) {
        // The request element is named HamtaExpeditionsId, while its content type is
        // HamtaExpeditionsIdRequestType.
        return new JAXBElement<HamtaExpeditionsIdRequestType>(_HamtaExpeditionsId_QNAME, HamtaExpeditionsIdRequestType.class, null, value);
    }

}
