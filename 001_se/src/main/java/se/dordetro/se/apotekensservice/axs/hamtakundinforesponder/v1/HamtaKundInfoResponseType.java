package se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.axs._1.ApoteksinformationResponse;
import riv.se_apotekensservice.axs._1.EesStatusResponse;
import riv.se_apotekensservice.axs._1.KontoinformationResponse;
import riv.se_apotekensservice.axs._1.KundinformationResponse;

/**
 * 
 * 					skickar tillbaka kunduppgifter. Kund-id och kundnamn samt apotekshandelniva. Samt info om återkallad e-legitimation.
 * 				
 * 
 * <p>Java class for HamtaKundInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaKundInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apotek" type="{urn:riv:se.apotekensservice:axs:1}ApoteksinformationResponse" minOccurs="0"/>
 *         &lt;element name="djurreceptFinns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eesStatus" type="{urn:riv:se.apotekensservice:axs:1}EesStatusResponse" minOccurs="0"/>
 *         &lt;element name="kontoinformation" type="{urn:riv:se.apotekensservice:axs:1}KontoinformationResponse" minOccurs="0"/>
 *         &lt;element name="kundinformation" type="{urn:riv:se.apotekensservice:axs:1}KundinformationResponse"/>
 *         &lt;element name="receptFinns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaKundInfoResponseType", propOrder = {
    "apotek",
    "djurreceptFinns",
    "eesStatus",
    "kontoinformation",
    "kundinformation",
    "receptFinns",
    "any"
})
public class HamtaKundInfoResponseType {

    // Every element but kundinformation is optional. A null field means the element was absent,
    // and nothing is written for it.
    protected ApoteksinformationResponse apotek;
    // This is Boolean, not boolean, so absence stays distinct from false. Null-check
    // isDjurreceptFinns before unboxing or it throws a NullPointerException.
    protected Boolean djurreceptFinns;
    protected EesStatusResponse eesStatus;
    protected KontoinformationResponse kontoinformation;
    // kundinformation is required by the schema only. JAXB leaves it null if absent unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected KundinformationResponse kundinformation;
    // Like djurreceptFinns, this has three states: true, false, or null when absent. It follows
    // kundinformation in propOrder, and moving it breaks the schema sequence.
    protected Boolean receptFinns;
    // A trailing catch-all for elements after receptFinns. lax binds names known to the JAXB
    // context and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the apotek property.
     * 
     * @return
     *     possible object is
     *     {@link ApoteksinformationResponse }
     *     
     */
    public ApoteksinformationResponse getApotek() {
        return apotek;
    }

    /**
     * Sets the value of the apotek property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApoteksinformationResponse }
     *     
     */
    public void setApotek(ApoteksinformationResponse value) {
        this.apotek = value;
    }

    /**
     * Gets the value of the djurreceptFinns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDjurreceptFinns() {
        // May return null. Boolean.TRUE.equals(isDjurreceptFinns()) treats absent as false without
        // unboxing.
        return djurreceptFinns;
    }

    /**
     * Sets the value of the djurreceptFinns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDjurreceptFinns(Boolean value) {
        this.djurreceptFinns = value;
    }

    /**
     * Gets the value of the eesStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EesStatusResponse }
     *     
     */
    public EesStatusResponse getEesStatus() {
        return eesStatus;
    }

    /**
     * Sets the value of the eesStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EesStatusResponse }
     *     
     */
    public void setEesStatus(EesStatusResponse value) {
        this.eesStatus = value;
    }

    /**
     * Gets the value of the kontoinformation property.
     * 
     * @return
     *     possible object is
     *     {@link KontoinformationResponse }
     *     
     */
    public KontoinformationResponse getKontoinformation() {
        return kontoinformation;
    }

    /**
     * Sets the value of the kontoinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontoinformationResponse }
     *     
     */
    public void setKontoinformation(KontoinformationResponse value) {
        this.kontoinformation = value;
    }

    /**
     * Gets the value of the kundinformation property.
     * 
     * @return
     *     possible object is
     *     {@link KundinformationResponse }
     *     
     */
    public KundinformationResponse getKundinformation() {
        return kundinformation;
    }

    /**
     * Sets the value of the kundinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link KundinformationResponse }
     *     
     */
    public void setKundinformation(KundinformationResponse value) {
        this.kundinformation = value;
    }

    /**
     * Gets the value of the receptFinns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceptFinns() {
        // May return null, so apply the same null handling as isDjurreceptFinns.
        return receptFinns;
    }

    /**
     * Sets the value of the receptFinns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceptFinns(Boolean value) {
        this.receptFinns = value;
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
        // Created on first call so callers never see null. The returned list is the stored field,
        // so edits go into the marshalled output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
