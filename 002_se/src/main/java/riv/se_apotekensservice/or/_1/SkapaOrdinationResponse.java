package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkapaOrdinationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkapaOrdinationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affResultat"/>
 *         &lt;element name="ordinationsstatus" minOccurs="0"/>
 *         &lt;element name="skapatOrdinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "SkapaOrdinationResponse", propOrder = {
    "affResultat",
    "ordinationsstatus",
    "skapatOrdinationsId",
    "underlagsversion"
})
public class SkapaOrdinationResponse {

    // The only mandatory element of this response. The three fields below may each be null.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Optional. Null means the response carried no status element.
    protected OrdinationsstatusResponse ordinationsstatus;
    // Long rather than long, so a response without a created id reads as null instead of 0.
    // Callers unboxing it must check for null first.
    protected Long skapatOrdinationsId;
    // Optional, so it may be null. Unboxing without a null check throws NullPointerException.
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
     * Gets the value of the skapatOrdinationsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSkapatOrdinationsId() {
        return skapatOrdinationsId;
    }

    /**
     * Sets the value of the skapatOrdinationsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSkapatOrdinationsId(Long value) {
        this.skapatOrdinationsId = value;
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
