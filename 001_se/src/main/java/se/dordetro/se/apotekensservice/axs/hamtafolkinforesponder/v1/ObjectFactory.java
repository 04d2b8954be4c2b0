package se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.axs._1.ApplicationException;
import riv.se_apotekensservice.axs._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1 package. 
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
     * All four names share the responder namespace. It must stay equal to the one in package-info
     * and the XmlElementDecl annotations below, or elements will not match on unmarshal.
     */
    private final static QName _HamtaFolkInfo_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", "HamtaFolkInfo");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", "SystemException");
    private final static QName _HamtaFolkInfoResponse_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", "HamtaFolkInfoResponse");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", "ApplicationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaFolkInfoResponseType }
     * 
     */
    public HamtaFolkInfoResponseType createHamtaFolkInfoResponseType() {
        return new HamtaFolkInfoResponseType();
    }

    /**
     * Create an instance of {@link HamtaFolkInfoRequestType }
     * 
     */
    public HamtaFolkInfoRequestType createHamtaFolkInfoRequestType() {
        return new HamtaFolkInfoRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaFolkInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", name = "HamtaFolkInfo")
    public JAXBElement<HamtaFolkInfoRequestType> createHamtaFolkInfo(HamtaFolkInfoRequestType value) {
        // The null scope makes this a global element usable as a document root. The request type
        // has no root annotation, so it must be marshalled through this wrapper.
        return new JAXBElement<HamtaFolkInfoRequestType>(_HamtaFolkInfo_QNAME, HamtaFolkInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // SystemException and ApplicationException are declared in this namespace too. A fault
        // element with either name unmarshals as a JAXBElement wrapping the shared axs type, so
        // call getValue for its contents.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaFolkInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", name = "HamtaFolkInfoResponse")
    public JAXBElement<HamtaFolkInfoResponseType> createHamtaFolkInfoResponse(HamtaFolkInfoResponseType value) {
        // This is the same wrapping as for the request. Hand the result of this call to a
        // marshaller rather than the bare response type.
        return new JAXBElement<HamtaFolkInfoResponseType>(_HamtaFolkInfoResponse_QNAME, HamtaFolkInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
