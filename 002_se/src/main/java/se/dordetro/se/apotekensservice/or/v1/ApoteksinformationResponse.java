package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the order of the thirteen elements. Only glnKod
 * is required. Every other reference field may be null after unmarshalling, and the single
 * primitive falls back to false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApoteksinformationResponse", propOrder = {
    "aktorsnamn",
    "aktorsorgnr",
    "allmantelefon",
    "besoksadress",
    "eReceptDjur",
    "fax",
    "glnKod",
    "huvudtypkod",
    "namn",
    "ort",
    "registrerad",
    "slutdatum",
    "startdatum"
})
public class ApoteksinformationResponse {

    // Optional string. It is null when absent and an empty string when the element is empty.
    protected String aktorsnamn;
    // A Long wrapper, so an absent element gives null rather than 0. The value is numeric, so
    // leading zeros in the XML text are not kept.
    protected Long aktorsorgnr;
    protected String allmantelefon;
    protected String besoksadress;
    // A Boolean wrapper with three states: true, false, or null when the element is absent.
    protected Boolean eReceptDjur;
    protected String fax;
    // glnKod is the only required element of this type, but the setter does not reject null.
    @XmlElement(required = true)
    protected String glnKod;
    protected String huvudtypkod;
    protected String namn;
    protected String ort;
    // A primitive boolean, so an absent element reads as false.
    protected boolean registrerad;
    // Both dates map to dateTime and are optional. Nothing here checks that slutdatum falls after
    // startdatum.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slutdatum;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdatum;

    /**
     * Gets the value of the aktorsnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktorsnamn() {
        return aktorsnamn;
    }

    /**
     * Sets the value of the aktorsnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktorsnamn(String value) {
        this.aktorsnamn = value;
    }

    /**
     * Gets the value of the aktorsorgnr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAktorsorgnr() {
        return aktorsorgnr;
    }

    /**
     * Sets the value of the aktorsorgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAktorsorgnr(Long value) {
        this.aktorsorgnr = value;
    }

    /**
     * Gets the value of the allmantelefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllmantelefon() {
        return allmantelefon;
    }

    /**
     * Sets the value of the allmantelefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllmantelefon(String value) {
        this.allmantelefon = value;
    }

    /**
     * Gets the value of the besoksadress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesoksadress() {
        return besoksadress;
    }

    /**
     * Sets the value of the besoksadress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesoksadress(String value) {
        this.besoksadress = value;
    }

    /**
     * Gets the value of the eReceptDjur property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEReceptDjur() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it straight
        // into a boolean condition throws NullPointerException.
        return eReceptDjur;
    }

    /**
     * Sets the value of the eReceptDjur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEReceptDjur(Boolean value) {
        this.eReceptDjur = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the glnKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnKod() {
        return glnKod;
    }

    /**
     * Sets the value of the glnKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnKod(String value) {
        this.glnKod = value;
    }

    /**
     * Gets the value of the huvudtypkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuvudtypkod() {
        return huvudtypkod;
    }

    /**
     * Sets the value of the huvudtypkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuvudtypkod(String value) {
        this.huvudtypkod = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamn(String value) {
        this.namn = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the registrerad property.
     * 
     */
    public boolean isRegistrerad() {
        // Returns false both for an explicit false and for a missing element.
        return registrerad;
    }

    /**
     * Sets the value of the registrerad property.
     * 
     */
    public void setRegistrerad(boolean value) {
        this.registrerad = value;
    }

    /**
     * Gets the value of the slutdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSlutdatum() {
        return slutdatum;
    }

    /**
     * Sets the value of the slutdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSlutdatum(XMLGregorianCalendar value) {
        this.slutdatum = value;
    }

    /**
     * Gets the value of the startdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdatum() {
        return startdatum;
    }

    /**
     * Sets the value of the startdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdatum(XMLGregorianCalendar value) {
        this.startdatum = value;
    }

}
