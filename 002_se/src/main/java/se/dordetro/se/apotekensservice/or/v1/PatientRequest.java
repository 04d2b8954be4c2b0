package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientRequest", propOrder = {
    "efternamn",
    "fodelsedatum",
    "fornamn",
    "kontaktuppgift",
    "personnummer"
})
public class PatientRequest {

    // Fields are bound directly in propOrder order; a field name change is an element name change.
    // The required names are only enforced by schema validation, not here.
    @XmlElement(required = true)
    protected String efternamn;
    // Optional nested types; null means no element is written.
    protected FodelsedatumRequest fodelsedatum;
    @XmlElement(required = true)
    protected String fornamn;
    protected KontaktuppgiftRequest kontaktuppgift;
    // Optional. Null omits the element, while an empty string is written as an empty element, so
    // the two reach the other side differently.
    protected String personnummer;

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
     * Gets the value of the fodelsedatum property.
     * 
     * @return
     *     possible object is
     *     {@link FodelsedatumRequest }
     *     
     */
    public FodelsedatumRequest getFodelsedatum() {
        // Returns the held reference; changes made through it affect this object.
        return fodelsedatum;
    }

    /**
     * Sets the value of the fodelsedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link FodelsedatumRequest }
     *     
     */
    public void setFodelsedatum(FodelsedatumRequest value) {
        this.fodelsedatum = value;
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
     * Gets the value of the kontaktuppgift property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktuppgiftRequest }
     *     
     */
    public KontaktuppgiftRequest getKontaktuppgift() {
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
        this.kontaktuppgift = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

}
