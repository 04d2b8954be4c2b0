package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Makuleringsdata för en ordination
 * 
 * <p>Java class for MakuleraOrdinationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MakuleraOrdinationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="makulering" type="{urn:riv:se:apotekensservice:or:v1}MakuleringRequest" minOccurs="0"/>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "MakuleraOrdinationRequest", propOrder = {
    "makulering",
    "ordinationsId",
    "underlagsversion"
})
public class MakuleraOrdinationRequest {

    // Optional. A null value omits the whole makulering element.
    protected MakuleringRequest makulering;
    // The field and the element are spelled ordinationsId here but ordinationsid in the Korrigera
    // types. The element name follows the field, so renaming the field changes the XML.
    protected long ordinationsId;
    // Optional Integer. A null value omits the element, unlike the mandatory int in
    // KorrigeraOrdinationRequest.
    protected Integer underlagsversion;

    /**
     * Gets the value of the makulering property.
     * 
     * @return
     *     possible object is
     *     {@link MakuleringRequest }
     *     
     */
    public MakuleringRequest getMakulering() {
        return makulering;
    }

    /**
     * Sets the value of the makulering property.
     * 
     * @param value
     *     allowed object is
     *     {@link MakuleringRequest }
     *     
     */
    public void setMakulering(MakuleringRequest value) {
        this.makulering = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     * 
     */
    public long getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     */
    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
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
        // May return null. Unboxing into an int then throws NullPointerException.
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
