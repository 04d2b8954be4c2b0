package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UttagRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UttagRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artikelinformation"/>
 *         &lt;element name="expedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="expeditionsradId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="farmaceutsNotering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formansval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uttagsdosering" minOccurs="0"/>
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
@XmlType(name = "UttagRequest", propOrder = {
    "artikelinformation",
    "expedieradMangd",
    "expeditionsradId",
    "farmaceutsNotering",
    "formansval",
    "uttagsdosering",
    "uttagstyp"
})
public class UttagRequest {

    // Mandatory. The setter does not reject null, so only schema validation would catch a missing
    // value.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    // Double rather than double because the element is optional, so null means no quantity was
    // sent. Unboxing without a check throws NullPointerException.
    protected Double expedieradMangd;
    // Primitive long for a mandatory element. A missing element leaves 0, which cannot be told
    // apart from an id of 0.
    protected long expeditionsradId;
    // Optional text. Null omits the element.
    protected String farmaceutsNotering;
    // Mandatory string. JAXB leaves it null if the element is missing and no schema is set.
    @XmlElement(required = true)
    protected String formansval;
    // Optional nested element. Null omits it entirely.
    protected UttagsdoseringRequest uttagsdosering;
    // Mandatory and held as free text. No allowed values are checked here.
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
        // Accepts null even though the element is mandatory.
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
        // Null is a valid value here and means the quantity is absent.
        this.expedieradMangd = value;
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
