package se.dordetro.inera.se.apotekensservice.argos.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgosHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgosHeaderType", propOrder = {
    "forskrivarkod",
    "legitimationskod",
    "fornamn",
    "efternamn",
    "yrkesgrupp",
    "befattningskod",
    "arbetsplatskod",
    "arbetsplatsnamn",
    "postort",
    "postadress",
    "postnummer",
    "telefonnummer",
    "requestId",
    "rollnamn",
    "directoryID",
    "hsaID",
    "katalog",
    "organisationsnummer",
    "systemnamn",
    "systemversion",
    "systemIp",
    "any"
})
public class ArgosHeaderType {

    // JAXB reads and writes these fields directly, without the accessors. Element order on the
    // wire follows propOrder, not the order of these declarations, so a renamed or added field
    // must also be updated in propOrder.
    protected String forskrivarkod;
    // Every header value is an optional String. A null field is left out when marshalled, while an
    // empty string is written as an empty element, so the two are not interchangeable.
    protected String legitimationskod;
    protected String fornamn;
    protected String efternamn;
    protected String yrkesgrupp;
    protected String befattningskod;
    protected String arbetsplatskod;
    protected String arbetsplatsnamn;
    protected String postort;
    protected String postadress;
    protected String postnummer;
    protected String telefonnummer;
    protected String requestId;
    protected String rollnamn;
    protected String directoryID;
    // With no @XmlElement, the element name is the field name exactly, including the capital "ID".
    // Renaming the field changes the XML element and breaks the match with the schema.
    protected String hsaID;
    protected String katalog;
    protected String organisationsnummer;
    protected String systemnamn;
    protected String systemversion;
    protected String systemIp;
    // Holds any extra elements that follow systemIp. With lax, an element whose name is known to
    // the JAXBContext becomes its bound class. Any other element is kept as a DOM Element, so
    // unknown extensions still round-trip instead of being dropped.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
        // No setter validates, trims or checks format. Any string is stored as given, and null
        // removes the element from the marshalled header.
        this.forskrivarkod = value;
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
     * Gets the value of the yrkesgrupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkesgrupp() {
        return yrkesgrupp;
    }

    /**
     * Sets the value of the yrkesgrupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkesgrupp(String value) {
        this.yrkesgrupp = value;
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
     * Gets the value of the arbetsplatsnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbetsplatsnamn() {
        return arbetsplatsnamn;
    }

    /**
     * Sets the value of the arbetsplatsnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbetsplatsnamn(String value) {
        this.arbetsplatsnamn = value;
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
     * Gets the value of the telefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Sets the value of the telefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the rollnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollnamn() {
        return rollnamn;
    }

    /**
     * Sets the value of the rollnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollnamn(String value) {
        this.rollnamn = value;
    }

    /**
     * Gets the value of the directoryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryID() {
        return directoryID;
    }

    /**
     * Sets the value of the directoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryID(String value) {
        this.directoryID = value;
    }

    /**
     * Gets the value of the hsaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHsaID() {
        return hsaID;
    }

    /**
     * Sets the value of the hsaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHsaID(String value) {
        this.hsaID = value;
    }

    /**
     * Gets the value of the katalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKatalog() {
        return katalog;
    }

    /**
     * Sets the value of the katalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKatalog(String value) {
        this.katalog = value;
    }

    /**
     * Gets the value of the organisationsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationsnummer() {
        return organisationsnummer;
    }

    /**
     * Sets the value of the organisationsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationsnummer(String value) {
        this.organisationsnummer = value;
    }

    /**
     * Gets the value of the systemnamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemnamn() {
        return systemnamn;
    }

    /**
     * Sets the value of the systemnamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemnamn(String value) {
        this.systemnamn = value;
    }

    /**
     * Gets the value of the systemversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemversion() {
        return systemversion;
    }

    /**
     * Sets the value of the systemversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemversion(String value) {
        this.systemversion = value;
    }

    /**
     * Gets the value of the systemIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemIp() {
        return systemIp;
    }

    /**
     * Sets the value of the systemIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemIp(String value) {
        this.systemIp = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so this getter never returns null. A header that arrived
        // without extra elements keeps a null field until someone calls getAny.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Callers get the live list, not a copy. Entries they add or remove are marshalled with
        // this header. There is no setter, so to replace the contents, clear the list and add to
        // it.
        return this.any;
    }

}
