/**
 * Puts every element that this package's JAXB classes bind, local child elements included, in the
 * one namespace given here.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationFoddatumResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
