package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uppgifter om uppdaterad ordination.
 * 
 *       
 * 
 * <p>Java class for SattUtOrdinationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SattUtOrdinationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affResultat" type="{urn:riv:se:apotekensservice:or:1}AFFResultatResponse"/>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ordinationsstatus" type="{urn:riv:se:apotekensservice:or:1}OrdinationsstatusResponse" minOccurs="0"/>
 *         &lt;element name="underlagsversion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="utsattning" type="{urn:riv:se:apotekensservice:or:1}UtsattningResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SattUtOrdinationResponse", propOrder = {
    "affResultat",
    "ordinationsId",
    "ordinationsstatus",
    "underlagsversion",
    "utsattning"
})
public class SattUtOrdinationResponse {

    // JAXB binds these fields directly through field access. propOrder must name each field in
    // schema sequence order, or context creation fails.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // This is a primitive long, so it is 0 until it is set or unmarshalled and never null.
    protected long ordinationsId;
    // This is optional, and null omits the element on marshal.
    protected OrdinationsstatusResponse ordinationsstatus;
    // This is a primitive int and mandatory in the schema. A missing element leaves 0.
    protected int underlagsversion;
    // This is optional, and null omits the element on marshal.
    protected UtsattningResponse utsattning;

    /**
     * Gets the value of the affResultat property.
     * 
     * @return
     *     possible object is
     *     {@link AFFResultatResponse }
     *     
     */
    public AFFResultatResponse getAffResultat() {
        // This returns null on a new instance or when the element was absent, despite required =
        // true.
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
        // This returns null when the element was not sent.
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
     */
    public int getUnderlagsversion() {
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     * 
     */
    public void setUnderlagsversion(int value) {
        this.underlagsversion = value;
    }

    /**
     * Gets the value of the utsattning property.
     * 
     * @return
     *     possible object is
     *     {@link UtsattningResponse }
     *     
     */
    public UtsattningResponse getUtsattning() {
        // This returns null when the element was not sent.
        return utsattning;
    }

    /**
     * Sets the value of the utsattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtsattningResponse }
     *     
     */
    public void setUtsattning(UtsattningResponse value) {
        this.utsattning = value;
    }

}
