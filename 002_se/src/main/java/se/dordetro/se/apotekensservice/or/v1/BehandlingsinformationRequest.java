package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BehandlingsinformationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehandlingsinformationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="andamalKlartext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="behandlingsslut" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="behandlingsstart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="doseringstext1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doseringstext2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sprakkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsinformationRequest", propOrder = {
    "andamalKlartext",
    "behandlingsslut",
    "behandlingsstart",
    "doseringstext1",
    "doseringstext2",
    "sprakkod"
})
public class BehandlingsinformationRequest {

    // Field access is in force, so JAXB binds fields directly. propOrder fixes the element order
    // and must match the field names. Every element is optional, and null means absent.
    protected String andamalKlartext;
    // Bound as xsd:dateTime. Nothing here checks that behandlingsslut falls after
    // behandlingsstart, or that both are present together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsslut;
    // Optional. A null start means the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar behandlingsstart;
    protected String doseringstext1;
    protected String doseringstext2;
    // A plain string. No language-code format is checked here.
    protected String sprakkod;

    /**
     * Gets the value of the andamalKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAndamalKlartext() {
        return andamalKlartext;
    }

    /**
     * Sets the value of the andamalKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAndamalKlartext(String value) {
        this.andamalKlartext = value;
    }

    /**
     * Gets the value of the behandlingsslut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBehandlingsslut() {
        return behandlingsslut;
    }

    /**
     * Sets the value of the behandlingsslut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBehandlingsslut(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar without copying it, so later changes to that object
        // show up in this request.
        this.behandlingsslut = value;
    }

    /**
     * Gets the value of the behandlingsstart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBehandlingsstart() {
        return behandlingsstart;
    }

    /**
     * Sets the value of the behandlingsstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBehandlingsstart(XMLGregorianCalendar value) {
        this.behandlingsstart = value;
    }

    /**
     * Gets the value of the doseringstext1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseringstext1() {
        return doseringstext1;
    }

    /**
     * Sets the value of the doseringstext1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseringstext1(String value) {
        // doseringstext1 and doseringstext2 are independent optional strings. Setting the second
        // does not require the first.
        this.doseringstext1 = value;
    }

    /**
     * Gets the value of the doseringstext2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseringstext2() {
        return doseringstext2;
    }

    /**
     * Sets the value of the doseringstext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseringstext2(String value) {
        this.doseringstext2 = value;
    }

    /**
     * Gets the value of the sprakkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprakkod() {
        return sprakkod;
    }

    /**
     * Sets the value of the sprakkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprakkod(String value) {
        this.sprakkod = value;
    }

}
