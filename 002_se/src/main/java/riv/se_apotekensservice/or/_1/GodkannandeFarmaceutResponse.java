/*
 * Carries the values of a GodkannandeFarmaceutResponse XML element. It has the same fields, order
 * and required markings as GodkannandeFarmaceutRequest but is a separate type, so values are
 * copied field by field between the two.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB sets the fields directly, and setter logic is skipped during
 * unmarshalling. Every field must be listed in propOrder, which fixes the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GodkannandeFarmaceutResponse", propOrder = {
    "apoteksId",
    "befattningskod",
    "efternamn",
    "fornamn",
    "godkannandetidpunkt",
    "legitimationskod",
    "yrkeskod"
})
public class GodkannandeFarmaceutResponse {

    // The schema requires apoteksId and godkannandetidpunkt, but this class accepts null for both.
    @XmlElement(required = true)
    protected String apoteksId;
    // Optional strings remain null when their element is missing and are omitted when null.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    // An xs:dateTime value that is written from the calendar's date, time and any timezone fields
    // that are set.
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
