package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mangdinformation om ordinationen
 * 
 * <p>Java class for MangdinformationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MangdinformationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="antalForpackningar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ingenDygnsdos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxDygnsdos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxVeckodos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startforpackning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MangdinformationRequest", propOrder = {
    "antalForpackningar",
    "ingenDygnsdos",
    "maxDygnsdos",
    "maxVeckodos",
    "startforpackning"
})
public class MangdinformationRequest {

    // Mandatory int. An unset value is sent as 0, and the setter accepts any int, including zero
    // and negatives.
    protected int antalForpackningar;
    // Optional. Nothing here ties this flag to maxDygnsdos or maxVeckodos; all three can be set
    // together.
    protected Boolean ingenDygnsdos;
    // A null value omits the element. NaN and infinities are accepted and written in their
    // xsd:double forms.
    protected Double maxDygnsdos;
    protected Double maxVeckodos;
    // Primitive and mandatory here, while KorrigeraOrdinationRequest holds startforpackning as an
    // optional Boolean. An unset value is sent as false.
    protected boolean startforpackning;

    /**
     * Gets the value of the antalForpackningar property.
     * 
     */
    public int getAntalForpackningar() {
        return antalForpackningar;
    }

    /**
     * Sets the value of the antalForpackningar property.
     * 
     */
    public void setAntalForpackningar(int value) {
        this.antalForpackningar = value;
    }

    /**
     * Gets the value of the ingenDygnsdos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIngenDygnsdos() {
        // May return null when the element was absent.
        return ingenDygnsdos;
    }

    /**
     * Sets the value of the ingenDygnsdos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIngenDygnsdos(Boolean value) {
        this.ingenDygnsdos = value;
    }

    /**
     * Gets the value of the maxDygnsdos property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxDygnsdos() {
        // May return null. Unboxing into a double then throws NullPointerException.
        return maxDygnsdos;
    }

    /**
     * Sets the value of the maxDygnsdos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxDygnsdos(Double value) {
        this.maxDygnsdos = value;
    }

    /**
     * Gets the value of the maxVeckodos property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxVeckodos() {
        return maxVeckodos;
    }

    /**
     * Sets the value of the maxVeckodos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxVeckodos(Double value) {
        this.maxVeckodos = value;
    }

    /**
     * Gets the value of the startforpackning property.
     * 
     */
    public boolean isStartforpackning() {
        return startforpackning;
    }

    /**
     * Sets the value of the startforpackning property.
     * 
     */
    public void setStartforpackning(boolean value) {
        this.startforpackning = value;
    }

}
