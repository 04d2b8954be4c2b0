package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uppgifter om nytt pappersuttag.
 * 
 *       
 * 
 * <p>Java class for PappersuttagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PappersuttagResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affResultat" type="{urn:riv:se:apotekensservice:or:1}AFFResultatResponse"/>
 *         &lt;element name="apoteksaktorensExpeditionsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="artikelinformation" type="{urn:riv:se:apotekensservice:or:1}ArtikelinformationResponse"/>
 *         &lt;element name="expedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="expedieratAntalForpackningar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expedieratAntalUttag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expeditionsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expeditionsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="expeditionsradId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="farmaceutsNotering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formansval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nastaTillatnaUttag" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nastaUttagInomFormanen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startforpackning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uttagsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uttagsdosering" type="{urn:riv:se:apotekensservice:or:1}UttagsdoseringResponse" minOccurs="0"/>
 *         &lt;element name="uttagsstatus" type="{urn:riv:se:apotekensservice:or:1}UttagsstatusResponse" minOccurs="0"/>
 *         &lt;element name="uttagstyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Fields are bound directly because of field access, and each one must appear in propOrder in
    // schema sequence order. If one is missing, JAXB context creation fails.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    @XmlElement(required = true)
    protected String apoteksaktorensExpeditionsId;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    // This is boxed because it is optional. Null means the element is absent and it is omitted on
    // marshal.
    protected Double expedieradMangd;
    // These are primitive ints and mandatory in the schema. A missing element leaves 0, which is
    // indistinguishable from a sent 0.
    protected int expedieratAntalForpackningar;
    protected int expedieratAntalUttag;
    // This is a primitive long, so it defaults to 0 until it is set or unmarshalled.
    protected long expeditionsId;
    // This is mandatory and marshalled as xs:dateTime. The setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expeditionsdatum;
    protected long expeditionsradId;
    protected String farmaceutsNotering;
    @XmlElement(required = true)
    protected String formansval;
    // This is optional and has no required flag, so null means the element was not sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaTillatnaUttag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaUttagInomFormanen;
    // This is a boxed Long because the element is optional, and null stands for absent. In
    // SattUtOrdinationResponse the same name is a primitive long.
    protected Long ordinationsId;
    // This is a primitive boolean, so an absent element reads as false.
    protected boolean startforpackning;
    // This is optional and boxed, and null means absent.
    protected Long uttagsId;
    // These nested types are optional, and null omits the element on marshal.
    protected UttagsdoseringResponse uttagsdosering;
    protected UttagsstatusResponse uttagsstatus;
    // required = true only marks the element as mandatory in the schema. Null can still be stored
    // here.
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
        // This returns null on a new instance or when the element was absent, despite required =
        // true.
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
        // This returns the stored mutable calendar, so changes to it affect this response.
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
        // This may return null because the element is optional.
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
        // This may return null. Unboxing the result into a long without a null check throws
        // NullPointerException.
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
        // This may return null, and unboxing it into a long without a check throws
        // NullPointerException.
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
