package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mangdinformation om ordinationen
 * 
 * <p>Java class for MangdinformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MangdinformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="antalForpackningar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ingenDygnsdos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxDygnsdos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxVeckodos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startforpackning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="totalmangd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalmangdKvar" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MangdinformationResponse", propOrder = {
    "antalForpackningar",
    "ingenDygnsdos",
    "maxDygnsdos",
    "maxVeckodos",
    "startforpackning",
    "totalmangd",
    "totalmangdKvar"
})
public class MangdinformationResponse {

    // Same fields as MangdinformationRequest, plus the two mandatory totals. The propOrder list
    // must change along with any field change.
    protected int antalForpackningar;
    protected Boolean ingenDygnsdos;
    protected Double maxDygnsdos;
    protected Double maxVeckodos;
    // Primitive and always written. A missing element reads as false.
    protected boolean startforpackning;
    // Primitive and mandatory. It reads 0.0 when the element was missing or never set.
    protected double totalmangd;
    // Primitive and mandatory. Nothing here keeps it at or below totalmangd or non-negative; for
    // example, 5.0 with a totalmangd of 3.0 is accepted.
    protected double totalmangdKvar;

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

    /**
     * Gets the value of the totalmangd property.
     * 
     */
    public double getTotalmangd() {
        // Returns 0.0 both for a real zero and for a value that was never filled in.
        return totalmangd;
    }

    /**
     * Sets the value of the totalmangd property.
     * 
     */
    public void setTotalmangd(double value) {
        this.totalmangd = value;
    }

    /**
     * Gets the value of the totalmangdKvar property.
     * 
     */
    public double getTotalmangdKvar() {
        return totalmangdKvar;
    }

    /**
     * Sets the value of the totalmangdKvar property.
     * 
     */
    public void setTotalmangdKvar(double value) {
        this.totalmangdKvar = value;
    }

}
