/**
 * Binds this package's types to the AvregistreraDosunderlagResponder namespace. QUALIFIED makes
 * nested elements such as personnummer namespace-qualified too.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:AvregistreraDosunderlagResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.avregistreradosunderlagresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
