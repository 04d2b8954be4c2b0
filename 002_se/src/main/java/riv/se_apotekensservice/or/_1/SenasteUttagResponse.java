package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SenasteUttagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenasteUttagResponse">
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
@XmlType(name = "SenasteUttagResponse", propOrder = {
    "senastExpedieratNPLId",
    "senastExpedieratNPLPackId",
    "senastExpedieratVarunr",
    "senasteExpedieradMangd",
    "senasteFormansval",
    "senasteUttagsdatum"
})
public class SenasteUttagResponse {

    // With FIELD access JAXB reads and writes these fields directly, not the getters and setters.
    // So each field name is also its element name and must stay listed in propOrder. A field
    // renamed or added without updating propOrder makes JAXB reject the class when the context is
    // built.
    protected String senastExpedieratNPLId;
    // Optional element, like the one above and the one below. Null means absent, and nothing is
    // written for it on marshalling.
    protected String senastExpedieratNPLPackId;
    protected String senastExpedieratVarunr;
    // Primitive because the schema makes this element mandatory. If the element is missing on
    // input the field stays 0.0, which looks the same as a real zero quantity.
    protected double senasteExpedieradMangd;
    // required = true affects only the schema JAXB derives. Unless a schema is set on the
    // unmarshaller, a missing element leaves this field null.
    @XmlElement(required = true)
    protected String senasteFormansval;
    // Mandatory xs:dateTime. The same null-on-missing rule applies as for the field above.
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
        // Stores the caller's calendar, not a copy. XMLGregorianCalendar is mutable, so later
        // changes made through that reference show up here.
        this.senasteUttagsdatum = value;
    }

}
