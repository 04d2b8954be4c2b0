/**
 * Puts this package's JAXB types in the responder namespace; QUALIFIED makes child elements such
 * as personnummer namespaced too.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaProduktionsunderlagResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
