/**
 * Sets the namespace for this package's JAXB classes, so child elements are written and read
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:HamtaGallandeOrdinationsversionResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
