package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktur med information om helförpackningsuttag
 * 
 * <p>Java class for HelforpackningsuttagRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelforpackningsuttagRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="artikelinformation" type="{urn:riv:se:apotekensservice:or:1}ArtikelinformationRequest"/&gt;
 *         &lt;element name="expedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="expedieratAntalForpackningar" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="expeditionsradId" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/&gt;
 *         &lt;element name="farmaceutsNotering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formansval" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="startforpackning" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="uttagsdosering" type="{urn:riv:se:apotekensservice:or:1}UttagsdoseringRequest" minOccurs="0"/&gt;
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
@XmlType(name = "HelforpackningsuttagRequest", propOrder = { "artikelinformation", "expedieradMangd", "expedieratAntalForpackningar", "expeditionsradId", "farmaceutsNotering", "formansval", "startforpackning", "uttagsdosering", "uttagstyp" })
public class HelforpackningsuttagRequest {

    // Fields are bound directly and listed in propOrder in schema sequence, so a renamed field
    // must also be renamed there. This is a required object, but the setter does not enforce
    // non-null.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    // Boxed because optional: null means no amount was sent, which differs from 0.0.
    protected Double expedieradMangd;
    // Primitive and required. An absent element leaves 0.
    protected int expedieratAntalForpackningar;
    // The schema types this as a long from a separate serialization namespace. Here it is a plain
    // long, so an absent element reads as 0.
    protected long expeditionsradId;
    // Optional: null when absent, while an empty element yields an empty string.
    protected String farmaceutsNotering;
    // Required string, yet the setter accepts null.
    @XmlElement(required = true)
    protected String formansval;
    // Primitive, so an absent element reads as false.
    protected boolean startforpackning;
    // Optional nested structure, null when absent.
    protected UttagsdoseringRequest uttagsdosering;
    @XmlElement(required = true)
    protected String uttagstyp;

    /**
     * Gets the value of the artikelinformation property.
     * 
     * @return
     *     possible object is
     *     {@link ArtikelinformationRequest }
     *     
     */
    public ArtikelinformationRequest getArtikelinformation() {
        return artikelinformation;
    }

    /**
     * Sets the value of the artikelinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtikelinformationRequest }
     *     
     */
    public void setArtikelinformation(ArtikelinformationRequest value) {
        // Stores the reference as given, so this request and the caller share the same article
        // object.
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
        // May be null. Unboxing without a check throws NullPointerException.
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
     * Gets the value of the uttagsdosering property.
     * 
     * @return
     *     possible object is
     *     {@link UttagsdoseringRequest }
     *     
     */
    public UttagsdoseringRequest getUttagsdosering() {
        return uttagsdosering;
    }

    /**
     * Sets the value of the uttagsdosering property.
     * 
     * @param value
     *     allowed object is
     *     {@link UttagsdoseringRequest }
     *     
     */
    public void setUttagsdosering(UttagsdoseringRequest value) {
        this.uttagsdosering = value;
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
