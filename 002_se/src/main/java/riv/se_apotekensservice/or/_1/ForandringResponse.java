/*
 * Describes a ForandringResponse XML element that has two optional nested objects, an optional
 * comment, a required timestamp and a required type string. JAXB binds it through its fields in
 * the order given by propOrder.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForandringResponse", propOrder = {
    "apotekspersonal",
    "forandrandeOrdinator",
    "kommentar",
    "tidpunkt",
    "typ"
})
public class ForandringResponse {

    // Each nested object is written as a child element using its own field mapping. Either one may
    // be null, and a null one is omitted entirely.
    protected ApotekspersonalResponse apotekspersonal;
    protected ForandrandeOrdinatorResponse forandrandeOrdinator;
    protected String kommentar;
    // tidpunkt is mapped to xs:dateTime and is required in the schema. The setter still accepts
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
    // typ is a required free-form String. The setter places no limit on which values it may hold.
    @XmlElement(required = true)
    protected String typ;

    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
    }

    public ForandrandeOrdinatorResponse getForandrandeOrdinator() {
        return forandrandeOrdinator;
    }

    public void setForandrandeOrdinator(ForandrandeOrdinatorResponse value) {
        this.forandrandeOrdinator = value;
    }

    public String getKommentar() {
        return kommentar;
    }

    public void setKommentar(String value) {
        this.kommentar = value;
    }

    public XMLGregorianCalendar getTidpunkt() {
        return tidpunkt;
    }

    public void setTidpunkt(XMLGregorianCalendar value) {
        this.tidpunkt = value;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String value) {
        this.typ = value;
    }

}
