package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must list the same names, and it sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngivenForskrivareRequest", propOrder = {
    "arbetsplatskod",
    "efternamn",
    "forskrivarkod",
    "yrkeskod"
})
public class AngivenForskrivareRequest {

    // Optional element, so it is null when absent.
    protected String arbetsplatskod;
    // The last name is required by the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected String efternamn;
    // Optional, so callers must handle null.
    protected String forskrivarkod;
    // Required by the schema, like efternamn. This class does not enforce it.
    @XmlElement(required = true)
    protected String yrkeskod;

    /**
     * Gets the value of the arbetsplatskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbetsplatskod() {
        return arbetsplatskod;
    }

    /**
     * Sets the value of the arbetsplatskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbetsplatskod(String value) {
        this.arbetsplatskod = value;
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
     * Gets the value of the forskrivarkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForskrivarkod() {
        return forskrivarkod;
    }

    /**
     * Sets the value of the forskrivarkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForskrivarkod(String value) {
        this.forskrivarkod = value;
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
