/**
 * Qualifies every element of this package's classes, local fields included, with the responder
 * namespace.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:UppdateraDostillhorighetResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
