/**
 * Places this package's elements in the UppdateraSamtyckeResponder namespace and makes local child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:axs:UppdateraSamtyckeResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
