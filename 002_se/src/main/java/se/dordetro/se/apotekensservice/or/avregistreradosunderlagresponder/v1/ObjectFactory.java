/*
 * Registers this responder's XML vocabulary with JAXB. A JAXBContext built on the package reads
 * this @XmlRegistry class to learn which bean types exist and which top-level elements map to
 * them. The create...Type methods return empty beans. Each @XmlElementDecl method wraps a bean in
 * a JAXBElement that carries its element name, which is how a request, a response or a fault is
 * marshalled as a document root.
 */
package se.dordetro.se.apotekensservice.or.avregistreradosunderlagresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AvregistreraDosunderlag_QNAME = new QName("urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", "AvregistreraDosunderlag");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", "SystemException");
    private final static QName _AvregistreraDosunderlagResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", "AvregistreraDosunderlagResponse");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public AvregistreraDosunderlagRequestType createAvregistreraDosunderlagRequestType() {
        return new AvregistreraDosunderlagRequestType();
    }

    public AvregistreraDosunderlagResponseType createAvregistreraDosunderlagResponseType() {
        return new AvregistreraDosunderlagResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", name = "AvregistreraDosunderlag")
    public JAXBElement<AvregistreraDosunderlagRequestType> createAvregistreraDosunderlag(AvregistreraDosunderlagRequestType value) {
        // A null scope makes this a global element declaration, so the wrapped request can stand
        // as a message root.
        return new JAXBElement<AvregistreraDosunderlagRequestType>(_AvregistreraDosunderlag_QNAME, AvregistreraDosunderlagRequestType.class, null, value);
    }

    /**
     * ApplicationException and SystemException come from a shared package but are bound here under
     * this responder's namespace. This lets the same class appear as a fault element in more than
     * one service.
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", name = "AvregistreraDosunderlagResponse")
    public JAXBElement<AvregistreraDosunderlagResponseType> createAvregistreraDosunderlagResponse(AvregistreraDosunderlagResponseType value) {
        return new JAXBElement<AvregistreraDosunderlagResponseType>(_AvregistreraDosunderlagResponse_QNAME, AvregistreraDosunderlagResponseType.class, null, value);
    }

}
