package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same fields and order as AnvandareRequest, but it is a distinct XML type and
 * Java class. Values must be copied field by field between the two.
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

    // All five elements are optional. A missing element yields null and an empty one yields an
    // empty string.
    protected String befattningskod;
    protected String efternamn;
    protected String fornamn;
    protected String legitimationskod;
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
