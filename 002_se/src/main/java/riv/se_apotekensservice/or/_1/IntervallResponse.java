package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntervallResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervallResponse", propOrder = {
    "expeditionsintervall",
    "intervallenhet"
})
public class IntervallResponse {

    // This class mirrors IntervallRequest. An absent expeditionsintervall reads as 0, not as
    // missing.
    protected int expeditionsintervall;
    // Mandatory in the schema. Without validation, an unmarshalled response can still hold null
    // here.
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
        this.intervallenhet = value;
    }

}
