package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SattUtOrdinationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SattUtOrdinationRequest", propOrder = {
    "momentanUtsattning",
    "ordinationsId",
    "underlagsversion",
    "utsattning"
})
public class SattUtOrdinationRequest {

    // Boolean wrapper, so null means the element was absent.
    protected Boolean momentanUtsattning;
    // Primitives are always marshalled and read 0 when missing, so an unset ordinationsId or
    // underlagsversion is sent as 0.
    protected long ordinationsId;
    protected int underlagsversion;
    // Optional; null leaves the element out.
    protected UtsattningRequest utsattning;

    /**
     * Gets the value of the momentanUtsattning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMomentanUtsattning() {
        // Returns the wrapper, not a primitive. Unboxing a null result throws
        // NullPointerException.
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

}
