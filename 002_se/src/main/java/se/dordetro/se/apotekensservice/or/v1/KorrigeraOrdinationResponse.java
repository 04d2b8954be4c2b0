package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Svarselement för korrigering av ordination
 * 
 * <p>Java class for KorrigeraOrdinationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KorrigeraOrdinationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affResultat" type="{urn:riv:se:apotekensservice:or:v1}AFFResultatResponse"/>
 *         &lt;element name="forandring" type="{urn:riv:se:apotekensservice:or:v1}ForandringResponse" minOccurs="0"/>
 *         &lt;element name="ordinationsid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ordinationsstatus" type="{urn:riv:se:apotekensservice:or:v1}OrdinationsstatusResponse" minOccurs="0"/>
 *         &lt;element name="underlagsversion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KorrigeraOrdinationResponse", propOrder = {
    "affResultat",
    "forandring",
    "ordinationsid",
    "ordinationsstatus",
    "underlagsversion"
})
public class KorrigeraOrdinationResponse {

    // Reply to a correction. Only affResultat is a required object, while forandring and
    // ordinationsstatus may be null. Field access applies, and the propOrder list must track any
    // change to the fields.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected ForandringResponse forandring;
    // Primitive, so it is always present. It reads 0 if the element was missing or never set.
    protected long ordinationsid;
    // Optional. A null value omits the element, so readers must check for null.
    protected OrdinationsstatusResponse ordinationsstatus;
    // Mandatory int here, unlike the Integer form in the Makulera types.
    protected int underlagsversion;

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
        // Returns null when the reply carried no forandring element.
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

}
