package se.dordetro.se.apotekensservice.or.makuleraordinationapotekresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.AFFResultatResponse;
import riv.se_apotekensservice.or._1.MakuleringResponse;
import riv.se_apotekensservice.or._1.OrdinationsstatusResponse;

/**
 * Typ för utdata från servicen
 *
 * <p>Java class for MakuleraOrdinationApotekResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleraOrdinationApotekResponseType", propOrder = {"affResultat", "makulering", "ordinationsId",
        "ordinationsstatus", "underlagsversion", "any"})
public class MakuleraOrdinationApotekResponseType {

    /**
     * Gets the value of the affResultat property.
     *
     * @return possible object is
     * {@link AFFResultatResponse }
     */
    public AFFResultatResponse getAffResultat() {
        // This may be null after unmarshalling if the sender left the element out.
        return affResultat;
    }

    /**
     * Sets the value of the affResultat property.
     *
     * @param value allowed object is
     *              {@link AFFResultatResponse }
     */
    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    /**
     * Gets the value of the makulering property.
     *
     * @return possible object is
     * {@link MakuleringResponse }
     */
    public MakuleringResponse getMakulering() {
        return makulering;
    }

    /**
     * Sets the value of the makulering property.
     *
     * @param value allowed object is
     *              {@link MakuleringResponse }
     */
    public void setMakulering(MakuleringResponse value) {
        this.makulering = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     */
    public long getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     */
    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the ordinationsstatus property.
     *
     * @return possible object is
     * {@link OrdinationsstatusResponse }
     */
    public OrdinationsstatusResponse getOrdinationsstatus() {
        return ordinationsstatus;
    }

    /**
     * Sets the value of the ordinationsstatus property.
     *
     * @param value allowed object is
     *              {@link OrdinationsstatusResponse }
     */
    public void setOrdinationsstatus(OrdinationsstatusResponse value) {
        this.ordinationsstatus = value;
    }

    /**
     * Gets the value of the underlagsversion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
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
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // This never returns null. Even a read-only call stores an empty list, but an empty list
        // writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The required flag only affects the schema. A null value is not rejected when marshalling
    // unless schema validation is switched on.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected MakuleringResponse makulering;
    // This is a primitive, so it is always written. If it is missing on input it reads as 0, which
    // looks the same as a real id of 0.
    protected long ordinationsId;
    protected OrdinationsstatusResponse ordinationsstatus;
    // Null means the element is left out of the response.
    protected Integer underlagsversion;
    // With lax set, elements known to the context are bound to objects. Other elements stay as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
}
