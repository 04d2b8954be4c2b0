package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArtikelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtikelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternativtAntalKlartext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="antalKlartext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="artikelbenamning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atcKlartext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atcKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avregistreringsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bestallningsstoppad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="foregaendePrisperiodensvara" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="formansberattigad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forpackningsenhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forpackningsinnehall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forpackningsmangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="forpackningstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forsaljningsstoppad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forskrivningsratter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forskrivningsrattsyrken" type="YrkesInfoResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="historiskaVarunummer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intressent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lakemedel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="narkotikaklass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narkotikaklassKlartext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nplId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nplPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prisperiodensvara" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="produkttyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="produkttypKlartext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrerad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sarskiltLakemedelKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tillhandahalls" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="utbytbar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="varunummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtikelResponse", propOrder = {
    "alternativtAntalKlartext",
    "antalKlartext",
    "artikelbenamning",
    "atcKlartext",
    "atcKod",
    "avregistreringsdatum",
    "bestallningsstoppad",
    "foregaendePrisperiodensvara",
    "formansberattigad",
    "forpackningsenhet",
    "forpackningsinnehall",
    "forpackningsmangd",
    "forpackningstyp",
    "forsaljningsstoppad",
    "forskrivningsratter",
    "forskrivningsrattsyrken",
    "historiskaVarunummer",
    "intressent",
    "lakemedel",
    "narkotikaklass",
    "narkotikaklassKlartext",
    "nplId",
    "nplPackageId",
    "prisperiodensvara",
    "produkttyp",
    "produkttypKlartext",
    "registrerad",
    "sarskiltLakemedelKod",
    "tillhandahalls",
    "utbytbar",
    "varunummer"
})
public class ArtikelResponse {

    // Field access is in force, so JAXB binds these fields directly and bypasses the accessors.
    // propOrder fixes the order of the 31 elements and must name each field exactly; adding a
    // field without listing it there makes the JAXB context fail. Every element except registrerad
    // is optional, and null means absent.
    protected String alternativtAntalKlartext;
    protected String antalKlartext;
    protected String artikelbenamning;
    protected String atcKlartext;
    protected String atcKod;
    // Bound as xsd:dateTime. Null means no deregistration date was sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avregistreringsdatum;
    // The optional flags use Boolean, so they have three states: true, false, and null for absent.
    // Unboxing one into a boolean throws NullPointerException when the element was missing.
    protected Boolean bestallningsstoppad;
    protected Boolean foregaendePrisperiodensvara;
    protected Boolean formansberattigad;
    protected String forpackningsenhet;
    protected String forpackningsinnehall;
    // Optional xsd:double. Null means absent. Decimal quantities may not be stored exactly in
    // binary floating point, so compare with a tolerance rather than equality.
    protected Double forpackningsmangd;
    protected String forpackningstyp;
    protected Boolean forsaljningsstoppad;
    // A repeated element with no setter. The field stays null until the getter is first called or
    // JAXB fills it; an empty list and a null list both produce no elements.
    protected List<String> forskrivningsratter;
    // A repeated element holding YrkesInfoResponse objects, with the same lazy creation as the
    // other lists.
    protected List<YrkesInfoResponse> forskrivningsrattsyrken;
    // A repeated string element, created lazily like forskrivningsratter.
    protected List<String> historiskaVarunummer;
    protected String intressent;
    protected Boolean lakemedel;
    protected String narkotikaklass;
    protected String narkotikaklassKlartext;
    protected String nplId;
    protected String nplPackageId;
    protected Boolean prisperiodensvara;
    protected String produkttyp;
    protected String produkttypKlartext;
    // The only required element. As a primitive it is always written; when it is missing on input
    // it stays false, so absent and false look the same.
    protected boolean registrerad;
    protected String sarskiltLakemedelKod;
    protected Boolean tillhandahalls;
    protected Boolean utbytbar;
    protected String varunummer;

    /**
     * Gets the value of the alternativtAntalKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativtAntalKlartext() {
        return alternativtAntalKlartext;
    }

    /**
     * Sets the value of the alternativtAntalKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativtAntalKlartext(String value) {
        this.alternativtAntalKlartext = value;
    }

    /**
     * Gets the value of the antalKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntalKlartext() {
        return antalKlartext;
    }

    /**
     * Sets the value of the antalKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntalKlartext(String value) {
        this.antalKlartext = value;
    }

    /**
     * Gets the value of the artikelbenamning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtikelbenamning() {
        return artikelbenamning;
    }

    /**
     * Sets the value of the artikelbenamning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtikelbenamning(String value) {
        this.artikelbenamning = value;
    }

    /**
     * Gets the value of the atcKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcKlartext() {
        return atcKlartext;
    }

    /**
     * Sets the value of the atcKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcKlartext(String value) {
        this.atcKlartext = value;
    }

    /**
     * Gets the value of the atcKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcKod() {
        return atcKod;
    }

    /**
     * Sets the value of the atcKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcKod(String value) {
        this.atcKod = value;
    }

    /**
     * Gets the value of the avregistreringsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvregistreringsdatum() {
        return avregistreringsdatum;
    }

    /**
     * Sets the value of the avregistreringsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvregistreringsdatum(XMLGregorianCalendar value) {
        this.avregistreringsdatum = value;
    }

    /**
     * Gets the value of the bestallningsstoppad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBestallningsstoppad() {
        // Returns Boolean, which may be null. The JavaBeans Introspector accepts an "is" read
        // method only for primitive boolean, so bean-based tools may treat these properties as
        // write-only. JAXB is unaffected because it uses field access.
        return bestallningsstoppad;
    }

    /**
     * Sets the value of the bestallningsstoppad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBestallningsstoppad(Boolean value) {
        // Null clears the flag, so the element is left out, which is different from setting false.
        this.bestallningsstoppad = value;
    }

    /**
     * Gets the value of the foregaendePrisperiodensvara property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForegaendePrisperiodensvara() {
        return foregaendePrisperiodensvara;
    }

    /**
     * Sets the value of the foregaendePrisperiodensvara property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForegaendePrisperiodensvara(Boolean value) {
        this.foregaendePrisperiodensvara = value;
    }

    /**
     * Gets the value of the formansberattigad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFormansberattigad() {
        return formansberattigad;
    }

    /**
     * Sets the value of the formansberattigad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFormansberattigad(Boolean value) {
        this.formansberattigad = value;
    }

    /**
     * Gets the value of the forpackningsenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForpackningsenhet() {
        return forpackningsenhet;
    }

    /**
     * Sets the value of the forpackningsenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForpackningsenhet(String value) {
        this.forpackningsenhet = value;
    }

    /**
     * Gets the value of the forpackningsinnehall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForpackningsinnehall() {
        return forpackningsinnehall;
    }

    /**
     * Sets the value of the forpackningsinnehall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForpackningsinnehall(String value) {
        this.forpackningsinnehall = value;
    }

    /**
     * Gets the value of the forpackningsmangd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getForpackningsmangd() {
        // May return null, so auto-unboxing to double throws NullPointerException when the element
        // was absent.
        return forpackningsmangd;
    }

    /**
     * Sets the value of the forpackningsmangd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setForpackningsmangd(Double value) {
        this.forpackningsmangd = value;
    }

    /**
     * Gets the value of the forpackningstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForpackningstyp() {
        return forpackningstyp;
    }

    /**
     * Sets the value of the forpackningstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForpackningstyp(String value) {
        this.forpackningstyp = value;
    }

    /**
     * Gets the value of the forsaljningsstoppad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForsaljningsstoppad() {
        return forsaljningsstoppad;
    }

    /**
     * Sets the value of the forsaljningsstoppad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForsaljningsstoppad(Boolean value) {
        this.forsaljningsstoppad = value;
    }

    /**
     * Gets the value of the forskrivningsratter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forskrivningsratter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForskrivningsratter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getForskrivningsratter() {
        // Created on first access so that the getter never returns null and callers can add items
        // without a null check. An empty list marshals to nothing, the same as null.
        if (forskrivningsratter == null) {
            forskrivningsratter = new ArrayList<String>();
        }
        // Returns the live list, not a copy, so changes through it change this object. With no
        // setter, replace the contents by clearing the list and adding to it.
        return this.forskrivningsratter;
    }

    /**
     * Gets the value of the forskrivningsrattsyrken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forskrivningsrattsyrken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForskrivningsrattsyrken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YrkesInfoResponse }
     * 
     * 
     */
    public List<YrkesInfoResponse> getForskrivningsrattsyrken() {
        // Same lazy creation as forskrivningsratter, so the getter never returns null.
        if (forskrivningsrattsyrken == null) {
            forskrivningsrattsyrken = new ArrayList<YrkesInfoResponse>();
        }
        // Live list: items added or removed here are what gets marshalled.
        return this.forskrivningsrattsyrken;
    }

    /**
     * Gets the value of the historiskaVarunummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiskaVarunummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriskaVarunummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHistoriskaVarunummer() {
        // Same lazy creation, so the getter never returns null.
        if (historiskaVarunummer == null) {
            historiskaVarunummer = new ArrayList<String>();
        }
        // Live list, with no setter; modify it in place.
        return this.historiskaVarunummer;
    }

    /**
     * Gets the value of the intressent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntressent() {
        return intressent;
    }

    /**
     * Sets the value of the intressent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntressent(String value) {
        this.intressent = value;
    }

    /**
     * Gets the value of the lakemedel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLakemedel() {
        return lakemedel;
    }

    /**
     * Sets the value of the lakemedel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLakemedel(Boolean value) {
        this.lakemedel = value;
    }

    /**
     * Gets the value of the narkotikaklass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarkotikaklass() {
        return narkotikaklass;
    }

    /**
     * Sets the value of the narkotikaklass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarkotikaklass(String value) {
        this.narkotikaklass = value;
    }

    /**
     * Gets the value of the narkotikaklassKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarkotikaklassKlartext() {
        return narkotikaklassKlartext;
    }

    /**
     * Sets the value of the narkotikaklassKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarkotikaklassKlartext(String value) {
        this.narkotikaklassKlartext = value;
    }

    /**
     * Gets the value of the nplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNplId() {
        return nplId;
    }

    /**
     * Sets the value of the nplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNplId(String value) {
        this.nplId = value;
    }

    /**
     * Gets the value of the nplPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNplPackageId() {
        return nplPackageId;
    }

    /**
     * Sets the value of the nplPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNplPackageId(String value) {
        this.nplPackageId = value;
    }

    /**
     * Gets the value of the prisperiodensvara property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrisperiodensvara() {
        return prisperiodensvara;
    }

    /**
     * Sets the value of the prisperiodensvara property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrisperiodensvara(Boolean value) {
        this.prisperiodensvara = value;
    }

    /**
     * Gets the value of the produkttyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdukttyp() {
        return produkttyp;
    }

    /**
     * Sets the value of the produkttyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdukttyp(String value) {
        this.produkttyp = value;
    }

    /**
     * Gets the value of the produkttypKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdukttypKlartext() {
        return produkttypKlartext;
    }

    /**
     * Sets the value of the produkttypKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdukttypKlartext(String value) {
        this.produkttypKlartext = value;
    }

    /**
     * Gets the value of the registrerad property.
     * 
     */
    public boolean isRegistrerad() {
        // Never null. A false result may also mean the element was missing on input.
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
     * Gets the value of the sarskiltLakemedelKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSarskiltLakemedelKod() {
        return sarskiltLakemedelKod;
    }

    /**
     * Sets the value of the sarskiltLakemedelKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSarskiltLakemedelKod(String value) {
        this.sarskiltLakemedelKod = value;
    }

    /**
     * Gets the value of the tillhandahalls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTillhandahalls() {
        return tillhandahalls;
    }

    /**
     * Sets the value of the tillhandahalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTillhandahalls(Boolean value) {
        this.tillhandahalls = value;
    }

    /**
     * Gets the value of the utbytbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtbytbar() {
        return utbytbar;
    }

    /**
     * Sets the value of the utbytbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtbytbar(Boolean value) {
        this.utbytbar = value;
    }

    /**
     * Gets the value of the varunummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarunummer() {
        return varunummer;
    }

    /**
     * Sets the value of the varunummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarunummer(String value) {
        this.varunummer = value;
    }

}
