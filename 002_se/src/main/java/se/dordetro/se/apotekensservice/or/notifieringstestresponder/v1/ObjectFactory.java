/*
 * Registry that JAXB consults to create the NotifieringsTest request and response types and to
 * wrap values as the four global elements of this responder's namespace. The create…Type methods
 * return new, empty objects. Each element method wraps its value in a JAXBElement whose QName
 * comes from the matching static constant. The annotation and the constant must therefore name the
 * same namespace and local name. Two of the elements reuse the shared ApplicationException and
 * SystemException classes.
 */
package se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs the responder namespace, the same one set in package-info, with one local
     * element name.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", "ApplicationException");
    private final static QName _NotifieringsTestResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", "NotifieringsTestResponse");
    private final static QName _NotifieringsTest_QNAME = new QName("urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", "NotifieringsTest");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", "SystemException");

    public NotifieringsTestRequestType createNotifieringsTestRequestType() {
        return new NotifieringsTestRequestType();
    }

    public NotifieringsTestResponseType createNotifieringsTestResponseType() {
        return new NotifieringsTestResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // A null scope marks the element as a global declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", name = "NotifieringsTestResponse")
    public JAXBElement<NotifieringsTestResponseType> createNotifieringsTestResponse(NotifieringsTestResponseType value) {
        return new JAXBElement<NotifieringsTestResponseType>(_NotifieringsTestResponse_QNAME, NotifieringsTestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", name = "NotifieringsTest")
    public JAXBElement<NotifieringsTestRequestType> createNotifieringsTest(NotifieringsTestRequestType value) {
        // Wrapping is needed because the request type carries only @XmlType and no
        // @XmlRootElement, so it cannot be marshalled on its own.
        return new JAXBElement<NotifieringsTestRequestType>(_NotifieringsTest_QNAME, NotifieringsTestRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
