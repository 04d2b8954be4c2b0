package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information om apotek
 *
 * <p>Java class for ApoteksinformationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApoteksinformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktorsnamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktorsorgnr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="allmantelefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="besoksadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eReceptDjur" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glnKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="huvudtypkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrerad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="slutdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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

    // Most fields here are optional and typed so that absence is null. Only glnKod and registrerad
    // are required.
    protected String aktorsnamn;
    // Long, not long, so a missing element stays null. Unboxing it without a null check throws
    // NullPointerException.
    protected Long aktorsorgnr;
    protected String allmantelefon;
    protected String besoksadress;
    // Boolean wrapper for the same reason: null means the element was absent, which differs from
    // false. The field name also sets the element name, so renaming it changes the XML.
    protected Boolean eReceptDjur;
    protected String fax;
    // The one required string. The setter still accepts null, so it must be set before
    // marshalling.
    @XmlElement(required = true)
    protected String glnKod;
    protected String huvudtypkod;
    protected String namn;
    protected String ort;
    // Primitive boolean: required in the schema and always written. It reads as false when the
    // element is missing.
    protected boolean registrerad;
    // slutdatum and startdatum are optional dateTimes; null means absent. No ordering between them
    // is checked here.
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
        // May return null; see the field.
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
        // Null is accepted and leaves the element out of the output.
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
        // Returns the wrapper, possibly null; using it directly in a condition unboxes it and
        // throws NullPointerException. JavaBeans introspection treats an "is" prefix as a getter
        // only for primitive boolean, so bean-based tools may not see this property. JAXB is
        // unaffected because it binds the field.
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
        // Null is accepted and clears the value, so the element is left out.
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
        // May be null despite the required marking if it was never set.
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
        // false both when the element said false and when it was missing.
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
        // Returns the stored object, so changes made through it alter this response.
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
        // Stores the caller's calendar object itself; later changes to it show up here.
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
