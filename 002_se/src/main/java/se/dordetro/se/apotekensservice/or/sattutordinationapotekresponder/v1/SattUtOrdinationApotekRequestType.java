package se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.ForandrandeOrdinatorRequest;
import riv.se_apotekensservice.or._1.UtsattningRequest;

/**
 * With field access JAXB reads and writes the fields and never calls these accessors, so logic
 * added to them does not run during binding. propOrder is the element order on the wire. It must
 * list every field, or creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SattUtOrdinationApotekRequestType", propOrder = {
    "forandrandeOrdinator",
    "momentanUtsattning",
    "ordinationsId",
    "underlagsversion",
    "utsattning",
    "any"
})
public class SattUtOrdinationApotekRequestType {

    // Required only marks the element mandatory in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected ForandrandeOrdinatorRequest forandrandeOrdinator;
    // Wrapper type, so an absent element stays null and is left out when marshalling.
    // isMomentanUtsattning can return null, so unboxing it directly can throw.
    protected Boolean momentanUtsattning;
    // ordinationsId and underlagsversion are primitives. Absent elements read as 0, and both are
    // always written, even when never set.
    protected long ordinationsId;
    protected int underlagsversion;
    protected UtsattningRequest utsattning;
    // Lax keeps extension elements the schema does not name. Elements with a known root
    // declaration become JAXB objects and the rest become DOM elements, so they survive a read
    // followed by a write.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    /**
     * Gets the value of the forandrandeOrdinator property.
     *
     * @return
     *     possible object is
     *     {@link ForandrandeOrdinatorRequest }
     *
     */
    public ForandrandeOrdinatorRequest getForandrandeOrdinator() {
        return forandrandeOrdinator;
    }

    /**
     * Sets the value of the forandrandeOrdinator property.
     *
     * @param value
     *     allowed object is
     *     {@link ForandrandeOrdinatorRequest }
     *
     */
    public void setForandrandeOrdinator(ForandrandeOrdinatorRequest value) {
        this.forandrandeOrdinator = value;
    }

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
     * {@link java.lang.Object }
     *
     *
     */
    public List<java.lang.Object> getAny() {
        // Lazy creation means this getter never returns null.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
