/**
 * Binds this package to the BackaKrediteraUttagResponder namespace and qualifies nested elements
 * such as uttagAttBacka as well.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:BackaKrediteraUttagResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
