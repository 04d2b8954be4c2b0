package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Nine elements are written in propOrder sequence, one more than
 * OrdinatorRequest because of utfardarkategori.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinatorResponse", propOrder = {
    "arbetsplatskod",
    "befattningskod",
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "kontaktuppgift",
    "legitimationskod",
    "utfardarkategori",
    "yrkeskod"
})
public class OrdinatorResponse {

    // Mandatory in the schema, as are forskrivarkod, kontaktuppgift and utfardarkategori. A null
    // is only rejected with schema validation.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    // Optional strings stay null when the element is absent and are not written when null.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    // Typed as KontaktuppgiftResponse, so a KontaktuppgiftRequest cannot be passed in without
    // conversion.
    @XmlElement(required = true)
    protected KontaktuppgiftResponse kontaktuppgift;
    protected String legitimationskod;
    // Present only on the response side of the ordinator pair, and required here.
    @XmlElement(required = true)
    protected String utfardarkategori;
    // Optional, unlike the required yrkeskod in OrdinationsFoddatumInfoResponse.
    protected String yrkeskod;

    /**
     * Gets the value of the arbetsplatskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbetsplatskod() {
        // Can be null for the same reason as utfardarkategori.
        return arbetsplatskod;
    }

    /**
     * Sets the value of the arbetsplatskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbetsplatskod(String value) {
        this.arbetsplatskod = value;
    }

    /**
     * Gets the value of the befattningskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBefattningskod() {
        return befattningskod;
    }

    /**
     * Sets the value of the befattningskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBefattningskod(String value) {
        this.befattningskod = value;
    }

    /**
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the forskrivarkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForskrivarkod() {
        return forskrivarkod;
    }

    /**
     * Sets the value of the forskrivarkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForskrivarkod(String value) {
        this.forskrivarkod = value;
    }

    /**
     * Gets the value of the kontaktuppgift property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktuppgiftResponse }
     *     
     */
    public KontaktuppgiftResponse getKontaktuppgift() {
        // Returns the live nested object, so edits through it change this response.
        return kontaktuppgift;
    }

    /**
     * Sets the value of the kontaktuppgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktuppgiftResponse }
     *     
     */
    public void setKontaktuppgift(KontaktuppgiftResponse value) {
        this.kontaktuppgift = value;
    }

    /**
     * Gets the value of the legitimationskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegitimationskod() {
        return legitimationskod;
    }

    /**
     * Sets the value of the legitimationskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegitimationskod(String value) {
        this.legitimationskod = value;
    }

    /**
     * Gets the value of the utfardarkategori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtfardarkategori() {
        // May return null if the response was built in code and never set, even though the schema
        // requires it.
        return utfardarkategori;
    }

    /**
     * Sets the value of the utfardarkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtfardarkategori(String value) {
        this.utfardarkategori = value;
    }

    /**
     * Gets the value of the yrkeskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkeskod() {
        return yrkeskod;
    }

    /**
     * Sets the value of the yrkeskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkeskod(String value) {
        // No check is made; null and empty strings are stored as given.
        this.yrkeskod = value;
    }

}
