package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Information om en artikel.</p>
 *
 * <p>Java class for ArtikelResponse complex type.</p>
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

    // JAXB reads and writes these fields directly because access is FIELD, so the accessors below
    // are never called during marshalling or unmarshalling, and any logic added to a getter or
    // setter is skipped there. Every field must also be named in propOrder, which fixes element
    // order in the XML. Adding or renaming a field without updating that list makes creation of
    // the JAXB context fail.
    protected String alternativtAntalKlartext;
    protected String antalKlartext;
    protected String artikelbenamning;
    protected String atcKlartext;
    protected String atcKod;
    // Marshalled as xs:dateTime, so the value carries a time of day and an optional zone offset as
    // well as a date. Null leaves the element out. The getter returns the stored calendar itself,
    // not a copy, so changing the returned object changes this response.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avregistreringsdatum;
    // The Boolean fields are three-state: null when the element was absent, otherwise true or
    // false. Unboxing one directly, for example in an if condition, throws NullPointerException
    // when the element was missing.
    protected Boolean bestallningsstoppad;
    protected Boolean foregaendePrisperiodensvara;
    protected Boolean formansberattigad;
    protected String forpackningsenhet;
    protected String forpackningsinnehall;
    // The Double wrapper is null when the element is absent, so check it before unboxing or doing
    // arithmetic on it.
    protected Double forpackningsmangd;
    protected String forpackningstyp;
    protected Boolean forsaljningsstoppad;
    // The three list fields have no setters; callers fill them through the live list returned by
    // the getter. No wrapper element is declared, so a null list and an empty list both marshal as
    // zero elements.
    protected List<String> forskrivningsratter;
    // The list holds references to the YrkesInfoResponse objects, so an element changed after it
    // is added is changed here too.
    protected List<YrkesInfoResponse> forskrivningsrattsyrken;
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
    // This is the only primitive flag in the class, so it can never be null. An absent element
    // leaves it false, and it is always written when marshalled. A missing value therefore reads
    // the same as false.
    protected boolean registrerad;
    protected String sarskiltLakemedelKod;
    protected Boolean tillhandahalls;
    protected Boolean utbytbar;
    protected String varunummer;

    /**
     * <p>Gets the value of the alternativtAntalKlartext property.</p>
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
     * <p>Sets the value of the alternativtAntalKlartext property.</p>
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
     * <p>Gets the value of the antalKlartext property.</p>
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
     * <p>Sets the value of the antalKlartext property.</p>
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
     * <p>Gets the value of the artikelbenamning property.</p>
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
     * <p>Sets the value of the artikelbenamning property.</p>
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
     * <p>Gets the value of the atcKlartext property.</p>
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
     * <p>Sets the value of the atcKlartext property.</p>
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
     * <p>Gets the value of the atcKod property.</p>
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
     * <p>Sets the value of the atcKod property.</p>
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
     * <p>Gets the value of the avregistreringsdatum property.</p>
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
     * <p>Sets the value of the avregistreringsdatum property.</p>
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
     * <p>Gets the value of the bestallningsstoppad property.</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBestallningsstoppad() {
        // The method is named isX but returns Boolean, and JavaBeans introspection accepts
        // is-getters only for primitive boolean. Bean-based tools will not see this as a property.
        // JAXB is unaffected because it binds the field. The same holds for the other Boolean
        // is-getters in this class.
        return bestallningsstoppad;
    }

    /**
     * <p>Sets the value of the bestallningsstoppad property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBestallningsstoppad(Boolean value) {
        this.bestallningsstoppad = value;
    }

    /**
     * <p>Gets the value of the foregaendePrisperiodensvara property.</p>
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
     * <p>Sets the value of the foregaendePrisperiodensvara property.</p>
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
     * <p>Gets the value of the formansberattigad property.</p>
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
     * <p>Sets the value of the formansberattigad property.</p>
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
     * <p>Gets the value of the forpackningsenhet property.</p>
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
     * <p>Sets the value of the forpackningsenhet property.</p>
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
     * <p>Gets the value of the forpackningsinnehall property.</p>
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
     * <p>Sets the value of the forpackningsinnehall property.</p>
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
     * <p>Gets the value of the forpackningsmangd property.</p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getForpackningsmangd() {
        return forpackningsmangd;
    }

    /**
     * <p>Sets the value of the forpackningsmangd property.</p>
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
     * <p>Gets the value of the forpackningstyp property.</p>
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
     * <p>Sets the value of the forpackningstyp property.</p>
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
     * <p>Gets the value of the forsaljningsstoppad property.</p>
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
     * <p>Sets the value of the forsaljningsstoppad property.</p>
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
     *  <p>Gets the value of the forskrivningsratter property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forskrivningsratter property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getForskrivningsratter().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     */
    public List<String> getForskrivningsratter() {
        // The list is created on first access, so this getter never returns null. Just reading it
        // on an untouched object leaves an empty list behind, which marshals the same as null.
        if (forskrivningsratter == null) {
            forskrivningsratter = new ArrayList<>();
        }
        return this.forskrivningsratter;
    }

    /**
     *  <p>Gets the value of the forskrivningsrattsyrken property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forskrivningsrattsyrken property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getForskrivningsrattsyrken().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link YrkesInfoResponse }
     * </p>
     *
     *
     */
    public List<YrkesInfoResponse> getForskrivningsrattsyrken() {
        // Lazy creation works as for the other lists. Callers add YrkesInfoResponse items through
        // the returned list, since there is no setter.
        if (forskrivningsrattsyrken == null) {
            forskrivningsrattsyrken = new ArrayList<>();
        }
        return this.forskrivningsrattsyrken;
    }

    /**
     *  <p>Gets the value of the historiskaVarunummer property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiskaVarunummer property.</p>
     *
     * <p> For example, to add a new item, do as follows: </p>
     * <pre>
     *    getHistoriskaVarunummer().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     */
    public List<String> getHistoriskaVarunummer() {
        // The list is lazily created like the others. Duplicate entries are neither rejected nor
        // removed, and insertion order is the order written to the XML.
        if (historiskaVarunummer == null) {
            historiskaVarunummer = new ArrayList<String>();
        }
        return this.historiskaVarunummer;
    }

    /**
     * <p>Gets the value of the intressent property.</p>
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
     * <p>Sets the value of the intressent property.</p>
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
     * <p>Gets the value of the lakemedel property.</p>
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
     * <p>Sets the value of the lakemedel property.</p>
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
     * <p>Gets the value of the narkotikaklass property.</p>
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
     * <p>Sets the value of the narkotikaklass property.</p>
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
     * <p>Gets the value of the narkotikaklassKlartext property.</p>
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
     * <p>Sets the value of the narkotikaklassKlartext property.</p>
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
     * <p>Gets the value of the nplId property.</p>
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
     * <p>Sets the value of the nplId property.</p>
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
     * <p>Gets the value of the nplPackageId property.</p>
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
     * <p>Sets the value of the nplPackageId property.</p>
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
     * <p>Gets the value of the prisperiodensvara property.</p>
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
     * <p>Sets the value of the prisperiodensvara property.</p>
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
     * <p>Gets the value of the produkttyp property.</p>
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
     * <p>Sets the value of the produkttyp property.</p>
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
     * <p>Gets the value of the produkttypKlartext property.</p>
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
     * <p>Sets the value of the produkttypKlartext property.</p>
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
     * <p>Gets the value of the registrerad property.</p>
     *
     */
    public boolean isRegistrerad() {
        // This returns false both when the value was false and when the element never appeared.
        return registrerad;
    }

    /**
     * <p>Sets the value of the registrerad property.</p>
     *
     */
    public void setRegistrerad(boolean value) {
        this.registrerad = value;
    }

    /**
     * <p>Gets the value of the sarskiltLakemedelKod property.</p>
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
     * <p>Sets the value of the sarskiltLakemedelKod property.</p>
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
     * <p>Gets the value of the tillhandahalls property.</p>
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
     * <p>Sets the value of the tillhandahalls property.</p>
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
     * <p>Gets the value of the utbytbar property.</p>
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
     * <p>Sets the value of the utbytbar property.</p>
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
     * <p>Gets the value of the varunummer property.</p>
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
     * <p>Sets the value of the varunummer property.</p>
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
