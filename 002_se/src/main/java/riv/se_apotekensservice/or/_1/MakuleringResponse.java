/*
 * Carries the data of the MakuleringResponse XML type, which MakuleraOrdinationResponse holds in
 * its makulering field. JAXB binds the fields directly in propOrder sequence, and the nested
 * apotekspersonal and forandrandeOrdinator objects are mapped as child elements by their own
 * types. Nothing here derives orsakskodKlartext from orsakskod; both are set independently.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleringResponse", propOrder = {
    "apotekspersonal",
    "forandrandeOrdinator",
    "kommentar",
    "orsakskod",
    "orsakskodKlartext",
    "paUppdragAv",
    "samtyckeMakulering",
    "tidpunkt",
    "typ"
})
public class MakuleringResponse {

    protected ApotekspersonalResponse apotekspersonal;
    protected ForandrandeOrdinatorResponse forandrandeOrdinator;
    protected String kommentar;
    // Primitive int, so a missing element reads as 0 and the value is always marshalled, even when
    // never set.
    protected int orsakskod;
    // The four required=true fields get a minimum occurrence of one in the schema JAXB generates,
    // yet the Java fields themselves can still hold null.
    @XmlElement(required=true)
    protected String orsakskodKlartext;
    @XmlElement(required=true)
    protected String paUppdragAv;
    protected Boolean samtyckeMakulering;
    // @XmlSchemaType dateTime makes JAXB write and read tidpunkt in xs:dateTime lexical form,
    // carrying date, time and any time zone the calendar holds.
    @XmlElement(required=true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
    @XmlElement(required=true)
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

    public int getOrsakskod() {
        return orsakskod;
    }

    public void setOrsakskod(int value) {
        this.orsakskod = value;
    }

    public String getOrsakskodKlartext() {
        return orsakskodKlartext;
    }

    public void setOrsakskodKlartext(String value) {
        this.orsakskodKlartext = value;
    }

    public String getPaUppdragAv() {
        return paUppdragAv;
    }

    public void setPaUppdragAv(String value) {
        this.paUppdragAv = value;
    }

    // Returns the Boolean wrapper, null when the element was absent, so callers that unbox it must
    // check for null first.
    public Boolean isSamtyckeMakulering() {
        return samtyckeMakulering;
    }

    public void setSamtyckeMakulering(Boolean value) {
        this.samtyckeMakulering = value;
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
