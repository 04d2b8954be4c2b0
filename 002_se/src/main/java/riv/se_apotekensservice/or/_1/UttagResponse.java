package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UttagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UttagResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affResultat"/>
 *         &lt;element name="apoteksaktorensExpeditionsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="artikelinformation"/>
 *         &lt;element name="expedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="expeditionsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expeditionsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="expeditionsradId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="farmaceutsNotering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formansval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uttagsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uttagsdosering" minOccurs="0"/>
 *         &lt;element name="uttagsstatus" minOccurs="0"/>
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
@XmlType(name = "UttagResponse", propOrder = {
    "affResultat",
    "apoteksaktorensExpeditionsId",
    "artikelinformation",
    "expedieradMangd",
    "expeditionsId",
    "expeditionsdatum",
    "expeditionsradId",
    "farmaceutsNotering",
    "formansval",
    "ordinationsId",
    "uttagsId",
    "uttagsdosering",
    "uttagsstatus",
    "uttagstyp"
})
public class UttagResponse {

    // Fourteen fields, each of which must match an entry in propOrder by name. JAXB writes the
    // elements in the order of the propOrder list, not in the order the fields are declared.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Mandatory string, kept separate from the numeric expeditionsId below. The two ids have
    // different types and are not derived from each other here.
    @XmlElement(required = true)
    protected String apoteksaktorensExpeditionsId;
    // Typed as ArtikelinformationResponse, not the request type used in UttagRequest. Values must
    // be converted, not assigned across.
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    // Optional, so it may be null. Unboxing without a null check throws NullPointerException.
    protected Double expedieradMangd;
    // Primitive long for a mandatory element. A missing element leaves 0.
    protected long expeditionsId;
    // Mandatory xs:dateTime. Without schema validation on input it may still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expeditionsdatum;
    // Primitive long, so a missing element reads as 0, the same as in UttagRequest.
    protected long expeditionsradId;
    // Optional. Null omits the element.
    protected String farmaceutsNotering;
    // Mandatory string, not checked against any fixed values here.
    @XmlElement(required = true)
    protected String formansval;
    // Both ids below are boxed because they are optional. Null means absent, and unboxing null
    // throws NullPointerException.
    protected Long ordinationsId;
    protected Long uttagsId;
    // Optional nested elements. Each may be null independently of the other.
    protected UttagsdoseringResponse uttagsdosering;
    protected UttagsstatusResponse uttagsstatus;
    // Mandatory free-text type. No set of allowed values is enforced in this class.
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
        // Stores the caller's mutable calendar. Later changes to that object show through this
        // getter.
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
