package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktur med intervallinformation
 * 
 * <p>Java class for IntervallRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntervallRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="expeditionsintervall" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="intervallenhet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervallRequest", propOrder = { "expeditionsintervall", "intervallenhet" })
public class IntervallRequest {

    // Primitive and required, so an absent element reads as 0. No range is checked here, so zero
    // or negative values pass through.
    protected int expeditionsintervall;
    // Required string with no restriction in this class; the setter accepts null and any text.
    @XmlElement(required = true)
    protected String intervallenhet;

    /**
     * Gets the value of the expeditionsintervall property.
     * 
     */
    public int getExpeditionsintervall() {
        return expeditionsintervall;
    }

    /**
     * Sets the value of the expeditionsintervall property.
     * 
     */
    public void setExpeditionsintervall(int value) {
        this.expeditionsintervall = value;
    }

    /**
     * Gets the value of the intervallenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervallenhet() {
        return intervallenhet;
    }

    /**
     * Sets the value of the intervallenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervallenhet(String value) {
        // Stores the value as given, without any validation.
        this.intervallenhet = value;
    }

}
