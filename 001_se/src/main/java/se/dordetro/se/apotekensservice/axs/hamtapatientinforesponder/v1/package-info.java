/**
 * Places this package's elements in the HamtaPatientInfoResponder namespace and makes local child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:axs:HamtaPatientInfoResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
