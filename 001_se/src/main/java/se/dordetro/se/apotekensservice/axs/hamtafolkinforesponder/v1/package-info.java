/**
 * Places this package's JAXB elements, including nested child elements, in the
 * HamtaFolkInfoResponder namespace.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:axs:HamtaFolkInfoResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
