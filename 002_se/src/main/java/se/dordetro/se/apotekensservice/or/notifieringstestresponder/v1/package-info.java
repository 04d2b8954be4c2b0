/**
 * Places every class in this package in the NotifieringsTestResponder namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:NotifieringsTestResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
