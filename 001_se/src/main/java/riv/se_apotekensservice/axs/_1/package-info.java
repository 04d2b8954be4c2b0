/**
 * Places this package's JAXB types in the axs namespace; QUALIFIED makes their child elements
 * carry that namespace too when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:axs:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
