package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HelforpackningsuttagResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsuttagResponse", propOrder = {
    "affResultat",
    "apoteksaktorensExpeditionsId",
    "artikelinformation",
    "expedieradMangd",
    "expedieratAntalForpackningar",
    "expedieratAntalUttag",
    "expeditionsId",
    "expeditionsdatum",
    "expeditionsradId",
    "farmaceutsNotering",
    "formansval",
    "nastaTillatnaUttag",
    "nastaUttagInomFormanen",
    "ordinationsId",
    "startforpackning",
    "uttagsId",
    "uttagsdosering",
    "uttagsstatus",
    "uttagstyp"
})
public class HelforpackningsuttagResponse {

    // Because of FIELD access, JAXB binds these fields directly and ignores the getters and
    // setters. Each field name must match its entry in propOrder, or JAXB rejects the class when
    // the context is built. Elements are written in propOrder sequence. The required flag only
    // marks the element as mandatory in the schema. Without schema validation, JAXB does not check
    // it on unmarshal, so affResultat can still be null.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Mandatory in the schema, but nothing in this class rejects null or an empty string.
    @XmlElement(required = true)
    protected String apoteksaktorensExpeditionsId;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    // This is a Double, not a double, so null means the element was absent, and a null value is
    // left out when marshalled. Check for null before unboxing, or a NullPointerException follows.
    protected Double expedieradMangd;
    // For a primitive int, a missing element reads as 0, which cannot be told apart from an
    // explicit zero. The value is always written on marshal, even when never set. The same holds
    // for expedieratAntalUttag.
    protected int expedieratAntalForpackningar;
    protected int expedieratAntalUttag;
    // A primitive long is always marshalled. An object that was never filled in sends
    // expeditionsId 0 instead of omitting it. The same holds for expeditionsradId.
    protected long expeditionsId;
    // The dateTime maps to XMLGregorianCalendar, which keeps the timezone as received or leaves it
    // undefined. Comparing a value that has a timezone with one that has none can give
    // INDETERMINATE rather than an order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expeditionsdatum;
    protected long expeditionsradId;
    // This field is optional. When null, no farmaceutsNotering element is written.
    protected String farmaceutsNotering;
    @XmlElement(required = true)
    protected String formansval;
    // Unlike expeditionsdatum this dateTime is optional, so null here is a normal value, not an
    // error. The same holds for nastaUttagInomFormanen.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaTillatnaUttag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaUttagInomFormanen;
    // A Long wrapper, so an absent ordinationsId reads as null. Contrast expeditionsId, which
    // reads as 0 when absent.
    protected Long ordinationsId;
    // A primitive boolean, so a missing element reads as false and false is always written.
    protected boolean startforpackning;
    protected Long uttagsId;
    // These nested objects are optional. When null, the element is omitted entirely and no empty
    // element is written.
    protected UttagsdoseringResponse uttagsdosering;
    protected UttagsstatusResponse uttagsstatus;
    // Mandatory in the schema, but this class holds it as a plain String with no check on its
    // value.
    @XmlElement(required = true)
    protected String uttagstyp;

    /**
     * Gets the value of the affResultat property.
     * 
     * @return
     *     possible object is
     *     {@link AFFResultatResponse }
     *     
     */
    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    /**
     * Sets the value of the affResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFFResultatResponse }
     *     
     */
    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    /**
     * Gets the value of the apoteksaktorensExpeditionsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApoteksaktorensExpeditionsId() {
        return apoteksaktorensExpeditionsId;
    }

    /**
     * Sets the value of the apoteksaktorensExpeditionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApoteksaktorensExpeditionsId(String value) {
        this.apoteksaktorensExpeditionsId = value;
    }

    /**
     * Gets the value of the artikelinformation property.
     * 
     * @return
     *     possible object is
     *     {@link ArtikelinformationResponse }
     *     
     */
    public ArtikelinformationResponse getArtikelinformation() {
        return artikelinformation;
    }

    /**
     * Sets the value of the artikelinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtikelinformationResponse }
     *     
     */
    public void setArtikelinformation(ArtikelinformationResponse value) {
        this.artikelinformation = value;
    }

    /**
     * Gets the value of the expedieradMangd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExpedieradMangd() {
        return expedieradMangd;
    }

    /**
     * Sets the value of the expedieradMangd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExpedieradMangd(Double value) {
        this.expedieradMangd = value;
    }

    /**
     * Gets the value of the expedieratAntalForpackningar property.
     * 
     */
    public int getExpedieratAntalForpackningar() {
        return expedieratAntalForpackningar;
    }

    /**
     * Sets the value of the expedieratAntalForpackningar property.
     * 
     */
    public void setExpedieratAntalForpackningar(int value) {
        this.expedieratAntalForpackningar = value;
    }

    /**
     * Gets the value of the expedieratAntalUttag property.
     * 
     */
    public int getExpedieratAntalUttag() {
        return expedieratAntalUttag;
    }

    /**
     * Sets the value of the expedieratAntalUttag property.
     * 
     */
    public void setExpedieratAntalUttag(int value) {
        this.expedieratAntalUttag = value;
    }

    /**
     * Gets the value of the expeditionsId property.
     * 
     */
    public long getExpeditionsId() {
        return expeditionsId;
    }

    /**
     * Sets the value of the expeditionsId property.
     * 
     */
    public void setExpeditionsId(long value) {
        this.expeditionsId = value;
    }

    /**
     * Gets the value of the expeditionsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpeditionsdatum() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the result alter this response.
        return expeditionsdatum;
    }

    /**
     * Sets the value of the expeditionsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpeditionsdatum(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes the caller makes to it show up here.
        this.expeditionsdatum = value;
    }

    /**
     * Gets the value of the expeditionsradId property.
     * 
     */
    public long getExpeditionsradId() {
        return expeditionsradId;
    }

    /**
     * Sets the value of the expeditionsradId property.
     * 
     */
    public void setExpeditionsradId(long value) {
        this.expeditionsradId = value;
    }

    /**
     * Gets the value of the farmaceutsNotering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmaceutsNotering() {
        return farmaceutsNotering;
    }

    /**
     * Sets the value of the farmaceutsNotering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmaceutsNotering(String value) {
        this.farmaceutsNotering = value;
    }

    /**
     * Gets the value of the formansval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormansval() {
        return formansval;
    }

    /**
     * Sets the value of the formansval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormansval(String value) {
        this.formansval = value;
    }

    /**
     * Gets the value of the nastaTillatnaUttag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNastaTillatnaUttag() {
        return nastaTillatnaUttag;
    }

    /**
     * Sets the value of the nastaTillatnaUttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNastaTillatnaUttag(XMLGregorianCalendar value) {
        this.nastaTillatnaUttag = value;
    }

    /**
     * Gets the value of the nastaUttagInomFormanen property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNastaUttagInomFormanen() {
        return nastaUttagInomFormanen;
    }

    /**
     * Sets the value of the nastaUttagInomFormanen property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNastaUttagInomFormanen(XMLGregorianCalendar value) {
        this.nastaUttagInomFormanen = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdinationsId(Long value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the startforpackning property.
     * 
     */
    public boolean isStartforpackning() {
        return startforpackning;
    }

    /**
     * Sets the value of the startforpackning property.
     * 
     */
    public void setStartforpackning(boolean value) {
        this.startforpackning = value;
    }

    /**
     * Gets the value of the uttagsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUttagsId() {
        return uttagsId;
    }

    /**
     * Sets the value of the uttagsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUttagsId(Long value) {
        this.uttagsId = value;
    }

    /**
     * Gets the value of the uttagsdosering property.
     * 
     * @return
     *     possible object is
     *     {@link UttagsdoseringResponse }
     *     
     */
    public UttagsdoseringResponse getUttagsdosering() {
        return uttagsdosering;
    }

    /**
     * Sets the value of the uttagsdosering property.
     * 
     * @param value
     *     allowed object is
     *     {@link UttagsdoseringResponse }
     *     
     */
    public void setUttagsdosering(UttagsdoseringResponse value) {
        this.uttagsdosering = value;
    }

    /**
     * Gets the value of the uttagsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link UttagsstatusResponse }
     *     
     */
    public UttagsstatusResponse getUttagsstatus() {
        return uttagsstatus;
    }

    /**
     * Sets the value of the uttagsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UttagsstatusResponse }
     *     
     */
    public void setUttagsstatus(UttagsstatusResponse value) {
        this.uttagsstatus = value;
    }

    /**
     * Gets the value of the uttagstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUttagstyp() {
        return uttagstyp;
    }

    /**
     * Sets the value of the uttagstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUttagstyp(String value) {
        this.uttagstyp = value;
    }

}
