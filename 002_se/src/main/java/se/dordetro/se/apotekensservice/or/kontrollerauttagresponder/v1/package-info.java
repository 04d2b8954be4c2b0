/**
 * Sets this package's XML namespace for its JAXB types; QUALIFIED namespaces local elements such
 * as expeditionsId as well.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:KontrolleraUttagResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
