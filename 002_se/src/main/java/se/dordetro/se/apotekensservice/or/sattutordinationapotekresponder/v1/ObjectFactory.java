/*
 * Registry that JAXB consults for the SattUtOrdinationApotek responder. It builds the request and
 * response types and wraps them, or a shared exception, as global elements of this namespace. The
 * plain factory methods return new objects with no field set. The element methods pair a value
 * with one of the four QName constants and a null scope. JAXB reads the @XmlElementDecl
 * annotations to map incoming element names back to these types, so renaming an element means
 * changing both the annotation and its constant.
 */
package se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {
    /**
     * The same local names as the NotifieringsTest factory, but under the
     * SattUtOrdinationApotekResponder namespace.
     */
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", "ApplicationException");
    private final static QName _SattUtOrdinationApotek_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", "SattUtOrdinationApotek");
    private final static QName _SattUtOrdinationApotekResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", "SattUtOrdinationApotekResponse");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", "SystemException");

    /**
     * The new response has every reference field null, and its primitive ordinationsId and
     * underlagsversion start at 0.
     */
    public SattUtOrdinationApotekResponseType createSattUtOrdinationApotekResponseType() {
        return new SattUtOrdinationApotekResponseType();
    }

    public SattUtOrdinationApotekRequestType createSattUtOrdinationApotekRequestType() {
        return new SattUtOrdinationApotekRequestType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", name = "SattUtOrdinationApotek")
    public JAXBElement<SattUtOrdinationApotekRequestType> createSattUtOrdinationApotek(SattUtOrdinationApotekRequestType value) {
        // For example, a wrapped request marshals as a SattUtOrdinationApotek element in this
        // namespace, with children in the request type's propOrder, forandrandeOrdinator first.
        return new JAXBElement<SattUtOrdinationApotekRequestType>(_SattUtOrdinationApotek_QNAME, SattUtOrdinationApotekRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", name = "SattUtOrdinationApotekResponse")
    public JAXBElement<SattUtOrdinationApotekResponseType> createSattUtOrdinationApotekResponse(SattUtOrdinationApotekResponseType value) {
        return new JAXBElement<SattUtOrdinationApotekResponseType>(_SattUtOrdinationApotekResponse_QNAME, SattUtOrdinationApotekResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        // The SystemException class is also used by the NotifieringsTest factory, so only the
        // QName chosen here decides which namespace the element is written in.
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
