package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sökparametrar
 *
 * <p>Java class for AngivenForskrivareRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AngivenForskrivareRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arbetsplatskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="efternamn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forskrivarkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yrkeskod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngivenForskrivareRequest", propOrder = {
    "arbetsplatskod",
    "efternamn",
    "forskrivarkod",
    "yrkeskod"
})
public class AngivenForskrivareRequest {

    // Optional; null leaves the element out. With FIELD access the element names come from these
    // field names and must match the propOrder list. Renaming a field without updating propOrder
    // makes JAXB reject the class.
    protected String arbetsplatskod;
    // efternamn and yrkeskod are required by the schema, but the setters accept null, so both must
    // be set before the request is sent.
    @XmlElement(required = true)
    protected String efternamn;
    // Optional like arbetsplatskod; null leaves the element out.
    protected String forskrivarkod;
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
        // Stores the value as given; no trimming or empty check is done.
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
        // May return null if yrkeskod was never set, despite the required marking.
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
