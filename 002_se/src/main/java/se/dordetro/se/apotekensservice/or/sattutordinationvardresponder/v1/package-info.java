/**
 * Qualifies this package's JAXB elements, local ones included, with the
 * SattUtOrdinationVardResponder namespace when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:SattUtOrdinationVardResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.sattutordinationvardresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
