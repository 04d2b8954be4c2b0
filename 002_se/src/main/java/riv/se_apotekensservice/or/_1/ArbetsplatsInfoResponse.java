package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information om arbetsplats (HSA)
 *
 * <p>Java class for ArbetsplatsInfoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArbetsplatsInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arbetsplatsNamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbetsplatsOrt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbetsplatskod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faxnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giltigSlut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="giltigStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="postadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrerad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="telefonnummer1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefonnummer2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbetsplatsInfoResponse", propOrder = {
    "arbetsplatsNamn",
    "arbetsplatsOrt",
    "arbetsplatskod",
    "faxnummer",
    "giltigSlut",
    "giltigStart",
    "postadress",
    "postnummer",
    "registrerad",
    "telefonnummer1",
    "telefonnummer2"
})
public class ArbetsplatsInfoResponse {

    // Only arbetsplatskod and registrerad are required; every other field may be null and is then
    // left out of the XML. With FIELD access these field names are the element names and must
    // match propOrder.
    protected String arbetsplatsNamn;
    protected String arbetsplatsOrt;
    // Required by the schema, but the setter does not reject null, so it must be set before
    // marshalling.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    protected String faxnummer;
    // giltigSlut and giltigStart are optional dateTimes held as mutable calendars. No ordering
    // between them is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar giltigSlut;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar giltigStart;
    // Optional free text; null leaves it out.
    protected String postadress;
    // Kept as a String, so the value passes through exactly as given, spaces and leading zeros
    // included.
    protected String postnummer;
    // Primitive boolean: always written, and false when the element is missing, so absence and
    // false look the same.
    protected boolean registrerad;
    // telefonnummer1 and telefonnummer2 are independent optional fields; either may be set without
    // the other.
    protected String telefonnummer1;
    protected String telefonnummer2;

    /**
     * Gets the value of the arbetsplatsNamn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbetsplatsNamn() {
        return arbetsplatsNamn;
    }

    /**
     * Sets the value of the arbetsplatsNamn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbetsplatsNamn(String value) {
        this.arbetsplatsNamn = value;
    }

    /**
     * Gets the value of the arbetsplatsOrt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbetsplatsOrt() {
        return arbetsplatsOrt;
    }

    /**
     * Sets the value of the arbetsplatsOrt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbetsplatsOrt(String value) {
        this.arbetsplatsOrt = value;
    }

    /**
     * Gets the value of the arbetsplatskod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbetsplatskod() {
        // May be null if never set.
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
     * Gets the value of the faxnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaxnummer() {
        return faxnummer;
    }

    /**
     * Sets the value of the faxnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaxnummer(String value) {
        // Stored as given; null leaves the element out.
        this.faxnummer = value;
    }

    /**
     * Gets the value of the giltigSlut property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGiltigSlut() {
        // Returns the stored calendar itself; changing it changes this object.
        return giltigSlut;
    }

    /**
     * Sets the value of the giltigSlut property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGiltigSlut(XMLGregorianCalendar value) {
        // Stores the caller's calendar, not a copy.
        this.giltigSlut = value;
    }

    /**
     * Gets the value of the giltigStart property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGiltigStart() {
        return giltigStart;
    }

    /**
     * Sets the value of the giltigStart property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGiltigStart(XMLGregorianCalendar value) {
        // Same as setGiltigSlut: the reference is kept.
        this.giltigStart = value;
    }

    /**
     * Gets the value of the postadress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostadress() {
        return postadress;
    }

    /**
     * Sets the value of the postadress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostadress(String value) {
        this.postadress = value;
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
        // No format check; any string is stored.
        this.postnummer = value;
    }

    /**
     * Gets the value of the registrerad property.
     *
     */
    public boolean isRegistrerad() {
        // Cannot tell a missing element from an explicit false.
        return registrerad;
    }

    /**
     * Sets the value of the registrerad property.
     *
     */
    public void setRegistrerad(boolean value) {
        this.registrerad = value;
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
        // Stored as given; no format check is done.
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
        // Null when the second number was absent.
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
