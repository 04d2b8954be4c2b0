/**
 * Gives this package's JAXB bindings their default namespace; QUALIFIED puts child elements in it
 * as well.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
