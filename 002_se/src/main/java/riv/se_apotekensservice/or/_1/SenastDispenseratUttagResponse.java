package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uppgifter om senast expedierade uttag och dess förmånsval samt vilken artikel som expedierades.
 * 
 *       
 * 
 * <p>Java class for SenastDispenseratUttagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenastDispenseratUttagResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senastExpedieratNPLId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senastExpedieratNPLPackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senastExpedieratVarunr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senasteExpedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="senasteFormansval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senasteUttagsdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // JAXB binds these fields directly through field access, not through the setters. propOrder
    // must name each field in schema sequence order, or context creation fails.
    protected String senastExpedieratNPLId;
    // This is optional, and null omits the element.
    protected String senastExpedieratNPLPackId;
    // This is optional, and null omits the element.
    protected String senastExpedieratVarunr;
    // This is a primitive double and mandatory in the schema. A missing element reads back as 0.0,
    // which is indistinguishable from a sent zero.
    protected double senasteExpedieradMangd;
    // This is mandatory in the schema only. The setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String senasteFormansval;
    // This is mandatory and marshalled as xs:dateTime, but it can still hold null.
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
        // This may return null because the element is optional.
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
        // This is never null, and it is 0.0 when the element was absent.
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
        // This returns null on a new instance or when the element was absent, despite required =
        // true.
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
        // This returns the stored mutable calendar, so changes to it alter this response.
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
        // This keeps the caller's calendar without copying it, so later changes by the caller show
        // up here.
        this.senasteUttagsdatum = value;
    }

}
