package se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import riv.se_apotekensservice.or._1.ApplicationException;
import riv.se_apotekensservice.or._1.SystemException;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _ApplicationException_QNAME =
      new QName("urn:riv:se.apotekensservice:or:GodkannUttagResponder:1", "ApplicationException");
  private static final QName _GodkannUttag_QNAME =
      new QName("urn:riv:se.apotekensservice:or:GodkannUttagResponder:1", "GodkannUttag");
  private static final QName _SystemException_QNAME =
      new QName("urn:riv:se.apotekensservice:or:GodkannUttagResponder:1", "SystemException");
  private static final QName _GodkannUttagResponse_QNAME =
      new QName("urn:riv:se.apotekensservice:or:GodkannUttagResponder:1", "GodkannUttagResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1
   * 
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link GodkannUttagRequestType }
   * 
   */
  public GodkannUttagRequestType createGodkannUttagRequestType() {
    // A plain constructor call; list fields are left null until their getters create them.
    return new GodkannUttagRequestType();
  }

  /**
   * Create an instance of {@link GodkannUttagResponseType }
   * 
   */
  public GodkannUttagResponseType createGodkannUttagResponseType() {
    return new GodkannUttagResponseType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationException }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1",
      name = "ApplicationException")
  public JAXBElement<ApplicationException> createApplicationException(ApplicationException value) {
    // Wrapping gives the shared ApplicationException type this responder's element name; without
    // the wrapper it cannot be marshalled as a root element.
    return new JAXBElement<ApplicationException>(_ApplicationException_QNAME,
        ApplicationException.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GodkannUttagRequestType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1",
      name = "GodkannUttag")
  public JAXBElement<GodkannUttagRequestType> createGodkannUttag(GodkannUttagRequestType value) {
    // Request root element: GodkannUttagRequestType has no @XmlRootElement, so it must be
    // marshalled through this wrapper. A null scope marks it as global.
    return new JAXBElement<GodkannUttagRequestType>(_GodkannUttag_QNAME,
        GodkannUttagRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1",
      name = "SystemException")
  public JAXBElement<SystemException> createSystemException(SystemException value) {
    // The SystemException fault is declared again under this responder's namespace, apart from the
    // other responder's declaration.
    return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GodkannUttagResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1",
      name = "GodkannUttagResponse")
  public JAXBElement<GodkannUttagResponseType> createGodkannUttagResponse(
      GodkannUttagResponseType value) {
    // The response is also sent through a JAXBElement, since the type has no root element name of
    // its own.
    return new JAXBElement<GodkannUttagResponseType>(_GodkannUttagResponse_QNAME,
        GodkannUttagResponseType.class, null, value);
  }

}
