/*
 * Registry that JAXB consults when it builds a context for this package. It creates empty request
 * and response objects and wraps values in the four root elements of the foddatum responder
 * namespace. Neither bound type carries a root annotation, so a request or response can be
 * marshalled on its own only after it is wrapped here. Unmarshalling one of these roots yields a
 * JAXBElement whose value is the bound object. The two exception elements use the same namespace
 * but carry the shared ApplicationException and SystemException types.
 */
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name must stay identical to the namespace and name in its matching XmlElementDecl.
     * Otherwise the declared element and the produced element would differ.
     */
    private static final QName _SystemException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", "SystemException");
    private static final QName _HamtaAktuellaOrdinationerFoddatumResponse_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", "HamtaAktuellaOrdinationerFoddatumResponse");
    private static final QName _HamtaAktuellaOrdinationerFoddatum_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", "HamtaAktuellaOrdinationerFoddatum");
    private static final QName _ApplicationException_QNAME = new QName("urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", "ApplicationException");

    public ObjectFactory() {
    }

    public HamtaAktuellaOrdinationerFoddatumRequestType createHamtaAktuellaOrdinationerFoddatumRequestType() {
        return new HamtaAktuellaOrdinationerFoddatumRequestType();
    }

    public HamtaAktuellaOrdinationerFoddatumResponseType createHamtaAktuellaOrdinationerFoddatumResponseType() {
        return new HamtaAktuellaOrdinationerFoddatumResponseType();
    }

    /**
     * A null scope makes this a global element, so it can appear as a document root.
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", name = "HamtaAktuellaOrdinationerFoddatumResponse")
    public JAXBElement<HamtaAktuellaOrdinationerFoddatumResponseType> createHamtaAktuellaOrdinationerFoddatumResponse(HamtaAktuellaOrdinationerFoddatumResponseType value) {
        return new JAXBElement<>(_HamtaAktuellaOrdinationerFoddatumResponse_QNAME, HamtaAktuellaOrdinationerFoddatumResponseType.class, null, value);
    }

    /**
     * Unmarshalling an element named HamtaAktuellaOrdinationerFoddatum yields a JAXBElement whose
     * getValue is the request type.
     */
    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", name = "HamtaAktuellaOrdinationerFoddatum")
    public JAXBElement<HamtaAktuellaOrdinationerFoddatumRequestType> createHamtaAktuellaOrdinationerFoddatum(HamtaAktuellaOrdinationerFoddatumRequestType value) {
        return new JAXBElement<>(_HamtaAktuellaOrdinationerFoddatum_QNAME, HamtaAktuellaOrdinationerFoddatumRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", name = "ApplicationException")
    public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
        return new JAXBElement<>(_ApplicationException_QNAME, ApplicationException.class, null, value);
    }

}
