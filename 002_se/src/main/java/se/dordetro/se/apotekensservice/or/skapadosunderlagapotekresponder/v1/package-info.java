/**
 * Binds this package's JAXB elements, local ones included, to the SkapaDosunderlagApotekResponder
 * namespace, so XML must use qualified names.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:SkapaDosunderlagApotekResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
