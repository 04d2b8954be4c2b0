package se.dordetro.se.apotekensservice.or.makuleraordinationapotekresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.ForandrandeOrdinatorRequest;
import riv.se_apotekensservice.or._1.MakuleringRequest;

/**
 * Typ för indata till servicen
 *
 * <p>Java class for MakuleraOrdinationApotekRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleraOrdinationApotekRequestType", propOrder = {"forandrandeOrdinator", "makulering",
        "ordinationsId", "underlagsversion", "any"})
public class MakuleraOrdinationApotekRequestType {

    /**
     * Gets the value of the forandrandeOrdinator property.
     *
     * @return possible object is
     * {@link ForandrandeOrdinatorRequest }
     */
    public ForandrandeOrdinatorRequest getForandrandeOrdinator() {
        return forandrandeOrdinator;
    }

    /**
     * Sets the value of the forandrandeOrdinator property.
     *
     * @param value allowed object is
     *              {@link ForandrandeOrdinatorRequest }
     */
    public void setForandrandeOrdinator(ForandrandeOrdinatorRequest value) {
        this.forandrandeOrdinator = value;
    }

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
        // This never returns null. The first call stores an empty list, so later changes reach the
        // marshalled object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Field access is used, so JAXB reads and writes these fields directly and skips the setters.
    // Each field name must match an entry in propOrder, or binding fails when the context is
    // built.
    protected ForandrandeOrdinatorRequest forandrandeOrdinator;
    protected MakuleringRequest makulering;
    // This is a primitive, so it is always written. If the element is absent on input it reads as
    // 0, which cannot be told apart from a real id of 0.
    protected long ordinationsId;
    // Null means the element is left out on output and was absent on input.
    protected Integer underlagsversion;
    // With lax set, elements known to the JAXB context become bound objects. Any other element is
    // kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
}
