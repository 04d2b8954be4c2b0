/*
 * Registry that JAXB uses for the plain responder package. It builds empty request and response
 * objects and wraps values in the four root elements declared under the
 * HamtaAktuellaOrdinationerResponder namespace. Neither bound type carries a root annotation, so a
 * request or response is marshalled on its own only after it is wrapped here. Unmarshalling a root
 * element returns a JAXBElement whose value is the bound object. The two exception elements share
 * this namespace but carry the common ApplicationException and SystemException types.
 */
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is paired with one XmlElementDecl below and must match its namespace and name
     * exactly.
     */
    private static final QName _HamtaAktuellaOrdinationer_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", "HamtaAktuellaOrdinationer");
    private static final QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", "ApplicationException");
    private static final QName _HamtaAktuellaOrdinationerResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", "HamtaAktuellaOrdinationerResponse");
    private static final QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", "SystemException");

    public ObjectFactory() {
    }

    public HamtaAktuellaOrdinationerResponseType createHamtaAktuellaOrdinationerResponseType() {
        return new HamtaAktuellaOrdinationerResponseType();
    }

    public HamtaAktuellaOrdinationerRequestType createHamtaAktuellaOrdinationerRequestType() {
        return new HamtaAktuellaOrdinationerRequestType();
    }

    /**
     * A null scope marks the element as global, so it can be used as a document root.
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", name = "HamtaAktuellaOrdinationer")
    public JAXBElement<HamtaAktuellaOrdinationerRequestType> createHamtaAktuellaOrdinationer(HamtaAktuellaOrdinationerRequestType value) {
        return new JAXBElement<>(_HamtaAktuellaOrdinationer_QNAME, HamtaAktuellaOrdinationerRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", name = "HamtaAktuellaOrdinationerResponse")
    public JAXBElement<HamtaAktuellaOrdinationerResponseType> createHamtaAktuellaOrdinationerResponse(HamtaAktuellaOrdinationerResponseType value) {
        return new JAXBElement<>(_HamtaAktuellaOrdinationerResponse_QNAME, HamtaAktuellaOrdinationerResponseType.class, null, value);
    }

    /**
     * Same global wrapping, applied to a SystemException value under this responder's namespace.
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<>(_SystemException_QNAME, SystemException.class, null, value);
    }

}
