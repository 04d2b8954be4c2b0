/**
 * Maps this package's JAXB types to the responder namespace, and QUALIFIED makes child elements
 * namespaced too.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaEjGodkandaDosunderlagResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
