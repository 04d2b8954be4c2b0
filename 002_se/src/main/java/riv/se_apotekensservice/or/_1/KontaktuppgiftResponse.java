package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontaktuppgiftResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktuppgiftResponse", propOrder = {
    "adress1",
    "adress2",
    "postnummer",
    "postort",
    "telefonnummer1",
    "telefonnummer2"
})
public class KontaktuppgiftResponse {

    // This class mirrors KontaktuppgiftRequest in field names and order. Null fields are omitted,
    // and empty strings are written as empty elements.
    protected String adress1;
    protected String adress2;
    protected String postnummer;
    protected String postort;
    protected String telefonnummer1;
    // The second phone number is independent of the first. Either may be null on its own.
    protected String telefonnummer2;

    /**
     * Gets the value of the adress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdress1() {
        return adress1;
    }

    /**
     * Sets the value of the adress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdress1(String value) {
        this.adress1 = value;
    }

    /**
     * Gets the value of the adress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdress2() {
        return adress2;
    }

    /**
     * Sets the value of the adress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdress2(String value) {
        this.adress2 = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the postort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostort() {
        return postort;
    }

    /**
     * Sets the value of the postort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostort(String value) {
        this.postort = value;
    }

    /**
     * Gets the value of the telefonnummer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer1() {
        return telefonnummer1;
    }

    /**
     * Sets the value of the telefonnummer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer1(String value) {
        this.telefonnummer1 = value;
    }

    /**
     * Gets the value of the telefonnummer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer2() {
        return telefonnummer2;
    }

    /**
     * Sets the value of the telefonnummer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer2(String value) {
        this.telefonnummer2 = value;
    }

}
