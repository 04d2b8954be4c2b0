package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaOrdinationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaOrdinationResponse", propOrder = {
    "ordinationslistaTo"
})
public class HamtaOrdinationResponse {

    // Marked mandatory in the schema, but the setter still accepts null. The instance is kept by
    // reference, so edits made through the getter's result change this response.
    @XmlElement(required = true)
    protected OrdinationslistaResponse ordinationslistaTo;

    /**
     * Gets the value of the ordinationslistaTo property.
     * 
     * @return
     *     possible object is
     *     {@link OrdinationslistaResponse }
     *     
     */
    public OrdinationslistaResponse getOrdinationslistaTo() {
        return ordinationslistaTo;
    }

    /**
     * Sets the value of the ordinationslistaTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdinationslistaResponse }
     *     
     */
    public void setOrdinationslistaTo(OrdinationslistaResponse value) {
        this.ordinationslistaTo = value;
    }

}
