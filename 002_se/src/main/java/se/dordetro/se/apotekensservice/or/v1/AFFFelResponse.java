package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFFFelResponse", propOrder = {
    "allvarlighetsgrad",
    "felkod",
    "felmeddelande"
})
public class AFFFelResponse {

    // A primitive int is never null. An absent element leaves 0, which cannot be told apart from
    // an explicit 0.
    protected int allvarlighetsgrad;
    // The code and the message are required in the schema. The setters do not enforce this, and
    // either can be null.
    @XmlElement(required = true)
    protected String felkod;
    @XmlElement(required = true)
    protected String felmeddelande;

    /**
     * Gets the value of the allvarlighetsgrad property.
     * 
     */
    public int getAllvarlighetsgrad() {
        return allvarlighetsgrad;
    }

    /**
     * Sets the value of the allvarlighetsgrad property.
     * 
     */
    public void setAllvarlighetsgrad(int value) {
        this.allvarlighetsgrad = value;
    }

    /**
     * Gets the value of the felkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFelkod() {
        return felkod;
    }

    /**
     * Sets the value of the felkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFelkod(String value) {
        this.felkod = value;
    }

    /**
     * Gets the value of the felmeddelande property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFelmeddelande() {
        return felmeddelande;
    }

    /**
     * Sets the value of the felmeddelande property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFelmeddelande(String value) {
        this.felmeddelande = value;
    }

}
