package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information om patienten.
 * 
 *       
 * 
 * <p>Java class for PatientResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="efternamn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fodelsedatum" type="{urn:riv:se:apotekensservice:or:1}FodelsedatumResponse" minOccurs="0"/>
 *         &lt;element name="fornamn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kontaktuppgift" type="{urn:riv:se:apotekensservice:or:1}KontaktuppgiftResponse" minOccurs="0"/>
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // JAXB binds these fields directly through field access, bypassing the setters. propOrder must
    // list every field in schema sequence order, or context creation fails.
    @XmlElement(required = true)
    protected String efternamn;
    // This is optional, and null leaves the element out on marshal.
    protected FodelsedatumResponse fodelsedatum;
    // This is mandatory in the schema only. The setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String fornamn;
    protected KontaktuppgiftResponse kontaktuppgift;
    // This is optional. Null omits the element, while any non-null string, even an empty one, is
    // written.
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
        // This returns null when the element was absent.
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
        // This may return null because the element is optional.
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
