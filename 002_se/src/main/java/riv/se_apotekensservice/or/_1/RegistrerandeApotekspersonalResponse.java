package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identitet på registrerande personal.
 * 
 *       
 * 
 * <p>Java class for RegistrerandeApotekspersonalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrerandeApotekspersonalResponse">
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
@XmlType(name = "RegistrerandeApotekspersonalResponse", propOrder = {
    "apoteksId",
    "befattningskod",
    "efternamn",
    "fornamn",
    "legitimationskod",
    "yrkeskod"
})
public class RegistrerandeApotekspersonalResponse {

    // Field access makes JAXB bind these fields directly, not through the setters. Each field must
    // appear in propOrder in schema sequence order, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String apoteksId;
    // This field and the four after it are optional. Null leaves each element out on marshal.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    protected String legitimationskod;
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
        // This can return null, because required = true is not enforced by this class.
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
        // This accepts null even though the element is mandatory in the schema.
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
        // This returns null when the element was not sent.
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
        // This returns null when the element was not sent.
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
        // This returns null when the element was not sent.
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
