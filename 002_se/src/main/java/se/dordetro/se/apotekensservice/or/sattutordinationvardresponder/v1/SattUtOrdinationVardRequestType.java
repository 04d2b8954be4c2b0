package se.dordetro.se.apotekensservice.or.sattutordinationvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.UtsattningRequest;

/**
 * <p>Java class for SattUtOrdinationVardRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SattUtOrdinationVardRequestType", propOrder = {
    "momentanUtsattning",
    "ordinationsId",
    "underlagsversion",
    "utsattning",
    "any"
})
public class SattUtOrdinationVardRequestType {

    // Boxed, so an absent element unmarshals to null and a null value leaves the element out when
    // marshalling. The primitive fields below cannot express absence. Elements are written in
    // propOrder sequence, so renaming a field means updating propOrder as well, or the JAXB
    // context fails to build.
    protected Boolean momentanUtsattning;
    // Primitive: a missing element reads as 0, and the value is always written. A sent 0 and an
    // unsent element cannot be told apart.
    protected long ordinationsId;
    protected int underlagsversion;
    protected UtsattningRequest utsattning;
    // Lax means extra elements whose names the JAXB context knows become bound objects. All others
    // are kept as DOM elements, so unknown extensions survive unmarshalling.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the momentanUtsattning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMomentanUtsattning() {
        return momentanUtsattning;
    }

    /**
     * Sets the value of the momentanUtsattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMomentanUtsattning(Boolean value) {
        this.momentanUtsattning = value;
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
     *     {@link UtsattningRequest }
     *     
     */
    public UtsattningRequest getUtsattning() {
        return utsattning;
    }

    /**
     * Sets the value of the utsattning property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtsattningRequest }
     *     
     */
    public void setUtsattning(UtsattningRequest value) {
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers never get null. An instance without
        // extra elements may still hold a null field until this runs.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
