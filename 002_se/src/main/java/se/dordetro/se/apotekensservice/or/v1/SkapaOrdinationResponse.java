package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as affResultat, ordinationsstatus, skapatOrdinationsId,
 * underlagsversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaOrdinationResponse", propOrder = {
    "affResultat",
    "ordinationsstatus",
    "skapatOrdinationsId",
    "underlagsversion"
})
public class SkapaOrdinationResponse {

    // Required in the schema only; an unvalidated unmarshal can leave it null.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Optional; null when no ordinationsstatus element is present.
    protected OrdinationsstatusResponse ordinationsstatus;
    // Long wrapper: null means there was no skapatOrdinationsId element, which is distinct from an
    // id of 0.
    protected Long skapatOrdinationsId;
    // Integer wrapper, null when absent; same element name and type as in SkapaOrdinationRequest.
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
