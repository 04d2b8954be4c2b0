/**
 * Places this package's JAXB types in the SkapaOrdinationApotekResponder namespace, qualifying
 * local element names by default.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationApotekResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
