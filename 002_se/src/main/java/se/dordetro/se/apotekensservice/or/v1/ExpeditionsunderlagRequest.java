package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in propOrder sequence. The wrapper types Boolean and Double let each of those
 * elements be left out; only ordinationsId, a primitive, is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpeditionsunderlagRequest", propOrder = {
    "dispenseratuttag",
    "helforpackningsuttag",
    "ingenDygnsdos",
    "korrigeraDoseringstext",
    "maxDygnsdos",
    "ordinationsId",
    "slutexpedierad"
})
public class ExpeditionsunderlagRequest {

    // Both uttag objects are optional, and nothing here requires one, both or neither to be set.
    protected DispenseratUttagRequest dispenseratuttag;
    protected HelforpackningsuttagRequest helforpackningsuttag;
    // null means the element is absent, which differs from an explicit false.
    protected Boolean ingenDygnsdos;
    protected Boolean korrigeraDoseringstext;
    // null omits the element; a set value is written as an xs:double.
    protected Double maxDygnsdos;
    // This primitive long is always written, and is 0 when the element is missing on input.
    protected long ordinationsId;
    protected Boolean slutexpedierad;

    /**
     * Gets the value of the dispenseratuttag property.
     * 
     * @return
     *     possible object is
     *     {@link DispenseratUttagRequest }
     *     
     */
    public DispenseratUttagRequest getDispenseratuttag() {
        return dispenseratuttag;
    }

    /**
     * Sets the value of the dispenseratuttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispenseratUttagRequest }
     *     
     */
    public void setDispenseratuttag(DispenseratUttagRequest value) {
        this.dispenseratuttag = value;
    }

    /**
     * Gets the value of the helforpackningsuttag property.
     * 
     * @return
     *     possible object is
     *     {@link HelforpackningsuttagRequest }
     *     
     */
    public HelforpackningsuttagRequest getHelforpackningsuttag() {
        return helforpackningsuttag;
    }

    /**
     * Sets the value of the helforpackningsuttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelforpackningsuttagRequest }
     *     
     */
    public void setHelforpackningsuttag(HelforpackningsuttagRequest value) {
        this.helforpackningsuttag = value;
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
        // May return null. Unboxing the result directly in a condition throws NullPointerException
        // when the element was absent.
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
     * Gets the value of the korrigeraDoseringstext property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKorrigeraDoseringstext() {
        return korrigeraDoseringstext;
    }

    /**
     * Sets the value of the korrigeraDoseringstext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKorrigeraDoseringstext(Boolean value) {
        this.korrigeraDoseringstext = value;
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
     * Gets the value of the slutexpedierad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSlutexpedierad() {
        // The same null rule applies as for the other Boolean getters: compare with Boolean.TRUE
        // rather than unboxing.
        return slutexpedierad;
    }

    /**
     * Sets the value of the slutexpedierad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSlutexpedierad(Boolean value) {
        this.slutexpedierad = value;
    }

}
