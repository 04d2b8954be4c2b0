package se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.MakuleringRequest;

/**
 * Typ för indata till servicen
 *
 * <p>Java class for MakuleraOrdinationVardRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleraOrdinationVardRequestType", propOrder = {"makulering", "ordinationsId", "underlagsversion",
        "any"})
public class MakuleraOrdinationVardRequestType {

    /**
     * Gets the value of the makulering property.
     *
     * @return possible object is
     * {@link MakuleringRequest }
     */
    public MakuleringRequest getMakulering() {
        return makulering;
    }

    /**
     * Sets the value of the makulering property.
     *
     * @param value allowed object is
     *              {@link MakuleringRequest }
     */
    public void setMakulering(MakuleringRequest value) {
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // This never returns null. The first call creates and keeps an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Field access is used, so the setters are skipped during binding. Field names must match the
    // propOrder entries exactly.
    protected MakuleringRequest makulering;
    // This is a primitive and is always written. If it is absent on input it reads as 0.
    protected long ordinationsId;
    // Null means the element is omitted.
    protected Integer underlagsversion;
    // With lax set, known elements are bound to objects and unknown elements stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
}
