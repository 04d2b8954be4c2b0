/*
 * Registers the XML element names of the UppdateraDostillhorighet responder with JAXB, so a
 * JAXBContext built on this package can read and write the request, the response and the two fault
 * elements. The plain create methods return empty beans. The annotated ones wrap a bean in a
 * JAXBElement that carries one of the QName constants, which gives it a root element name the bean
 * class does not declare itself.
 */
package se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UppdateraDostillhorighetResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", "UppdateraDostillhorighetResponse");
    private static final QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", "ApplicationException");
    private static final QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", "SystemException");
    private static final QName _UppdateraDostillhorighet_QNAME = new QName("urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", "UppdateraDostillhorighet");

    public ObjectFactory() {
    }

    public UppdateraDostillhorighetResponseType createUppdateraDostillhorighetResponseType() {
        return new UppdateraDostillhorighetResponseType();
    }

    public UppdateraDostillhorighetRequestType createUppdateraDostillhorighetRequestType() {
        return new UppdateraDostillhorighetRequestType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", name = "UppdateraDostillhorighetResponse")
    public JAXBElement<UppdateraDostillhorighetResponseType> createUppdateraDostillhorighetResponse(UppdateraDostillhorighetResponseType value) {
        // The null scope marks a global element, so it can stand as a document root and not only
        // inside a given type.
        return new JAXBElement<>(_UppdateraDostillhorighetResponse_QNAME, UppdateraDostillhorighetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // The exception class lives in a shared package but is named here under this responder's
        // namespace, so the same class gets a separate element name in each responder.
        return new JAXBElement<>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", name = "UppdateraDostillhorighet")
    public JAXBElement<UppdateraDostillhorighetRequestType> createUppdateraDostillhorighet(UppdateraDostillhorighetRequestType value) {
        return new JAXBElement<>(_UppdateraDostillhorighet_QNAME, UppdateraDostillhorighetRequestType.class, null, value);
    }

}
