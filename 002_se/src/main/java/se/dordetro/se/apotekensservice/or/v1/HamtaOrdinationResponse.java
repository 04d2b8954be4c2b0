package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaOrdinationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaOrdinationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordinationslistaTo" type="{urn:riv:se:apotekensservice:or:v1}OrdinationslistaResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaOrdinationResponse", propOrder = {
    "ordinationslistaTo"
})
public class HamtaOrdinationResponse {

    // The single, required element. The getter returns null rather than an empty object when it
    // was never set, so callers need to check before use.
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
        // Returns the nested object itself, not a copy.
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
