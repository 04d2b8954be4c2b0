/**
 * Places this package's JAXB elements in the GodkannUttagResponder namespace, so nested child
 * elements are namespace-qualified too.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:GodkannUttagResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
