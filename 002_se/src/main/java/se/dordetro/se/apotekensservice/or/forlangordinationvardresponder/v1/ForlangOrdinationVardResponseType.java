package se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.se.apotekensservice.or.v1.AFFResultatResponse;
import se.dordetro.se.apotekensservice.or.v1.OrdinationsstatusResponse;

/**
 * Element names come from the field names and their order from propOrder. Renaming a field changes
 * the XML and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForlangOrdinationVardResponseType", propOrder = {
    "affResultat",
    "ordinationsId",
    "ordinationsstatus",
    "underlagsversion",
    "any"
})
public class ForlangOrdinationVardResponseType {

    // Mandatory in the schema only; a null result is omitted rather than rejected.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Primitives are always marshalled, and an absent element leaves 0 on unmarshal.
    protected long ordinationsId;
    // Optional reference; null means no element is written.
    protected OrdinationsstatusResponse ordinationsstatus;
    // As with ordinationsId, 0 cannot be told apart from a missing element.
    protected int underlagsversion;
    // Lax wildcard: undeclared trailing elements are kept, and bound to classes when JAXB knows
    // their name.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * 
     * 
     */
    public List<Object> getAny() {
        // Never null; an empty list marshals nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
