/*
 * Gives JAXB the element and type mappings for the ForlangOrdinationVardResponder messages.
 * Callers build a request or response bean with the plain factory methods and then wrap it with
 * the matching @XmlElementDecl method. The wrapping supplies the element name and namespace, so
 * the bean can be marshalled as a root. The fault wrappers let ApplicationException and
 * SystemException travel as elements named in this same namespace.
 */
package se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import se.dordetro.se.apotekensservice.or.v1.ApplicationException;
import se.dordetro.se.apotekensservice.or.v1.SystemException;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ForlangOrdinationVardResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", "ForlangOrdinationVardResponse");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", "SystemException");
    private final static QName _ForlangOrdinationVard_QNAME = new QName("urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", "ForlangOrdinationVard");

    /**
     * JAXB instantiates this registry itself, so the public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    public ForlangOrdinationVardResponseType createForlangOrdinationVardResponseType() {
        return new ForlangOrdinationVardResponseType();
    }

    /**
     * The returned request has ordinationsId and underlagsversion at 0, as primitives. Required
     * fields such as ordinationstidpunkt and originalOrdinationsId are null until set.
     */
    public ForlangOrdinationVardRequestType createForlangOrdinationVardRequestType() {
        return new ForlangOrdinationVardRequestType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", name = "ForlangOrdinationVardResponse")
    public JAXBElement<ForlangOrdinationVardResponseType> createForlangOrdinationVardResponse(ForlangOrdinationVardResponseType value) {
        return new JAXBElement<ForlangOrdinationVardResponseType>(_ForlangOrdinationVardResponse_QNAME, ForlangOrdinationVardResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The exception classes here are imported from the or.v1 package. The element is still
        // named in this responder's namespace.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", name = "ForlangOrdinationVard")
    public JAXBElement<ForlangOrdinationVardRequestType> createForlangOrdinationVard(ForlangOrdinationVardRequestType value) {
        // Passing null as scope declares the element globally, so the request can be marshalled as
        // the document root.
        return new JAXBElement<ForlangOrdinationVardRequestType>(_ForlangOrdinationVard_QNAME, ForlangOrdinationVardRequestType.class, null, value);
    }

}
