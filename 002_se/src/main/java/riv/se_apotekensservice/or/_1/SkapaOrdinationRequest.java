package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkapaOrdinationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaOrdinationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dispenseradOrdination" minOccurs="0"/>
 *         &lt;element name="helforpackningsordination" minOccurs="0"/>
 *         &lt;element name="underlagsversion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaOrdinationRequest", propOrder = {
    "dispenseradOrdination",
    "helforpackningsordination",
    "underlagsversion"
})
public class SkapaOrdinationRequest {

    // Both ordination parts are optional, and this class does not check them against each other.
    // Either, both or neither may be null when a caller reads them.
    protected DispenseradOrdinationRequest dispenseradOrdination;
    // Null means the element is absent. JAXB then omits it when marshalling.
    protected HelforpackningsordinationRequest helforpackningsordination;
    // Boxed because the element is optional, so null means no version was sent. Unboxing to int
    // without a null check throws NullPointerException.
    protected Integer underlagsversion;

    /**
     * Gets the value of the dispenseradOrdination property.
     * 
     * @return
     *     possible object is
     *     {@link DispenseradOrdinationRequest }
     *     
     */
    public DispenseradOrdinationRequest getDispenseradOrdination() {
        return dispenseradOrdination;
    }

    /**
     * Sets the value of the dispenseradOrdination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispenseradOrdinationRequest }
     *     
     */
    public void setDispenseradOrdination(DispenseradOrdinationRequest value) {
        this.dispenseradOrdination = value;
    }

    /**
     * Gets the value of the helforpackningsordination property.
     * 
     * @return
     *     possible object is
     *     {@link HelforpackningsordinationRequest }
     *     
     */
    public HelforpackningsordinationRequest getHelforpackningsordination() {
        return helforpackningsordination;
    }

    /**
     * Sets the value of the helforpackningsordination property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelforpackningsordinationRequest }
     *     
     */
    public void setHelforpackningsordination(HelforpackningsordinationRequest value) {
        this.helforpackningsordination = value;
    }

    /**
     * Gets the value of the underlagsversion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnderlagsversion(Integer value) {
        // Null is accepted and removes the element from the marshalled output.
        this.underlagsversion = value;
    }

}
