package se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _GodkannDosunderlagResponse_QNAME =
      new QName("urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1",
          "GodkannDosunderlagResponse");
  private static final QName _SystemException_QNAME = new QName(
      "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1", "SystemException");
  private static final QName _GodkannDosunderlag_QNAME =
      new QName("urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1",
          "GodkannDosunderlag");
  private static final QName _ApplicationException_QNAME = new QName(
      "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1", "ApplicationException");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link GodkannDosunderlagResponseType }
   * 
   */
  public GodkannDosunderlagResponseType createGodkannDosunderlagResponseType() {
    // Returns a bare instance; its lists stay null until their getters are first called.
    return new GodkannDosunderlagResponseType();
  }

  /**
   * Create an instance of {@link GodkannDosunderlagRequestType }
   * 
   */
  public GodkannDosunderlagRequestType createGodkannDosunderlagRequestType() {
    return new GodkannDosunderlagRequestType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GodkannDosunderlagResponseType }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1",
      name = "GodkannDosunderlagResponse")
  public JAXBElement<GodkannDosunderlagResponseType> createGodkannDosunderlagResponse(
      GodkannDosunderlagResponseType value) {
    // The type has no @XmlRootElement, so it must be wrapped in this JAXBElement to be marshalled
    // as a document root. A null scope makes it a global element.
    return new JAXBElement<GodkannDosunderlagResponseType>(_GodkannDosunderlagResponse_QNAME,
        GodkannDosunderlagResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1",
      name = "SystemException")
  public JAXBElement<SystemException> createSystemException(SystemException value) {
    // The fault element shares the responder namespace, so the same SystemException type must be
    // wrapped again under each responder's own QName.
    return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GodkannDosunderlagRequestType }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1",
      name = "GodkannDosunderlag")
  public JAXBElement<GodkannDosunderlagRequestType> createGodkannDosunderlag(
      GodkannDosunderlagRequestType value) {
    // This is the element name for the request on the wire. Marshalling a bare request object
    // without this wrapper fails because it has no root element name.
    return new JAXBElement<GodkannDosunderlagRequestType>(_GodkannDosunderlag_QNAME,
        GodkannDosunderlagRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1",
      name = "ApplicationException")
  public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
    // Like SystemException, this fault is declared as a global element of this responder's
    // namespace.
    return new JAXBElement<ApplicationException>(_ApplicationException_QNAME,
        ApplicationException.class, null, value);
  }

}
