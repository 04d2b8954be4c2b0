package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Struktur med information om helförpackningsuttag
 * 
 * <p>Java class for HelforpackningsuttagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelforpackningsuttagResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affResultat" type="{urn:riv:se:apotekensservice:or:1}AFFResultatResponse"/&gt;
 *         &lt;element name="apoteksaktorensExpeditionsId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="artikelinformation" type="{urn:riv:se:apotekensservice:or:1}ArtikelinformationResponse"/&gt;
 *         &lt;element name="expedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="expedieratAntalForpackningar" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="expedieratAntalUttag" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="expeditionsId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="expeditionsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="expeditionsradId" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/&gt;
 *         &lt;element name="farmaceutsNotering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formansval" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nastaTillatnaUttag" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nastaUttagInomFormanen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="startforpackning" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="uttagsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="uttagsdosering" type="{urn:riv:se:apotekensservice:or:1}UttagsdoseringResponse" minOccurs="0"/&gt;
 *         &lt;element name="uttagsstatus" type="{urn:riv:se:apotekensservice:or:1}UttagsstatusResponse" minOccurs="0"/&gt;
 *         &lt;element name="uttagstyp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsuttagResponse", propOrder = { "affResultat", "apoteksaktorensExpeditionsId", "artikelinformation", "expedieradMangd", "expedieratAntalForpackningar", "expedieratAntalUttag", "expeditionsId", "expeditionsdatum", "expeditionsradId", "farmaceutsNotering", "formansval", "nastaTillatnaUttag", "nastaUttagInomFormanen", "ordinationsId", "startforpackning", "uttagsId", "uttagsdosering", "uttagsstatus", "uttagstyp" })
public class HelforpackningsuttagResponse {

    // Fields are bound directly (FIELD access), so setter logic is bypassed on unmarshal. All
    // nineteen names must stay in propOrder in schema sequence order; a missing or extra name
    // makes JAXB context creation fail. This is a required nested result, yet the setter accepts
    // null.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Required identifier held as text, so no numeric range applies to it.
    @XmlElement(required = true)
    protected String apoteksaktorensExpeditionsId;
    // A response-side article type, distinct from the one used in HelforpackningsuttagRequest. The
    // two are not interchangeable.
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    // Optional amount: null means absent, which is distinct from 0.0.
    protected Double expedieradMangd;
    // Required counts are primitive, so an absent element reads as 0.
    protected int expedieratAntalForpackningar;
    // Also a required count; an absent element gives 0.
    protected int expedieratAntalUttag;
    // Required, xs:long in the schema. Being primitive, an absent element reads as 0 rather than
    // null.
    protected long expeditionsId;
    // Required dateTime, yet the setter does not reject null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expeditionsdatum;
    // The schema types this from a separate serialization namespace, but it is held as a plain
    // long, matching expeditionsradId in the request.
    protected long expeditionsradId;
    // Optional: null when absent, while an empty element gives an empty string.
    protected String farmaceutsNotering;
    // Required string, not checked for null here.
    @XmlElement(required = true)
    protected String formansval;
    // Both of the following dates are optional; null means the element was absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaTillatnaUttag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaUttagInomFormanen;
    // Boxed because optional, unlike the required primitive expeditionsId. Null means absent.
    protected Long ordinationsId;
    // Primitive, so an absent element reads as false.
    protected boolean startforpackning;
    // Boxed because optional; null means absent.
    protected Long uttagsId;
    // Both nested structures here are optional and null when absent.
    protected UttagsdoseringResponse uttagsdosering;
    protected UttagsstatusResponse uttagsstatus;
    // Required string, yet the setter accepts null.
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
        // Returns the stored calendar itself, not a copy; changing it alters this response.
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
        // Stores the caller's calendar reference without copying.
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
        // May be null. Unboxing without a check throws NullPointerException.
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
        // Follows the same null rule as getOrdinationsId.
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
