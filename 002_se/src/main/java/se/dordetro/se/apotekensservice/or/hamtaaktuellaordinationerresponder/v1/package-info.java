/**
 * Qualifies every element of these classes, local ones included, with this responder's namespace.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
