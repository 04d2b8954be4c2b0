package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatientResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientResponse", propOrder = {
    "efternamn",
    "fodelsedatum",
    "fornamn",
    "kontaktuppgift",
    "personnummer"
})
public class PatientResponse {

    // Binding goes through fields in propOrder order, so field names and propOrder must stay in
    // step or the JAXB context cannot be created. required is a schema marker only; a null name is
    // omitted, not refused.
    @XmlElement(required = true)
    protected String efternamn;
    // These may be null when the element was absent from the input.
    protected FodelsedatumResponse fodelsedatum;
    @XmlElement(required = true)
    protected String fornamn;
    protected KontaktuppgiftResponse kontaktuppgift;
    // Optional. Null leaves the element out, but an empty string produces an empty element, and
    // the two are kept distinct after unmarshalling.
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
     *     {@link FodelsedatumResponse }
     *     
     */
    public FodelsedatumResponse getFodelsedatum() {
        // Hands out the stored object, not a copy.
        return fodelsedatum;
    }

    /**
     * Sets the value of the fodelsedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link FodelsedatumResponse }
     *     
     */
    public void setFodelsedatum(FodelsedatumResponse value) {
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
     *     {@link KontaktuppgiftResponse }
     *     
     */
    public KontaktuppgiftResponse getKontaktuppgift() {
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
