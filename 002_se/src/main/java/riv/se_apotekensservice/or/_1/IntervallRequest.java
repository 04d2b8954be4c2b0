package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntervallRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervallRequest", propOrder = {
    "expeditionsintervall",
    "intervallenhet"
})
public class IntervallRequest {

    // A primitive int. A request that never set it sends 0, and there is no way to send no value.
    protected int expeditionsintervall;
    // Mandatory in the schema, but this class accepts any String, including null, without
    // complaint.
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
