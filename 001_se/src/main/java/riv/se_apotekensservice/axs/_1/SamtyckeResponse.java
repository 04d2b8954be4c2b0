package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-klass f√∂r SamtyckeResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="SamtyckeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dosSamtycke" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dosSamtyckeDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ees" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eesSamtyckeDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hkdb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hkdbSamtyckeDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rrSamtyckeDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rrd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rrdSamtyckeDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamtyckeResponse", propOrder = {
    "dosSamtycke",
    "dosSamtyckeDatum",
    "ees",
    "eesSamtyckeDatum",
    "hkdb",
    "hkdbSamtyckeDatum",
    "rr",
    "rrSamtyckeDatum",
    "rrd",
    "rrdSamtyckeDatum"
})
public class SamtyckeResponse {

    // Each flag is paired with the dateTime field after it in propOrder. Nothing here keeps a flag
    // and its date consistent, so either may be null while the other is set.
    protected Boolean dosSamtycke;
    // Mapped as xs:dateTime. An absent element leaves the field null, and undefined calendar parts
    // are omitted from the written text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dosSamtyckeDatum;
    // ees, hkdb, rr and rrd share their names with SamtyckeRequest, but the classes are unrelated.
    // SamtyckeRequest has no dosSamtycke and no dates.
    protected Boolean ees;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eesSamtyckeDatum;
    protected Boolean hkdb;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hkdbSamtyckeDatum;
    protected Boolean rr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rrSamtyckeDatum;
    protected Boolean rrd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rrdSamtyckeDatum;

    /**
     * H√§mtar v√§rdet av dosSamtycke-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDosSamtycke() {
        // Returns null when dosSamtycke was absent. Boolean.TRUE.equals(isDosSamtycke()) tests it
        // without risking NullPointerException.
        return dosSamtycke;
    }

    /**
     * St√§ller in v√§rdet av dosSamtycke-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDosSamtycke(Boolean value) {
        this.dosSamtycke = value;
    }

    /**
     * H√§mtar v√§rdet av dosSamtyckeDatum-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDosSamtyckeDatum() {
        return dosSamtyckeDatum;
    }

    /**
     * St√§ller in v√§rdet av dosSamtyckeDatum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDosSamtyckeDatum(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
        // made by the caller show up in this object.
        this.dosSamtyckeDatum = value;
    }

    /**
     * H√§mtar v√§rdet av ees-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEes() {
        // The same null rule as for isDosSamtycke applies to isEes, isHkdb, isRr and isRrd.
        return ees;
    }

    /**
     * St√§ller in v√§rdet av ees-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEes(Boolean value) {
        this.ees = value;
    }

    /**
     * H√§mtar v√§rdet av eesSamtyckeDatum-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEesSamtyckeDatum() {
        return eesSamtyckeDatum;
    }

    /**
     * St√§ller in v√§rdet av eesSamtyckeDatum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEesSamtyckeDatum(XMLGregorianCalendar value) {
        this.eesSamtyckeDatum = value;
    }

    /**
     * H√§mtar v√§rdet av hkdb-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHkdb() {
        return hkdb;
    }

    /**
     * St√§ller in v√§rdet av hkdb-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHkdb(Boolean value) {
        this.hkdb = value;
    }

    /**
     * H√§mtar v√§rdet av hkdbSamtyckeDatum-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHkdbSamtyckeDatum() {
        return hkdbSamtyckeDatum;
    }

    /**
     * St√§ller in v√§rdet av hkdbSamtyckeDatum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHkdbSamtyckeDatum(XMLGregorianCalendar value) {
        this.hkdbSamtyckeDatum = value;
    }

    /**
     * H√§mtar v√§rdet av rr-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRr() {
        return rr;
    }

    /**
     * St√§ller in v√§rdet av rr-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRr(Boolean value) {
        this.rr = value;
    }

    /**
     * H√§mtar v√§rdet av rrSamtyckeDatum-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRrSamtyckeDatum() {
        return rrSamtyckeDatum;
    }

    /**
     * St√§ller in v√§rdet av rrSamtyckeDatum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRrSamtyckeDatum(XMLGregorianCalendar value) {
        this.rrSamtyckeDatum = value;
    }

    /**
     * H√§mtar v√§rdet av rrd-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRrd() {
        return rrd;
    }

    /**
     * St√§ller in v√§rdet av rrd-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRrd(Boolean value) {
        this.rrd = value;
    }

    /**
     * H√§mtar v√§rdet av rrdSamtyckeDatum-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRrdSamtyckeDatum() {
        return rrdSamtyckeDatum;
    }

    /**
     * St√§ller in v√§rdet av rrdSamtyckeDatum-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRrdSamtyckeDatum(XMLGregorianCalendar value) {
        this.rrdSamtyckeDatum = value;
    }

}
