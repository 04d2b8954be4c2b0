/**
 * Binds every JAXB type in this package to one namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
