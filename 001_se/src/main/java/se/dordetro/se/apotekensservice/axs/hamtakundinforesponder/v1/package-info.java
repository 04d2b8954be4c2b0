/**
 * Qualifies this package's JAXB elements, nested fields included, with the HamtaKundInfoResponder
 * namespace when serialized.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:axs:HamtaKundInfoResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
