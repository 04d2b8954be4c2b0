package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Svarselement för makulering av ordination
 * 
 * <p>Java class for MakuleraOrdinationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MakuleraOrdinationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affResultat" type="{urn:riv:se:apotekensservice:or:v1}AFFResultatResponse"/>
 *         &lt;element name="makulering" type="{urn:riv:se:apotekensservice:or:v1}MakuleringResponse" minOccurs="0"/>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ordinationsstatus" type="{urn:riv:se:apotekensservice:or:v1}OrdinationsstatusResponse" minOccurs="0"/>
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
@XmlType(name = "MakuleraOrdinationResponse", propOrder = {
    "affResultat",
    "makulering",
    "ordinationsId",
    "ordinationsstatus",
    "underlagsversion"
})
public class MakuleraOrdinationResponse {

    // Reply to a cancellation. affResultat is required, while makulering and ordinationsstatus may
    // be null. The element names follow the field names, including the ordinationsId spelling.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected MakuleringResponse makulering;
    // Primitive and always written. It reads 0 if absent.
    protected long ordinationsId;
    protected OrdinationsstatusResponse ordinationsstatus;
    // Optional Integer. Null means the element was not present.
    protected Integer underlagsversion;

    /**
     * Gets the value of the affResultat property.
     * 
     * @return
     *     possible object is
     *     {@link AFFResultatResponse }
     *     
     */
    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    /**
     * Sets the value of the affResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFFResultatResponse }
     *     
     */
    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    /**
     * Gets the value of the makulering property.
     * 
     * @return
     *     possible object is
     *     {@link MakuleringResponse }
     *     
     */
    public MakuleringResponse getMakulering() {
        // Returns null when the reply carried no makulering element.
        return makulering;
    }

    /**
     * Sets the value of the makulering property.
     * 
     * @param value
     *     allowed object is
     *     {@link MakuleringResponse }
     *     
     */
    public void setMakulering(MakuleringResponse value) {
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
     * Gets the value of the ordinationsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrdinationsstatusResponse }
     *     
     */
    public OrdinationsstatusResponse getOrdinationsstatus() {
        return ordinationsstatus;
    }

    /**
     * Sets the value of the ordinationsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdinationsstatusResponse }
     *     
     */
    public void setOrdinationsstatus(OrdinationsstatusResponse value) {
        this.ordinationsstatus = value;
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
        // May return null. Check before unboxing.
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
