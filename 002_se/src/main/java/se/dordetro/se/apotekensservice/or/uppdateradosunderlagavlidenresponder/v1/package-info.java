/**
 * Puts every element of this package's classes, nested fields included, in the
 * UppdateraDosunderlagAvliden namespace.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:UppdateraDosunderlagAvlidenResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.uppdateradosunderlagavlidenresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
