package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * För ordinerande transparens skall denna innehålla information om den person (legitimerad personal) och personalkategori (yrkeskod) som utfört den aktuella åtgärden.
 *
 * <p>Java class for AnvandareRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnvandareRequest">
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
@XmlType(name = "AnvandareRequest", propOrder = {
    "befattningskod",
    "efternamn",
    "fornamn",
    "legitimationskod",
    "yrkeskod"
})
public class AnvandareRequest {

    // Every field in this type is optional, so any of them may be null. A request with none set
    // still marshals as an element with no children.
    protected String befattningskod;
    // With FIELD access JAXB sets these fields directly when unmarshalling and bypasses the
    // setters, so checks added to a setter would not run for incoming data.
    protected String efternamn;
    // Same fields and order as AnvandareResponse, but a separate type. Values move between the two
    // only by copying each field.
    protected String fornamn;
    protected String legitimationskod;
    // yrkeskod is optional in this type; nothing here requires it to be set.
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
        // Returns null when befattningskod was absent or never set.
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
