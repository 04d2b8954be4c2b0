package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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

    // Field access is in force, so JAXB binds fields directly and the accessors are not called
    // during unmarshalling. propOrder fixes the element order and must match these field names.
    // Optional strings are null when the element is absent.
    protected String arbetsplatsNamn;
    protected String arbetsplatsOrt;
    // arbetsplatskod is required by the schema. A null is left out on marshalling, not rejected,
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected String arbetsplatskod;
    protected String faxnummer;
    // Bound as xsd:dateTime, so the value is read and written in that lexical form. Nothing here
    // checks that giltigSlut falls after giltigStart, or that either one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar giltigSlut;
    // Optional like giltigSlut; a null start means the element is absent, not an open-ended period
    // this class could recognise.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar giltigStart;
    protected String postadress;
    protected String postnummer;
    // A primitive, so it can never be null and is always written. If the element is missing on
    // unmarshalling, the field keeps its default of false, so an absent value and false cannot be
    // told apart.
    protected boolean registrerad;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object change this response.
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
        // Keeps the caller's calendar reference without copying it, so later changes by the caller
        // show up here.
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
        this.postnummer = value;
    }

    /**
     * Gets the value of the registrerad property.
     * 
     */
    public boolean isRegistrerad() {
        // Never null, unlike the wrapper-typed flags in other types of this package.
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
