package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktur med intervallinformation
 * 
 * <p>Java class for IntervallResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntervallResponse"&gt;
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
@XmlType(name = "IntervallResponse", propOrder = { "expeditionsintervall", "intervallenhet" })
public class IntervallResponse {

    // Primitive and required, so a missing element reads as 0. Nothing here checks the range, so
    // zero or negative values are kept as given.
    protected int expeditionsintervall;
    // Required string that is not restricted here; null and any text are accepted.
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
        // No validation is done; the value is stored as given.
        this.intervallenhet = value;
    }

}
