package se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1;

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
 * 				Begäran gällande skicka folkbokföringsinfo
 * 				
 * 
 * <p>Java class for HamtaFolkInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaFolkInfoRequestType">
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
@XmlType(name = "HamtaFolkInfoRequestType", propOrder = {
    "klientinformation",
    "personnummer",
    "any"
})
public class HamtaFolkInfoRequestType {

    // With FIELD access each field name is its XML element name and must match a propOrder entry,
    // so renaming a field changes the wire format. required=true only shapes the schema; without
    // schema validation a missing klientinformation is unmarshalled as null.
    @XmlElement(required = true)
    protected KlientinformationRequest klientinformation;
    // The personnummer string is passed through as received. It has no format check here and is
    // null if the element is absent.
    @XmlElement(required = true)
    protected String personnummer;
    // Holds any elements that follow personnummer, matching the schema's closing any. With lax,
    // elements known to the JAXB context become bound objects and the rest stay DOM elements.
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
        // Created on first access, so callers never get null. The field stays null after
        // unmarshalling if no extra elements were read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
