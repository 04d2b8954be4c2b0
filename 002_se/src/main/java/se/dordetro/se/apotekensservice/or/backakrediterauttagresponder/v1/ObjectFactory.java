/*
 * Maps the BackaKrediteraUttagResponder elements to their Java beans for JAXB. Unmarshalling
 * resolves each incoming root element name through the @XmlElementDecl methods. Marshalling uses
 * those same methods, wrapping a request, a response or one of the two fault types in a
 * JAXBElement named in this namespace. Bean instances come from the two plain factory methods.
 */
package se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", "SystemException");
    private final static QName _BackaKrediteraUttag_QNAME = new QName("urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", "BackaKrediteraUttag");
    private final static QName _BackaKrediteraUttagResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", "BackaKrediteraUttagResponse");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", "ApplicationException");

    /**
     * Needed so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a request with expeditionsIdUrsprung at 0, because it is a primitive long.
     * uttagAttBacka stays null until its getter first creates the list.
     */
    public BackaKrediteraUttagRequestType createBackaKrediteraUttagRequestType() {
        return new BackaKrediteraUttagRequestType();
    }

    public BackaKrediteraUttagResponseType createBackaKrediteraUttagResponseType() {
        return new BackaKrediteraUttagResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", name = "BackaKrediteraUttag")
    public JAXBElement<BackaKrediteraUttagRequestType> createBackaKrediteraUttag(BackaKrediteraUttagRequestType value) {
        // The null scope registers the element globally. The bean itself has no root-element
        // annotation, so it must be wrapped like this before it can be marshalled on its own.
        return new JAXBElement<BackaKrediteraUttagRequestType>(_BackaKrediteraUttag_QNAME, BackaKrediteraUttagRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", name = "BackaKrediteraUttagResponse")
    public JAXBElement<BackaKrediteraUttagResponseType> createBackaKrediteraUttagResponse(BackaKrediteraUttagResponseType value) {
        return new JAXBElement<BackaKrediteraUttagResponseType>(_BackaKrediteraUttagResponse_QNAME, BackaKrediteraUttagResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
