package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HelforpackningsuttagRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsuttagRequest", propOrder = {
    "artikelinformation",
    "expedieradMangd",
    "expedieratAntalForpackningar",
    "expeditionsradId",
    "farmaceutsNotering",
    "formansval",
    "startforpackning",
    "uttagsdosering",
    "uttagstyp"
})
public class HelforpackningsuttagRequest {

    // Mandatory in the schema along with formansval and uttagstyp. The setters store null without
    // complaint.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    // Double wrapper: null omits the element. Unboxing an unset value throws NullPointerException.
    protected Double expedieradMangd;
    // Primitive int, always written; a missing element reads as 0.
    protected int expedieratAntalForpackningar;
    // Primitive long; an unset or missing id is 0, the same as an explicit 0.
    protected long expeditionsradId;
    protected String farmaceutsNotering;
    // Plain String with no check of allowed values in this class; an empty string is still written
    // as an element.
    @XmlElement(required = true)
    protected String formansval;
    // Primitive boolean; a missing element reads as false.
    protected boolean startforpackning;
    protected UttagsdoseringRequest uttagsdosering;
    // Plain String, mandatory in the schema; any text is accepted here.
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
        // Returns the wrapper as stored, possibly null.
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
