/*
 * Registers the element names of the SkrivUtDosRecept responder namespace with JAXB. Two factory
 * methods create empty request and response beans. Four methods wrap a request, a response or a
 * shared fault in a JAXBElement that carries its global element name. A JAXBContext built on this
 * package finds these mappings through @XmlRegistry and the @XmlElementDecl annotations.
 */
package se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace strings here, in the annotations below and in package-info must stay
     * identical. A mismatch makes marshalled elements carry a name that unmarshalling does not map
     * back to the same class.
     */
    private final static QName _SkrivUtDosReceptResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", "SkrivUtDosReceptResponse");
    private final static QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", "ApplicationException");
    private final static QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", "SystemException");
    private final static QName _SkrivUtDosRecept_QNAME = new QName("urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", "SkrivUtDosRecept");

    public ObjectFactory() {
    }

    public SkrivUtDosReceptRequestType createSkrivUtDosReceptRequestType() {
        return new SkrivUtDosReceptRequestType();
    }

    public SkrivUtDosReceptResponseType createSkrivUtDosReceptResponseType() {
        return new SkrivUtDosReceptResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", name = "SkrivUtDosReceptResponse")
    public JAXBElement<SkrivUtDosReceptResponseType> createSkrivUtDosReceptResponse(SkrivUtDosReceptResponseType value) {
        // Wrapping is needed because the response type has only @XmlType, so a bare instance has
        // no element name of its own to be written as a root.
        return new JAXBElement<SkrivUtDosReceptResponseType>(_SkrivUtDosReceptResponse_QNAME, SkrivUtDosReceptResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        // Both responder factories here register ApplicationException, each under its own
        // namespace, so the QName decides which fault element is written.
        return new JAXBElement<ApplicationException>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", name = "SkrivUtDosRecept")
    public JAXBElement<SkrivUtDosReceptRequestType> createSkrivUtDosRecept(SkrivUtDosReceptRequestType value) {
        return new JAXBElement<SkrivUtDosReceptRequestType>(_SkrivUtDosRecept_QNAME, SkrivUtDosReceptRequestType.class, null, value);
    }

}
