package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkapaDosunderlagRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaDosunderlagRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="samtyckeDos" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaDosunderlagRequest", propOrder = {
    "personnummer",
    "samtyckeDos"
})
public class SkapaDosunderlagRequest {

    // Mandatory in the schema, but the setter accepts null. Without schema validation on input, a
    // missing element also leaves null.
    @XmlElement(required = true)
    protected String personnummer;
    // Primitive, so a missing element unmarshals as false, the same as an explicit false in the
    // message.
    protected boolean samtyckeDos;

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the samtyckeDos property.
     * 
     */
    public boolean isSamtyckeDos() {
        return samtyckeDos;
    }

    /**
     * Sets the value of the samtyckeDos property.
     * 
     */
    public void setSamtyckeDos(boolean value) {
        this.samtyckeDos = value;
    }

}
