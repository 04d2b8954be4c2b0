/**
 * Sets this package's namespace; QUALIFIED places local child elements in it as well.
 */
@XmlSchema(namespace = "urn:riv:se.apotekensservice:or:SkrivUtDosReceptResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
