package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field in propOrder sequence. apotekspersonal and forandrandeOrdinator are both optional
 * nested objects and marshal as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForandringResponse", propOrder = {
    "apotekspersonal",
    "forandrandeOrdinator",
    "kommentar",
    "tidpunkt",
    "typ"
})
public class ForandringResponse {

    // Optional. The two actor fields are independent, and nothing here requires either to be set.
    protected ApotekspersonalResponse apotekspersonal;
    protected ForandrandeOrdinatorResponse forandrandeOrdinator;
    protected String kommentar;
    // Required only in the schema sense. It is marshalled as xs:dateTime, and is left null if the
    // element was missing and validation is off.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
    // Required, but stored as a plain String, so any value is accepted without checking.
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
        // May be null when the element was absent.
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
        // Returns the stored calendar, not a copy; changes through it affect this response.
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
