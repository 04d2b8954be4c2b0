/**
 * Puts this package's JAXB types in the vard responder namespace and makes their local XML
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:MakuleraOrdinationVardResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
