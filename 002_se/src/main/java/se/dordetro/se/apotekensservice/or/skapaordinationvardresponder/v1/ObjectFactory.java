/*
 * Registers the element names of the SkapaOrdinationVard responder namespace with JAXB. Two
 * factory methods create empty request and response beans. Four methods wrap a request, a response
 * or one of two shared fault types in a JAXBElement that carries a prebuilt QName. A JAXBContext
 * reads the @XmlElementDecl annotations to map incoming root elements to classes, and marshalling
 * uses the QName inside each returned wrapper.
 */
package se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SkapaOrdinationVard_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", "SkapaOrdinationVard");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", "SystemException");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", "ApplicationException");
    private final static QName _SkapaOrdinationVardResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", "SkapaOrdinationVardResponse");

    public ObjectFactory() {
    }

    public SkapaOrdinationVardRequestType createSkapaOrdinationVardRequestType() {
        return new SkapaOrdinationVardRequestType();
    }

    public SkapaOrdinationVardResponseType createSkapaOrdinationVardResponseType() {
        return new SkapaOrdinationVardResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", name = "SkapaOrdinationVard")
    public JAXBElement<SkapaOrdinationVardRequestType> createSkapaOrdinationVard(SkapaOrdinationVardRequestType value) {
        // The null scope declares a global element, so it can appear as a message root and not
        // only nested inside another type.
        return new JAXBElement<SkapaOrdinationVardRequestType>(_SkapaOrdinationVard_QNAME, SkapaOrdinationVardRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // The fault class comes from a shared package but gets an element name in this responder's
        // namespace here.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", name = "SkapaOrdinationVardResponse")
    public JAXBElement<SkapaOrdinationVardResponseType> createSkapaOrdinationVardResponse(SkapaOrdinationVardResponseType value) {
        return new JAXBElement<SkapaOrdinationVardResponseType>(_SkapaOrdinationVardResponse_QNAME, SkapaOrdinationVardResponseType.class, null, value);
    }

}
