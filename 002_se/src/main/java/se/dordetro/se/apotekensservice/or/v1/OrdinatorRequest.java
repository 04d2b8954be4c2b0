package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the eight elements are written in propOrder sequence. Unlike
 * OrdinatorResponse, there is no utfardarkategori.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinatorRequest", propOrder = {
    "arbetsplatskod",
    "befattningskod",
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "kontaktuppgift",
    "legitimationskod",
    "yrkeskod"
})
public class OrdinatorRequest {

    // arbetsplatskod, forskrivarkod and kontaktuppgift are mandatory in the schema. JAXB only
    // enforces this when a schema is set for validation.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    // The remaining strings are optional. They stay null when absent, and a null field is left out
    // on writing.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    @XmlElement(required = true)
    protected String forskrivarkod;
    // Holds a KontaktuppgiftRequest, whereas OrdinatorResponse uses KontaktuppgiftResponse.
    @XmlElement(required = true)
    protected KontaktuppgiftRequest kontaktuppgift;
    protected String legitimationskod;
    // yrkeskod is optional here, though OrdinationsFoddatumInfoResponse marks its yrkeskod as
    // required.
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
        // May be null despite being required, if it was never set.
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
        // No check is made; null and empty strings are stored as given.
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
     *     {@link KontaktuppgiftRequest }
     *     
     */
    public KontaktuppgiftRequest getKontaktuppgift() {
        // Returns the nested object itself, not a copy.
        return kontaktuppgift;
    }

    /**
     * Sets the value of the kontaktuppgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktuppgiftRequest }
     *     
     */
    public void setKontaktuppgift(KontaktuppgiftRequest value) {
        // Stores the given object, so later changes to it alter what is sent.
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
        this.yrkeskod = value;
    }

}
