package se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.axs._1.ApplicationException;
import riv.se_apotekensservice.axs._1.SystemException;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1 package. 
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

    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", "SystemException");
    private final static QName _HamtaPatientInfoResponse_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", "HamtaPatientInfoResponse");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", "ApplicationException");
    private final static QName _HamtaPatientInfo_QNAME = new QName("urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", "HamtaPatientInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HamtaPatientInfoRequestType }
     * 
     */
    public HamtaPatientInfoRequestType createHamtaPatientInfoRequestType() {
        return new HamtaPatientInfoRequestType();
    }

    /**
     * Create an instance of {@link HamtaPatientInfoResponseType }
     * 
     */
    public HamtaPatientInfoResponseType createHamtaPatientInfoResponseType() {
        return new HamtaPatientInfoResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaPatientInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", name = "HamtaPatientInfoResponse")
    public JAXBElement<HamtaPatientInfoResponseType> createHamtaPatientInfoResponse(HamtaPatientInfoResponseType value) {
        // HamtaPatientInfoResponseType has no @XmlRootElement, so it can only be marshalled as a
        // document root when wrapped in this JAXBElement.
        return new JAXBElement<HamtaPatientInfoResponseType>(_HamtaPatientInfoResponse_QNAME, HamtaPatientInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The same exception classes are also declared in other responder namespaces. The element
        // name they marshal under depends on which factory wrapped them.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HamtaPatientInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", name = "HamtaPatientInfo")
    public JAXBElement<HamtaPatientInfoRequestType> createHamtaPatientInfo(HamtaPatientInfoRequestType value) {
        // The request element is named HamtaPatientInfo, not after its type. The type alone has no
        // root element name, so it must be wrapped here before marshalling.
        return new JAXBElement<HamtaPatientInfoRequestType>(_HamtaPatientInfo_QNAME, HamtaPatientInfoRequestType.class, null, value);
    }

}
