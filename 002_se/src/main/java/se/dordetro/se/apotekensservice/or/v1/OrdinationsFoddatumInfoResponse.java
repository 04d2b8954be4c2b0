package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder sequence. A new field must also be added to
 * propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsFoddatumInfoResponse", propOrder = {
    "forandring",
    "forskrivarensKommentar",
    "leveransmeddelande",
    "ordinationsId",
    "ordinationsTidpunkt",
    "ordinatorEfternamn",
    "ordinatorFornamn",
    "patientEfternamn",
    "patientFornamn",
    "patientKon",
    "utfardarkategori",
    "yrkeskod"
})
public class OrdinationsFoddatumInfoResponse {

    // Nested element. When null, the element is left out on writing.
    protected OrdinationsFoddatumForandringsResponse forandring;
    protected String forskrivarensKommentar;
    protected String leveransmeddelande;
    // Primitive long: never null, always written, and 0 if the element was missing on reading. A
    // missing id and an id of 0 therefore look the same.
    protected long ordinationsId;
    // Marked mandatory for schema generation. At run time a null value is simply omitted unless a
    // schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationsTidpunkt;
    protected String ordinatorEfternamn;
    protected String ordinatorFornamn;
    protected String patientEfternamn;
    protected String patientFornamn;
    // Same rule as ordinationsId: an absent patientKon reads as 0.
    protected int patientKon;
    // Both codes are mandatory in the schema. Every name and comment field above may be missing
    // and then stays null.
    @XmlElement(required = true)
    protected String utfardarkategori;
    @XmlElement(required = true)
    protected String yrkeskod;

    /**
     * Gets the value of the forandring property.
     * 
     * @return
     *     possible object is
     *     {@link OrdinationsFoddatumForandringsResponse }
     *     
     */
    public OrdinationsFoddatumForandringsResponse getForandring() {
        // Returns the stored object itself, so changes made through it show up in this response.
        return forandring;
    }

    /**
     * Sets the value of the forandring property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdinationsFoddatumForandringsResponse }
     *     
     */
    public void setForandring(OrdinationsFoddatumForandringsResponse value) {
        this.forandring = value;
    }

    /**
     * Gets the value of the forskrivarensKommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForskrivarensKommentar() {
        return forskrivarensKommentar;
    }

    /**
     * Sets the value of the forskrivarensKommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForskrivarensKommentar(String value) {
        this.forskrivarensKommentar = value;
    }

    /**
     * Gets the value of the leveransmeddelande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeveransmeddelande() {
        return leveransmeddelande;
    }

    /**
     * Sets the value of the leveransmeddelande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeveransmeddelande(String value) {
        this.leveransmeddelande = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     * 
     */
    public long getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     */
    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the ordinationsTidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrdinationsTidpunkt() {
        // The calendar is mutable and handed out without a copy. Adjusting it also changes this
        // response's ordinationsTidpunkt.
        return ordinationsTidpunkt;
    }

    /**
     * Sets the value of the ordinationsTidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrdinationsTidpunkt(XMLGregorianCalendar value) {
        // A calendar without a timezone is written as a dateTime with no offset.
        this.ordinationsTidpunkt = value;
    }

    /**
     * Gets the value of the ordinatorEfternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinatorEfternamn() {
        return ordinatorEfternamn;
    }

    /**
     * Sets the value of the ordinatorEfternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinatorEfternamn(String value) {
        this.ordinatorEfternamn = value;
    }

    /**
     * Gets the value of the ordinatorFornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinatorFornamn() {
        return ordinatorFornamn;
    }

    /**
     * Sets the value of the ordinatorFornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinatorFornamn(String value) {
        this.ordinatorFornamn = value;
    }

    /**
     * Gets the value of the patientEfternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientEfternamn() {
        return patientEfternamn;
    }

    /**
     * Sets the value of the patientEfternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientEfternamn(String value) {
        this.patientEfternamn = value;
    }

    /**
     * Gets the value of the patientFornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientFornamn() {
        return patientFornamn;
    }

    /**
     * Sets the value of the patientFornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientFornamn(String value) {
        this.patientFornamn = value;
    }

    /**
     * Gets the value of the patientKon property.
     * 
     */
    public int getPatientKon() {
        // 0 is returned both when the element carried 0 and when it was absent.
        return patientKon;
    }

    /**
     * Sets the value of the patientKon property.
     * 
     */
    public void setPatientKon(int value) {
        this.patientKon = value;
    }

    /**
     * Gets the value of the utfardarkategori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtfardarkategori() {
        return utfardarkategori;
    }

    /**
     * Sets the value of the utfardarkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtfardarkategori(String value) {
        this.utfardarkategori = value;
    }

    /**
     * Gets the value of the yrkeskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkeskod() {
        return yrkeskod;
    }

    /**
     * Sets the value of the yrkeskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkeskod(String value) {
        this.yrkeskod = value;
    }

}
