package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information om makulering
 * 
 * <p>Java class for MakuleringResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MakuleringResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apotekspersonal" type="{urn:riv:se:apotekensservice:or:v1}ApotekspersonalResponse" minOccurs="0"/>
 *         &lt;element name="forandrandeOrdinator" type="{urn:riv:se:apotekensservice:or:v1}ForandrandeOrdinatorResponse" minOccurs="0"/>
 *         &lt;element name="kommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orsakskod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orsakskodKlartext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paUppdragAv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="samtyckeMakulering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleringResponse", propOrder = {
    "apotekspersonal",
    "forandrandeOrdinator",
    "kommentar",
    "orsakskod",
    "orsakskodKlartext",
    "paUppdragAv",
    "samtyckeMakulering",
    "tidpunkt",
    "typ"
})
public class MakuleringResponse {

    // Both apotekspersonal and forandrandeOrdinator are optional. This type does not require that
    // either one, or only one, is set.
    protected ApotekspersonalResponse apotekspersonal;
    protected ForandrandeOrdinatorResponse forandrandeOrdinator;
    protected String kommentar;
    // Primitive and always written, defaulting to 0. orsakskodKlartext is a separate required
    // string, and nothing here keeps the code and its text consistent.
    protected int orsakskod;
    // Required. A null value omits the element.
    @XmlElement(required = true)
    protected String orsakskodKlartext;
    // Required. A null value omits the element.
    @XmlElement(required = true)
    protected String paUppdragAv;
    // Optional. A null value omits the element.
    protected Boolean samtyckeMakulering;
    // Required and marshalled as xsd:dateTime. A null value omits the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
    // Required free-text string with no check on its values here.
    @XmlElement(required = true)
    protected String typ;

    /**
     * Gets the value of the apotekspersonal property.
     * 
     * @return
     *     possible object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    /**
     * Sets the value of the apotekspersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
    }

    /**
     * Gets the value of the forandrandeOrdinator property.
     * 
     * @return
     *     possible object is
     *     {@link ForandrandeOrdinatorResponse }
     *     
     */
    public ForandrandeOrdinatorResponse getForandrandeOrdinator() {
        return forandrandeOrdinator;
    }

    /**
     * Sets the value of the forandrandeOrdinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForandrandeOrdinatorResponse }
     *     
     */
    public void setForandrandeOrdinator(ForandrandeOrdinatorResponse value) {
        this.forandrandeOrdinator = value;
    }

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the orsakskod property.
     * 
     */
    public int getOrsakskod() {
        return orsakskod;
    }

    /**
     * Sets the value of the orsakskod property.
     * 
     */
    public void setOrsakskod(int value) {
        this.orsakskod = value;
    }

    /**
     * Gets the value of the orsakskodKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrsakskodKlartext() {
        return orsakskodKlartext;
    }

    /**
     * Sets the value of the orsakskodKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrsakskodKlartext(String value) {
        this.orsakskodKlartext = value;
    }

    /**
     * Gets the value of the paUppdragAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaUppdragAv() {
        return paUppdragAv;
    }

    /**
     * Sets the value of the paUppdragAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaUppdragAv(String value) {
        this.paUppdragAv = value;
    }

    /**
     * Gets the value of the samtyckeMakulering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSamtyckeMakulering() {
        return samtyckeMakulering;
    }

    /**
     * Sets the value of the samtyckeMakulering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSamtyckeMakulering(Boolean value) {
        this.samtyckeMakulering = value;
    }

    /**
     * Gets the value of the tidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidpunkt() {
        // Returns the stored calendar itself, not a copy. Changes to the result affect this
        // object.
        return tidpunkt;
    }

    /**
     * Sets the value of the tidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidpunkt(XMLGregorianCalendar value) {
        this.tidpunkt = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
