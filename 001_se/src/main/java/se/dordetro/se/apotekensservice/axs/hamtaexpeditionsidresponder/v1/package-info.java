/**
 * Sets the default XML namespace for this package's JAXB bindings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:axs:HamtaExpeditionsIdResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
