/*
 * JAXB-bound response entry with an akut flag, a personnummer string and a required dateTime
 * tidpunkt, bound by field access and written in propOrder order.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "EjGodkandaDosunderlagResponse",
    propOrder = {
        "akut",
        "personnummer",
        "tidpunkt"
    }
)
public class EjGodkandaDosunderlagResponse {

    // Primitive boolean: always written, and false when never set or absent on input.
    protected boolean akut;
    // Required string, stored as given with no format check in this class.
    @XmlElement(required = true)
    protected String personnummer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;

    public boolean isAkut() {
        return akut;
    }

    public void setAkut(boolean value) {
        this.akut = value;
    }

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    // Returns the stored calendar itself, not a copy.
    public XMLGregorianCalendar getTidpunkt() {
        return tidpunkt;
    }

    public void setTidpunkt(XMLGregorianCalendar value) {
        this.tidpunkt = value;
    }

}
