package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * För ordinerande transparens skall denna innehålla information om den person (legitimerad personal) och personalkategori (yrkeskod) som utfört den aktuella åtgärden.
 *
 * <p>Java class for AnvandareResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnvandareResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="befattningskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="efternamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legitimationskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yrkeskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnvandareResponse", propOrder = {
    "befattningskod",
    "efternamn",
    "fornamn",
    "legitimationskod",
    "yrkeskod"
})
public class AnvandareResponse {

    // All five fields are optional, so each getter may return null and callers must check before
    // use. Field names double as element names and must stay in line with propOrder.
    protected String befattningskod;
    // JAXB fills these fields directly (FIELD access) rather than through the setters, so logic
    // placed in a setter is skipped for unmarshalled responses.
    protected String efternamn;
    // Mirrors AnvandareRequest field for field. The two are distinct types and are not assignable
    // to each other.
    protected String fornamn;
    protected String legitimationskod;
    // yrkeskod may be absent even though the type description speaks of the personnel category, so
    // handle null.
    protected String yrkeskod;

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
     * Gets the value of the efternamn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEfternamn() {
        // Returns null when efternamn was absent.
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
     * Gets the value of the yrkeskod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYrkeskod() {
        return yrkeskod;
    }

    /**
     * Sets the value of the yrkeskod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYrkeskod(String value) {
        this.yrkeskod = value;
    }

}
