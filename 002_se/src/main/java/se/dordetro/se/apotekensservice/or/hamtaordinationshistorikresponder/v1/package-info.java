/**
 * Namespace-qualifies every element marshalled or unmarshalled through this package's classes,
 * nested elements too, rather than leaving locals unqualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaOrdinationshistorikResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
