/**
 * Binds this package to the ForlangOrdinationVardResponder namespace. Nested elements such as
 * ordinationstidpunkt are namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:ForlangOrdinationVardResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
