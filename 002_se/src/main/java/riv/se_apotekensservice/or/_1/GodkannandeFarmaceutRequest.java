/*
 * Carries the values of a GodkannandeFarmaceutRequest XML element: a required apoteksId, a
 * required dateTime timestamp and five optional strings. Each accessor only reads or writes one
 * field.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly. propOrder lists all seven fields
 * alphabetically, and a field missing from it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GodkannandeFarmaceutRequest", propOrder = {
    "apoteksId",
    "befattningskod",
    "efternamn",
    "fornamn",
    "godkannandetidpunkt",
    "legitimationskod",
    "yrkeskod"
})
public class GodkannandeFarmaceutRequest {

    // apoteksId and godkannandetidpunkt are the only required elements. The setters still accept
    // null, so a missing value goes unnoticed unless schema validation is enabled.
    @XmlElement(required = true)
    protected String apoteksId;
    // Optional strings. A null leaves the element out, and an absent element leaves the field
    // null.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    // Mapped to xs:dateTime, so the calendar's date, time and any timezone set on it are written
    // in that lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar godkannandetidpunkt;
    protected String legitimationskod;
    protected String yrkeskod;

    public String getApoteksId() {
        return apoteksId;
    }

    public void setApoteksId(String value) {
        this.apoteksId = value;
    }

    public String getBefattningskod() {
        return befattningskod;
    }

    public void setBefattningskod(String value) {
        this.befattningskod = value;
    }

    public String getEfternamn() {
        return efternamn;
    }

    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    public String getFornamn() {
        return fornamn;
    }

    public void setFornamn(String value) {
        this.fornamn = value;
    }

    public XMLGregorianCalendar getGodkannandetidpunkt() {
        return godkannandetidpunkt;
    }

    public void setGodkannandetidpunkt(XMLGregorianCalendar value) {
        this.godkannandetidpunkt = value;
    }

    public String getLegitimationskod() {
        return legitimationskod;
    }

    public void setLegitimationskod(String value) {
        this.legitimationskod = value;
    }

    public String getYrkeskod() {
        return yrkeskod;
    }

    public void setYrkeskod(String value) {
        this.yrkeskod = value;
    }

}
