package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Uppgifter om senaste expedierade helförpackningsuttag och dess förmånsval samt vilken artikel som expedierades.
 * 
 *       
 * 
 * <p>Java class for SenasteHelforpackningsuttagResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenasteHelforpackningsuttagResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nastaTillatnaUttag" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nastaUttagInomFormanen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="senastExpedieratNPLId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senastExpedieratNPLPackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senastExpedieratVarunr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senasteExpedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="senasteFormansval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senasteUttagInomFormanen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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

    // JAXB binds these fields directly through field access. propOrder must list each field in
    // schema sequence order, or context creation fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaTillatnaUttag;
    // This date is optional, and null means the element was not sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nastaUttagInomFormanen;
    // This is optional, and null omits the element.
    protected String senastExpedieratNPLId;
    // This is optional, and null omits the element.
    protected String senastExpedieratNPLPackId;
    // This is optional, and null omits the element.
    protected String senastExpedieratVarunr;
    // This is a primitive double and mandatory in the schema. A missing element reads back as 0.0,
    // which is indistinguishable from a sent zero.
    protected double senasteExpedieradMangd;
    // This is mandatory in the schema only. The setter still accepts null.
    @XmlElement(required = true)
    protected String senasteFormansval;
    // This date is optional, unlike senasteUttagsdatum below, which is marked required.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar senasteUttagInomFormanen;
    // This is mandatory and marshalled as xs:dateTime, but null can still be stored.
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
        // This may return null because the element is optional.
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
        // This may return null because the element is optional.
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
     * Gets the value of the senasteUttagInomFormanen property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSenasteUttagInomFormanen() {
        // This may return null. The returned calendar is the stored mutable object, so changing it
        // changes this response.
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
