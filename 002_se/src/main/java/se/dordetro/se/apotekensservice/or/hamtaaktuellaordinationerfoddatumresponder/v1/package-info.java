/**
 * Puts every element of these bound classes, local ones included, in the foddatum responder
 * namespace.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaAktuellaOrdinationerFoddatumResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
