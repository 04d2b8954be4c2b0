package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ordination fields are optional in this binding; nothing here stops both from being set or
 * both from being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaOrdinationRequest", propOrder = {
    "dispenseradOrdination",
    "helforpackningsordination",
    "underlagsversion"
})
public class SkapaOrdinationRequest {

    // Nested requests are held by reference; the setter stores the given object, not a copy.
    protected DispenseradOrdinationRequest dispenseradOrdination;
    protected HelforpackningsordinationRequest helforpackningsordination;
    // Integer wrapper, so an absent underlagsversion stays null instead of becoming 0, and a null
    // value writes no element.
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
        this.underlagsversion = value;
    }

}
