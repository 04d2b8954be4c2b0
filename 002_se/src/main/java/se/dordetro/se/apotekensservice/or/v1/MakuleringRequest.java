package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information om makulering av ordination
 * 
 * <p>Java class for MakuleringRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MakuleringRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orsakskod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paUppdragAv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="samtyckeMakulering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleringRequest", propOrder = {
    "kommentar",
    "orsakskod",
    "paUppdragAv",
    "samtyckeMakulering"
})
public class MakuleringRequest {

    // Optional. A null value omits the element.
    protected String kommentar;
    // Mandatory int with no range check in the setter. An unset value is sent as 0, and the
    // meaning of each code is not defined here.
    protected int orsakskod;
    // Required in the schema. A null value omits the element, so the request no longer matches the
    // schema.
    @XmlElement(required = true)
    protected String paUppdragAv;
    // Optional. A null value omits the element, which differs from an explicit false.
    protected Boolean samtyckeMakulering;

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
        // May return null when the element was absent.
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

}
