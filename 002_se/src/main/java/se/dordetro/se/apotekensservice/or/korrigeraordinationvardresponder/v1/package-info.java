/**
 * Binds this package to the responder namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:KorrigeraOrdinationVardResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
