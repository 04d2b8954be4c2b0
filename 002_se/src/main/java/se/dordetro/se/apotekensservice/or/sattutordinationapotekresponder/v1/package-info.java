/**
 * Binds all types in this package to the SattUtOrdinationApotekResponder namespace, with element
 * names qualified by it.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationApotekResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
