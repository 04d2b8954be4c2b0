/**
 * Maps this package's JAXB types to the SkapaDosunderlagVardResponder namespace; local elements
 * are namespace-qualified by default.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagVardResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.skapadosunderlagvardresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
