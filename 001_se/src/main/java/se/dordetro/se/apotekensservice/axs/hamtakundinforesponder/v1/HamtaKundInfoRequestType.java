package se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.axs._1.KlientinformationRequest;

/**
 * 
 * 				Begäran gällande kunduppgifter
 * 				
 * 
 * <p>Java class for HamtaKundInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaKundInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="klientinformation" type="{urn:riv:se.apotekensservice:axs:1}KlientinformationRequest"/>
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "HamtaKundInfoRequestType", propOrder = {
    "klientinformation",
    "personnummer",
    "any"
})
public class HamtaKundInfoRequestType {

    // Field access binds these fields directly, so their names are the element names listed in
    // propOrder. required=true is not enforced at runtime; without validation an absent
    // klientinformation unmarshals as null.
    @XmlElement(required = true)
    protected KlientinformationRequest klientinformation;
    // No format check is made on personnummer. It is kept exactly as sent, or null when the
    // element is missing.
    @XmlElement(required = true)
    protected String personnummer;
    // Collects elements after personnummer, mirroring the schema's trailing any. Names registered
    // in the JAXB context bind to objects under lax, and others remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the klientinformation property.
     * 
     * @return
     *     possible object is
     *     {@link KlientinformationRequest }
     *     
     */
    public KlientinformationRequest getKlientinformation() {
        return klientinformation;
    }

    /**
     * Sets the value of the klientinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlientinformationRequest }
     *     
     */
    public void setKlientinformation(KlientinformationRequest value) {
        this.klientinformation = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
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
        // Built on first call so the result is never null. It stays null internally when no extra
        // elements were unmarshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
