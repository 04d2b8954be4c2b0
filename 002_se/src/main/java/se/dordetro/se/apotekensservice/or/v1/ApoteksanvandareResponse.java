package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type mirrors ApoteksanvandareRequest field for field but is a separate class, so the two
 * cannot be assigned to each other. Fields are bound directly, and propOrder fixes the XML order.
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

    // apoteksId is required in the schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected String apoteksId;
    // The remaining elements are optional, so a missing element yields null.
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
