package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SenastDispenseratUttagResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenastDispenseratUttagResponse", propOrder = {
    "senastExpedieratNPLId",
    "senastExpedieratNPLPackId",
    "senastExpedieratVarunr",
    "senasteExpedieradMangd",
    "senasteFormansval",
    "senasteUttagsdatum"
})
public class SenastDispenseratUttagResponse {

    // Optional strings: null omits the element, and an empty string writes an empty one.
    protected String senastExpedieratNPLId;
    protected String senastExpedieratNPLPackId;
    protected String senastExpedieratVarunr;
    // Primitive double, unlike the nullable Double used for quantities elsewhere. A missing
    // element reads 0.0, and the value is always written, so 0.0 may mean absent.
    protected double senasteExpedieradMangd;
    // Marked required only in the schema; null values are omitted on output, not rejected here.
    @XmlElement(required = true)
    protected String senasteFormansval;
    // Written as xs:dateTime, for example 2010-05-03T14:30:00+02:00.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar senasteUttagsdatum;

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
        // Returns 0.0 when the element was absent, never null.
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
     * Gets the value of the senasteUttagsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSenasteUttagsdatum() {
        // Returns the stored mutable calendar, not a copy.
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
