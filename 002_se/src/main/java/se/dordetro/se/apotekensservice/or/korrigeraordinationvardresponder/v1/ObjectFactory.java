/*
 * Acts as the JAXB registry for this responder's XML binding. Two methods return empty request and
 * response beans. Four methods wrap a value in a JAXBElement under a fixed element name. Each wrap
 * method pairs one of the static QNames with a matching @XmlElementDecl, so if one of these names
 * changes, the other must change with it.
 */
package se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", "ApplicationException");
    private final static QName _KorrigeraOrdinationVard_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", "KorrigeraOrdinationVard");
    private final static QName _KorrigeraOrdinationVardResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", "KorrigeraOrdinationVardResponse");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", "SystemException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of KorrigeraOrdinationVardResponseType
     * 
     */
    public KorrigeraOrdinationVardResponseType createKorrigeraOrdinationVardResponseType() {
        // Returns a new bean with every field at its default. Because no element name is attached,
        // createKorrigeraOrdinationVardResponse supplies the root element name when the bean is
        // marshalled.
        return new KorrigeraOrdinationVardResponseType();
    }

    /**
     * Create an instance of KorrigeraOrdinationVardRequestType
     * 
     */
    public KorrigeraOrdinationVardRequestType createKorrigeraOrdinationVardRequestType() {
        // Like the response factory, this only constructs the bean. Its any list stays null until
        // getAny is first called.
        return new KorrigeraOrdinationVardRequestType();
    }

    /**
     * Create an instance of JAXBElement<ApplicationException>
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Passing null as the scope argument makes this a global element declaration rather than
        // one local to an enclosing type.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<KorrigeraOrdinationVardRequestType>
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", name = "KorrigeraOrdinationVard")
    public JAXBElement<KorrigeraOrdinationVardRequestType> createKorrigeraOrdinationVard(KorrigeraOrdinationVardRequestType value) {
        // Wraps a request bean as the KorrigeraOrdinationVard element, so it can be marshalled as
        // a document root.
        return new JAXBElement<KorrigeraOrdinationVardRequestType>(_KorrigeraOrdinationVard_QNAME, KorrigeraOrdinationVardRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<KorrigeraOrdinationVardResponseType>
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", name = "KorrigeraOrdinationVardResponse")
    public JAXBElement<KorrigeraOrdinationVardResponseType> createKorrigeraOrdinationVardResponse(KorrigeraOrdinationVardResponseType value) {
        // Wraps a response bean as the KorrigeraOrdinationVardResponse element, also with global
        // scope.
        return new JAXBElement<KorrigeraOrdinationVardResponseType>(_KorrigeraOrdinationVardResponse_QNAME, KorrigeraOrdinationVardResponseType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SystemException>
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // Follows the same pattern as createApplicationException, using the SystemException
        // element name.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
