/*
 * Carries the two values of a FodelsedatumRequest XML element, which JAXB binds through its fields
 * in the order fodelsedatum, then kon.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FodelsedatumRequest", propOrder = {
    "fodelsedatum",
    "kon"
})
public class FodelsedatumRequest {

    // Mapped to xs:dateTime and required by the schema, but the setter accepts null. A null value
    // is only rejected if schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fodelsedatum;
    // A primitive int reads 0 when the element is absent, so a missing value cannot be told apart
    // from 0.
    protected int kon;

    public XMLGregorianCalendar getFodelsedatum() {
        return fodelsedatum;
    }

    public void setFodelsedatum(XMLGregorianCalendar value) {
        this.fodelsedatum = value;
    }

    public int getKon() {
        return kon;
    }

    public void setKon(int value) {
        this.kon = value;
    }

}
