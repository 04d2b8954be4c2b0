package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Expedierat pappersuttag.
 * 
 *       
 * 
 * <p>Java class for PappersuttagRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PappersuttagRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artikelinformation" type="{urn:riv:se:apotekensservice:or:1}ArtikelinformationRequest"/>
 *         &lt;element name="expedieradMangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="expedierandeApoteksExpeditionsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expedieratAntalForpackningar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expedieratDatum" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="expeditionsradId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="farmaceutsNotering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formansval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startforpackning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uttagsdosering" type="{urn:riv:se:apotekensservice:or:1}UttagsdoseringRequest" minOccurs="0"/>
 *         &lt;element name="uttagstyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PappersuttagRequest", propOrder = {
    "artikelinformation",
    "expedieradMangd",
    "expedierandeApoteksExpeditionsId",
    "expedieratAntalForpackningar",
    "expedieratDatum",
    "expeditionsradId",
    "farmaceutsNotering",
    "formansval",
    "startforpackning",
    "uttagsdosering",
    "uttagstyp"
})
public class PappersuttagRequest {

    // With field access JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped on unmarshal. Every field must also be named in
    // propOrder, in schema sequence order. A field left out of that list makes the JAXB context
    // fail to build.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    // This is a boxed Double because the element has minOccurs="0". Null means the element is
    // absent and it is left out on marshal, while 0.0 is a value that was actually sent.
    protected Double expedieradMangd;
    // required = true marks the element as mandatory in the schema only. The setter still accepts
    // null and nothing in this class checks it.
    @XmlElement(required = true)
    protected String expedierandeApoteksExpeditionsId;
    // This is a mandatory int in the schema. As a primitive it can never be null, so a missing
    // element reads back as 0, which cannot be told apart from an explicit 0.
    protected int expedieratAntalForpackningar;
    // @XmlSchemaType makes this marshal as xs:dateTime, with date, time and any timezone the
    // calendar carries.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expedieratDatum;
    // This is a primitive long, so an absent element reads as 0 rather than null.
    protected long expeditionsradId;
    protected String farmaceutsNotering;
    @XmlElement(required = true)
    protected String formansval;
    // This is a primitive boolean, so an absent element reads as false.
    protected boolean startforpackning;
    // This is optional, and null leaves the whole nested element out on marshal.
    protected UttagsdoseringRequest uttagsdosering;
    @XmlElement(required = true)
    protected String uttagstyp;

    /**
     * Gets the value of the artikelinformation property.
     * 
     * @return
     *     possible object is
     *     {@link ArtikelinformationRequest }
     *     
     */
    public ArtikelinformationRequest getArtikelinformation() {
        return artikelinformation;
    }

    /**
     * Sets the value of the artikelinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtikelinformationRequest }
     *     
     */
    public void setArtikelinformation(ArtikelinformationRequest value) {
        this.artikelinformation = value;
    }

    /**
     * Gets the value of the expedieradMangd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExpedieradMangd() {
        return expedieradMangd;
    }

    /**
     * Sets the value of the expedieradMangd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExpedieradMangd(Double value) {
        this.expedieradMangd = value;
    }

    /**
     * Gets the value of the expedierandeApoteksExpeditionsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpedierandeApoteksExpeditionsId() {
        return expedierandeApoteksExpeditionsId;
    }

    /**
     * Sets the value of the expedierandeApoteksExpeditionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpedierandeApoteksExpeditionsId(String value) {
        this.expedierandeApoteksExpeditionsId = value;
    }

    /**
     * Gets the value of the expedieratAntalForpackningar property.
     * 
     */
    public int getExpedieratAntalForpackningar() {
        return expedieratAntalForpackningar;
    }

    /**
     * Sets the value of the expedieratAntalForpackningar property.
     * 
     */
    public void setExpedieratAntalForpackningar(int value) {
        this.expedieratAntalForpackningar = value;
    }

    /**
     * Gets the value of the expedieratDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpedieratDatum() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this request.
        return expedieratDatum;
    }

    /**
     * Sets the value of the expedieratDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpedieratDatum(XMLGregorianCalendar value) {
        // This keeps the caller's calendar without copying it, so later changes the caller makes
        // show up in this request.
        this.expedieratDatum = value;
    }

    /**
     * Gets the value of the expeditionsradId property.
     * 
     */
    public long getExpeditionsradId() {
        return expeditionsradId;
    }

    /**
     * Sets the value of the expeditionsradId property.
     * 
     */
    public void setExpeditionsradId(long value) {
        this.expeditionsradId = value;
    }

    /**
     * Gets the value of the farmaceutsNotering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmaceutsNotering() {
        return farmaceutsNotering;
    }

    /**
     * Sets the value of the farmaceutsNotering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmaceutsNotering(String value) {
        this.farmaceutsNotering = value;
    }

    /**
     * Gets the value of the formansval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormansval() {
        return formansval;
    }

    /**
     * Sets the value of the formansval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormansval(String value) {
        this.formansval = value;
    }

    /**
     * Gets the value of the startforpackning property.
     * 
     */
    public boolean isStartforpackning() {
        return startforpackning;
    }

    /**
     * Sets the value of the startforpackning property.
     * 
     */
    public void setStartforpackning(boolean value) {
        this.startforpackning = value;
    }

    /**
     * Gets the value of the uttagsdosering property.
     * 
     * @return
     *     possible object is
     *     {@link UttagsdoseringRequest }
     *     
     */
    public UttagsdoseringRequest getUttagsdosering() {
        return uttagsdosering;
    }

    /**
     * Sets the value of the uttagsdosering property.
     * 
     * @param value
     *     allowed object is
     *     {@link UttagsdoseringRequest }
     *     
     */
    public void setUttagsdosering(UttagsdoseringRequest value) {
        this.uttagsdosering = value;
    }

    /**
     * Gets the value of the uttagstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUttagstyp() {
        return uttagstyp;
    }

    /**
     * Sets the value of the uttagstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUttagstyp(String value) {
        this.uttagstyp = value;
    }

}
