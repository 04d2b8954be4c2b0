/*
 * Registers the XML element names of the UppdateraDosunderlagAvliden responder with JAXB: the
 * request, the response and two faults share one namespace. The no-argument create methods hand
 * out empty beans. Each annotated method pairs a bean with its QName constant in a JAXBElement.
 * Marshalling writes that element name, and unmarshalling returns it as the element's type.
 */
package se.dordetro.se.apotekensservice.or.uppdateradosunderlagavlidenresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UppdateraDosunderlagAvlidenResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", "UppdateraDosunderlagAvlidenResponse");
    private static final QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", "SystemException");
    private static final QName _UppdateraDosunderlagAvliden_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", "UppdateraDosunderlagAvliden");
    private static final QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", "ApplicationException");

    /**
     * JAXB creates the registry through this public no-argument constructor, so it has to stay.
     */
    public ObjectFactory() {
    }

    public UppdateraDosunderlagAvlidenRequestType createUppdateraDosunderlagAvlidenRequestType() {
        return new UppdateraDosunderlagAvlidenRequestType();
    }

    public UppdateraDosunderlagAvlidenResponseType createUppdateraDosunderlagAvlidenResponseType() {
        return new UppdateraDosunderlagAvlidenResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", name = "UppdateraDosunderlagAvlidenResponse")
    public JAXBElement<UppdateraDosunderlagAvlidenResponseType> createUppdateraDosunderlagAvlidenResponse(UppdateraDosunderlagAvlidenResponseType value) {
        return new JAXBElement<>(_UppdateraDosunderlagAvlidenResponse_QNAME, UppdateraDosunderlagAvlidenResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // The shared SystemException class gets its element name in this responder's namespace
        // here.
        return new JAXBElement<>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", name = "UppdateraDosunderlagAvliden")
    public JAXBElement<UppdateraDosunderlagAvlidenRequestType> createUppdateraDosunderlagAvliden(UppdateraDosunderlagAvlidenRequestType value) {
        // The request class carries no @XmlRootElement, so this wrapper is what lets it be
        // marshalled as a top-level element. The null scope makes the element global.
        return new JAXBElement<>(_UppdateraDosunderlagAvliden_QNAME, UppdateraDosunderlagAvlidenRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
