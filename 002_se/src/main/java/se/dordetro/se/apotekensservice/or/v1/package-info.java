/**
 * Puts every bound element of this package in one namespace, qualified.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
