package se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.AFFResultatResponse;
import riv.se_apotekensservice.or._1.OrdinationsstatusResponse;
import riv.se_apotekensservice.or._1.UtsattningResponse;

/**
 * Field access binds the fields directly and skips the accessors. propOrder fixes the order of
 * child elements in the response and must list every field. Renaming a field without updating it
 * fails context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SattUtOrdinationApotekResponseType", propOrder = {
    "affResultat",
    "ordinationsId",
    "ordinationsstatus",
    "underlagsversion",
    "utsattning",
    "any"
})
public class SattUtOrdinationApotekResponseType {

    // Required only affects the schema. Nothing here stops affResultat from being null when the
    // response is built.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Primitive, so an absent ordinationsId reads as 0. It is always marshalled, so 0 cannot be
    // told apart from a missing value.
    protected long ordinationsId;
    // Object-typed, so it may be null after unmarshalling, and a null value is omitted when
    // marshalling.
    protected OrdinationsstatusResponse ordinationsstatus;
    // Like ordinationsId, this defaults to 0 and is always written.
    protected int underlagsversion;
    protected UtsattningResponse utsattning;
    // Lax keeps unknown extension elements. Those with a known root declaration become JAXB
    // objects and the others DOM elements, so they pass through unchanged.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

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

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation means callers never see null, even when the element list was empty on
        // input.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
