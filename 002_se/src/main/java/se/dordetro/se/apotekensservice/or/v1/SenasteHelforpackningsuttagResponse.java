package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly and ignores the accessors. propOrder fixes the element
 * order on output, and every entry must match a field name or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenasteHelforpackningsuttagResponse", propOrder = {
    "nastaTillatnaUttag",
    "nastaUttagInomFormanen",
    "senastExpedieratNPLId",
    "senastExpedieratNPLPackId",
    "senastExpedieratVarunr",
    "senasteExpedieradMangd",
    "senasteFormansval",
    "senasteUttagInomFormanen",
    "senasteUttagsdatum"
})
public class SenasteHelforpackningsuttagResponse {

    // Optional dateTime: a null value writes no element, and an absent element unmarshals as null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaTillatnaUttag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaUttagInomFormanen;
    // The three senastExpedierat strings are optional; null means the element was absent.
    protected String senastExpedieratNPLId;
    protected String senastExpedieratNPLPackId;
    protected String senastExpedieratVarunr;
    // Primitive double: an absent element leaves 0.0, so a missing amount cannot be told apart
    // from an amount of zero.
    protected double senasteExpedieradMangd;
    // Required only in the schema. JAXB does not reject a missing element unless a schema is set
    // on the unmarshaller, so this can still be null.
    @XmlElement(required = true)
    protected String senasteFormansval;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar senasteUttagInomFormanen;
    // Required like senasteFormansval, and written in xs:dateTime lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar senasteUttagsdatum;

    /**
     * Gets the value of the nastaTillatnaUttag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNastaTillatnaUttag() {
        // Returns the stored calendar itself, so changing it changes this response.
        return nastaTillatnaUttag;
    }

    /**
     * Sets the value of the nastaTillatnaUttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNastaTillatnaUttag(XMLGregorianCalendar value) {
        this.nastaTillatnaUttag = value;
    }

    /**
     * Gets the value of the nastaUttagInomFormanen property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNastaUttagInomFormanen() {
        return nastaUttagInomFormanen;
    }

    /**
     * Sets the value of the nastaUttagInomFormanen property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNastaUttagInomFormanen(XMLGregorianCalendar value) {
        this.nastaUttagInomFormanen = value;
    }

    /**
     * Gets the value of the senastExpedieratNPLId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenastExpedieratNPLId() {
        return senastExpedieratNPLId;
    }

    /**
     * Sets the value of the senastExpedieratNPLId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenastExpedieratNPLId(String value) {
        this.senastExpedieratNPLId = value;
    }

    /**
     * Gets the value of the senastExpedieratNPLPackId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenastExpedieratNPLPackId() {
        return senastExpedieratNPLPackId;
    }

    /**
     * Sets the value of the senastExpedieratNPLPackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenastExpedieratNPLPackId(String value) {
        this.senastExpedieratNPLPackId = value;
    }

    /**
     * Gets the value of the senastExpedieratVarunr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenastExpedieratVarunr() {
        return senastExpedieratVarunr;
    }

    /**
     * Sets the value of the senastExpedieratVarunr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenastExpedieratVarunr(String value) {
        this.senastExpedieratVarunr = value;
    }

    /**
     * Gets the value of the senasteExpedieradMangd property.
     * 
     */
    public double getSenasteExpedieradMangd() {
        // Returns 0.0 when no senasteExpedieradMangd element was present.
        return senasteExpedieradMangd;
    }

    /**
     * Sets the value of the senasteExpedieradMangd property.
     * 
     */
    public void setSenasteExpedieradMangd(double value) {
        this.senasteExpedieradMangd = value;
    }

    /**
     * Gets the value of the senasteFormansval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenasteFormansval() {
        return senasteFormansval;
    }

    /**
     * Sets the value of the senasteFormansval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenasteFormansval(String value) {
        this.senasteFormansval = value;
    }

    /**
     * Gets the value of the senasteUttagInomFormanen property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSenasteUttagInomFormanen() {
        return senasteUttagInomFormanen;
    }

    /**
     * Sets the value of the senasteUttagInomFormanen property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSenasteUttagInomFormanen(XMLGregorianCalendar value) {
        this.senasteUttagInomFormanen = value;
    }

    /**
     * Gets the value of the senasteUttagsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSenasteUttagsdatum() {
        return senasteUttagsdatum;
    }

    /**
     * Sets the value of the senasteUttagsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSenasteUttagsdatum(XMLGregorianCalendar value) {
        this.senasteUttagsdatum = value;
    }

}
