/**
 * Sets the default namespace for this package's JAXB types; QUALIFIED makes their local elements
 * namespaced too.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaIckeAktuellaOrdinationerFoddatumResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
