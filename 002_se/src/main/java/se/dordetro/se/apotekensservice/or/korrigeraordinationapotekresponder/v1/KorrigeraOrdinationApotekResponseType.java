package se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.AFFResultatResponse;
import riv.se_apotekensservice.or._1.ForandringResponse;
import riv.se_apotekensservice.or._1.OrdinationsstatusResponse;

/**
 * <p>Java class for KorrigeraOrdinationApotekResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KorrigeraOrdinationApotekResponseType", propOrder = {
    "affResultat",
    "forandring",
    "ordinationsid",
    "ordinationsstatus",
    "underlagsversion",
    "any"
})
public class KorrigeraOrdinationApotekResponseType {

    // Required in the mapping, but as in the request, JAXB leaves out a null value instead of
    // failing unless a schema is set. Fields are bound directly and written in propOrder order.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected ForandringResponse forandring;
    // Primitive that defaults to 0 and is always written. A response built without setting it
    // carries id 0, which readers cannot tell from a real id.
    protected long ordinationsid;
    protected OrdinationsstatusResponse ordinationsstatus;
    // Primitive int with the same rule: it defaults to 0 and is always written.
    protected int underlagsversion;
    // Extra elements after underlagsversion land here. With lax = true, known element names become
    // bound objects and others stay DOM elements.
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
     * Gets the value of the forandring property.
     * 
     * @return
     *     possible object is
     *     {@link ForandringResponse }
     *     
     */
    public ForandringResponse getForandring() {
        return forandring;
    }

    /**
     * Sets the value of the forandring property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForandringResponse }
     *     
     */
    public void setForandring(ForandringResponse value) {
        this.forandring = value;
    }

    /**
     * Gets the value of the ordinationsid property.
     * 
     */
    public long getOrdinationsid() {
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     * 
     */
    public void setOrdinationsid(long value) {
        this.ordinationsid = value;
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
        // Created lazily, so this never returns null. The list is live and is the only way to add
        // extra elements, since there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
