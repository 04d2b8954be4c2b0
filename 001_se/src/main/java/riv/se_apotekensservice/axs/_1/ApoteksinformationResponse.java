package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-klass f√∂r ApoteksinformationResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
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
 *         &lt;element name="eReceptDjur" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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

    // With field access JAXB binds each field directly, so a field name is its XML element name.
    // Renaming a field changes the wire format and must be mirrored in propOrder, or creating the
    // JAXBContext fails.
    protected String aktorsnamn;
    // Long rather than long so that an absent aktorsorgnr element stays null. As xs:long it holds
    // up to 9223372036854775807.
    protected Long aktorsorgnr;
    protected String allmantelefon;
    protected String besoksadress;
    // Primitive boolean, so the element is always written when marshalling. A missing element
    // reads back as false, so absent and false cannot be told apart.
    protected boolean eReceptDjur;
    protected String fax;
    // required=true marks the element mandatory in a generated schema only. Without schema
    // validation a null glnKod is not rejected; the element is simply left out of the XML.
    @XmlElement(required = true)
    protected String glnKod;
    protected String huvudtypkod;
    protected String namn;
    protected String ort;
    // Like eReceptDjur, this defaults to false when the element is missing from incoming XML.
    protected boolean registrerad;
    // Maps to xs:dateTime, so the calendar is written in its lexical form. Calendar fields left
    // undefined, such as the time zone, are left out of that text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slutdatum;
    // Nothing here checks that startdatum comes before slutdatum; either may also be null
    // independently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdatum;

    /**
     * H√§mtar v√§rdet av aktorsnamn-egenskapen.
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
     * St√§ller in v√§rdet av aktorsnamn-egenskapen.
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
     * H√§mtar v√§rdet av aktorsorgnr-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAktorsorgnr() {
        // Returns null when the element was absent, so unboxing the result straight to long throws
        // NullPointerException.
        return aktorsorgnr;
    }

    /**
     * St√§ller in v√§rdet av aktorsorgnr-egenskapen.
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
     * H√§mtar v√§rdet av allmantelefon-egenskapen.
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
     * St√§ller in v√§rdet av allmantelefon-egenskapen.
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
     * H√§mtar v√§rdet av besoksadress-egenskapen.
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
     * St√§ller in v√§rdet av besoksadress-egenskapen.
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
     * H√§mtar v√§rdet av eReceptDjur-egenskapen.
     * 
     */
    public boolean isEReceptDjur() {
        return eReceptDjur;
    }

    /**
     * St√§ller in v√§rdet av eReceptDjur-egenskapen.
     * 
     */
    public void setEReceptDjur(boolean value) {
        this.eReceptDjur = value;
    }

    /**
     * H√§mtar v√§rdet av fax-egenskapen.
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
     * St√§ller in v√§rdet av fax-egenskapen.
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
     * H√§mtar v√§rdet av glnKod-egenskapen.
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
     * St√§ller in v√§rdet av glnKod-egenskapen.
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
     * H√§mtar v√§rdet av huvudtypkod-egenskapen.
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
     * St√§ller in v√§rdet av huvudtypkod-egenskapen.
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
     * H√§mtar v√§rdet av namn-egenskapen.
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
     * St√§ller in v√§rdet av namn-egenskapen.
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
     * H√§mtar v√§rdet av ort-egenskapen.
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
     * St√§ller in v√§rdet av ort-egenskapen.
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
     * H√§mtar v√§rdet av registrerad-egenskapen.
     * 
     */
    public boolean isRegistrerad() {
        return registrerad;
    }

    /**
     * St√§ller in v√§rdet av registrerad-egenskapen.
     * 
     */
    public void setRegistrerad(boolean value) {
        this.registrerad = value;
    }

    /**
     * H√§mtar v√§rdet av slutdatum-egenskapen.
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
     * St√§ller in v√§rdet av slutdatum-egenskapen.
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
     * H√§mtar v√§rdet av startdatum-egenskapen.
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
     * St√§ller in v√§rdet av startdatum-egenskapen.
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
