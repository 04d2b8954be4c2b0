/**
 * Binds this package to one namespace; QUALIFIED puts child elements in it too.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:SkapaOrdinationVardResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
