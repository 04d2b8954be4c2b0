package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anropsstruktur för kontrolltjänsten
 * 
 * <p>Java class for KontrolleraUttagsinformationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontrolleraUttagsinformationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dispenseratUttagLista" type="{urn:riv:se:apotekensservice:or:1}DispenseratUttagRequest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="helforpackningsUttagLista" type="{urn:riv:se:apotekensservice:or:1}HelforpackningsuttagRequest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="landskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordinationsId" type="{http://schemas.microsoft.com/2003/10/Serialization/}long" minOccurs="0"/&gt;
 *         &lt;element name="pappersUnderlag" type="{urn:riv:se:apotekensservice:or:1}PappersunderlagRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrolleraUttagsinformationRequest", propOrder = { "dispenseratUttagLista", "helforpackningsUttagLista", "landskod", "ordinationsId", "pappersUnderlag" })
public class KontrolleraUttagsinformationRequest {

    // Repeating elements (maxOccurs unbounded) are held as lists with no setter, and JAXB fills
    // the field directly. An empty list and an absent one both produce no elements, so the two
    // cannot be told apart after a round trip.
    protected List<DispenseratUttagRequest> dispenseratUttagLista;
    protected List<HelforpackningsuttagRequest> helforpackningsUttagLista;
    // Optional, null when absent.
    protected String landskod;
    // Boxed because optional: null means no ordinationsId was sent.
    protected Long ordinationsId;
    // Optional nested structure, null when absent.
    protected PappersunderlagRequest pappersUnderlag;

    /**
     * Gets the value of the dispenseratUttagLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispenseratUttagLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispenseratUttagLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispenseratUttagRequest }
     * 
     * 
     */
    public List<DispenseratUttagRequest> getDispenseratUttagLista() {
        // Created on first access, so callers never get null and can add items directly. Calling
        // the getter alone therefore turns the field from null into an empty list.
        if (dispenseratUttagLista == null) {
            dispenseratUttagLista = new ArrayList<DispenseratUttagRequest>();
        }
        // Returns the live list, so additions, removals and clearing act on this request.
        return this.dispenseratUttagLista;
    }

    /**
     * Gets the value of the helforpackningsUttagLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helforpackningsUttagLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelforpackningsUttagLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelforpackningsuttagRequest }
     * 
     * 
     */
    public List<HelforpackningsuttagRequest> getHelforpackningsUttagLista() {
        // Uses the same lazy creation as getDispenseratUttagLista. The null check and the
        // assignment are not synchronized, so two threads calling this first at once may each
        // receive a different list.
        if (helforpackningsUttagLista == null) {
            helforpackningsUttagLista = new ArrayList<HelforpackningsuttagRequest>();
        }
        return this.helforpackningsUttagLista;
    }

    /**
     * Gets the value of the landskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandskod() {
        return landskod;
    }

    /**
     * Sets the value of the landskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandskod(String value) {
        this.landskod = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrdinationsId() {
        // May be null. Unboxing without a check throws NullPointerException.
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdinationsId(Long value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the pappersUnderlag property.
     * 
     * @return
     *     possible object is
     *     {@link PappersunderlagRequest }
     *     
     */
    public PappersunderlagRequest getPappersUnderlag() {
        return pappersUnderlag;
    }

    /**
     * Sets the value of the pappersUnderlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link PappersunderlagRequest }
     *     
     */
    public void setPappersUnderlag(PappersunderlagRequest value) {
        this.pappersUnderlag = value;
    }

}
