/**
 * Every element in the Argos package uses this namespace, and child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:riv:inera.se.apotekensservice:argos:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.inera.se.apotekensservice.argos.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
