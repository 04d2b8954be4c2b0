package se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1;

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
 * <p>Java class for MakuleraOrdinationVardResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleraOrdinationVardResponseType", propOrder = {"affResultat", "makulering", "ordinationsId",
        "ordinationsstatus", "underlagsversion", "any"})
public class MakuleraOrdinationVardResponseType {

    /**
     * Gets the value of the affResultat property.
     *
     * @return possible object is
     * {@link AFFResultatResponse }
     */
    public AFFResultatResponse getAffResultat() {
        // This may be null after unmarshalling if the element was missing.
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
        // This never returns null. A read-only call still stores an empty list, which marshals to
        // nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The required flag only shapes the schema. A null value is still marshalled without complaint
    // unless validation is on.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected MakuleringResponse makulering;
    // This is a primitive, so it is always written. A missing element reads as 0, which is
    // indistinguishable from a real id of 0.
    protected long ordinationsId;
    protected OrdinationsstatusResponse ordinationsstatus;
    // Null means the element is left out of the response.
    protected Integer underlagsversion;
    // With lax set, elements known to the context become bound objects. The rest are kept as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
}
