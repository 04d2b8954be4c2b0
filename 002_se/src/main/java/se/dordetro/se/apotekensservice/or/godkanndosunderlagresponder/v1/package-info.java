/**
 * Places this package's JAXB elements in the GodkannDosunderlagResponder namespace, so nested
 * child elements are namespace-qualified too.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:GodkannDosunderlagResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
