/**
 * Puts every JAXB-mapped element of this package into the responder namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationApotekResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
