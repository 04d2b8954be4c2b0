package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r EesStatusRequest complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="EesStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EesStatusRequest", propOrder = {
    "personnummer"
})
public class EesStatusRequest {

    // required=true only affects a generated schema. Without schema validation, a null
    // personnummer marshals with the element left out instead of failing.
    @XmlElement(required = true)
    protected String personnummer;

    /**
     * H√§mtar v√§rdet av personnummer-egenskapen.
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
     * St√§ller in v√§rdet av personnummer-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

}
