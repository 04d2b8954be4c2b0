package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Personal vid apotek
 *
 * <p>Java class for ApoteksanvandareResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApoteksanvandareResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apoteksId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ApoteksanvandareResponse", propOrder = {
    "apoteksId",
    "befattningskod",
    "efternamn",
    "fornamn",
    "legitimationskod",
    "yrkeskod"
})
public class ApoteksanvandareResponse {

    // Required in the schema, but nothing in this class enforces it. The field can be null if the
    // element was missing or never set, so check before use.
    @XmlElement(required = true)
    protected String apoteksId;
    // The remaining fields are optional; each may be null and is then omitted from the output.
    protected String befattningskod;
    // JAXB binds these fields directly (FIELD access), so setters are not called while a response
    // is unmarshalled.
    protected String efternamn;
    // Same fields and order as ApoteksanvandareRequest; values must be copied one by one between
    // the two types.
    protected String fornamn;
    protected String legitimationskod;
    // Optional; callers must allow for null.
    protected String yrkeskod;

    /**
     * Gets the value of the apoteksId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApoteksId() {
        // May return null; see the field.
        return apoteksId;
    }

    /**
     * Sets the value of the apoteksId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApoteksId(String value) {
        // Stores the value unchanged; no format check is done.
        this.apoteksId = value;
    }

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
