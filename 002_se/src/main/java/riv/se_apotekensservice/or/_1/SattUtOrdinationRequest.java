package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Utsättning av ordination.
 * 
 *       
 * 
 * <p>Java class for SattUtOrdinationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SattUtOrdinationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="momentanUtsattning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="underlagsversion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="utsattning" type="{urn:riv:se:apotekensservice:or:1}UtsattningRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This is a boxed Boolean because the element is optional. Null means absent, which differs
    // from an explicit false.
    protected Boolean momentanUtsattning;
    // This is a primitive long and mandatory. A missing element reads back as 0.
    protected long ordinationsId;
    // This is a primitive int and mandatory, so a missing element reads back as 0.
    protected int underlagsversion;
    // This is optional, and null omits the element.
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
        // This returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when the element was absent.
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
