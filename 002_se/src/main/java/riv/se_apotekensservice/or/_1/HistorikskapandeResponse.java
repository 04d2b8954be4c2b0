package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HistorikskapandeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorikskapandeResponse", propOrder = {
    "apotekspersonal",
    "forandrandeOrdinator",
    "kommentar",
    "tidpunkt",
    "typ"
})
public class HistorikskapandeResponse {

    // Both references are optional. A null one is omitted, so a response may carry neither.
    protected ApotekspersonalResponse apotekspersonal;
    protected ForandrandeOrdinatorResponse forandrandeOrdinator;
    protected String kommentar;
    // Mandatory in the schema, but JAXB does not enforce it on unmarshal without validation. Code
    // reading tidpunkt must still allow for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
    // Mandatory in the schema. It is held as a free String, and this class does not restrict its
    // values.
    @XmlElement(required = true)
    protected String typ;

    /**
     * Gets the value of the apotekspersonal property.
     * 
     * @return
     *     possible object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    /**
     * Sets the value of the apotekspersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
    }

    /**
     * Gets the value of the forandrandeOrdinator property.
     * 
     * @return
     *     possible object is
     *     {@link ForandrandeOrdinatorResponse }
     *     
     */
    public ForandrandeOrdinatorResponse getForandrandeOrdinator() {
        return forandrandeOrdinator;
    }

    /**
     * Sets the value of the forandrandeOrdinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForandrandeOrdinatorResponse }
     *     
     */
    public void setForandrandeOrdinator(ForandrandeOrdinatorResponse value) {
        this.forandrandeOrdinator = value;
    }

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the tidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidpunkt() {
        // Returns the stored mutable calendar, not a copy. Modifying it changes this object.
        return tidpunkt;
    }

    /**
     * Sets the value of the tidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidpunkt(XMLGregorianCalendar value) {
        this.tidpunkt = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
