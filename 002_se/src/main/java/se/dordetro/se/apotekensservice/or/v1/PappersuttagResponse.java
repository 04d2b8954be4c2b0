package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PappersuttagResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PappersuttagResponse", propOrder = {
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
public class PappersuttagResponse {

    // Fields are bound directly and ordered by propOrder, so renaming a field renames its XML
    // element. A field left out of propOrder stops the JAXB context from being built. required
    // only affects the schema; a null here is left out on output rather than rejected.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    @XmlElement(required = true)
    protected String apoteksaktorensExpeditionsId;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    // Double, so null stands for a missing element, unlike the primitive counts below.
    protected Double expedieradMangd;
    // int fields are never null. They read 0 when the element is missing and are always written,
    // so zero and absent look the same to a caller.
    protected int expedieratAntalForpackningar;
    protected int expedieratAntalUttag;
    // Primitive long, 0 until set, and always present in the output.
    protected long expeditionsId;
    // Required dateTime, written in xs:dateTime form, for example 2010-05-03T14:30:00+02:00.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expeditionsdatum;
    protected long expeditionsradId;
    protected String farmaceutsNotering;
    @XmlElement(required = true)
    protected String formansval;
    // Optional dateTimes: null means the element is omitted. No default date is filled in.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaTillatnaUttag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaUttagInomFormanen;
    // Long wrapper, so a missing identifier stays null instead of turning into 0 as the long
    // fields above do. Unboxing it without a null check throws NullPointerException.
    protected Long ordinationsId;
    // false when absent; always marshalled.
    protected boolean startforpackning;
    // Same rule as ordinationsId: null when missing, with no fallback value.
    protected Long uttagsId;
    // Optional nested objects; null leaves the whole element out.
    protected UttagsdoseringResponse uttagsdosering;
    protected UttagsstatusResponse uttagsstatus;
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
        // The mutable calendar is handed out by reference, so edits through it change this
        // response.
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
        // May return null when the element was absent; callers must check before comparing dates.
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
