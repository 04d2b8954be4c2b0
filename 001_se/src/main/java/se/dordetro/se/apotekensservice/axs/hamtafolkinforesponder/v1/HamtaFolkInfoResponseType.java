package se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.axs._1.ApoteksinformationResponse;
import riv.se_apotekensservice.axs._1.KundinformationResponse;

/**
 * 
 *          			Svar på skicka folkbokföringsinfo
 *          			
 * 
 * <p>Java class for HamtaFolkInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaFolkInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apotek" type="{urn:riv:se.apotekensservice:axs:1}ApoteksinformationResponse" minOccurs="0"/>
 *         &lt;element name="kundinformation" type="{urn:riv:se.apotekensservice:axs:1}KundinformationResponse"/>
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
@XmlType(name = "HamtaFolkInfoResponseType", propOrder = {
    "apotek",
    "kundinformation",
    "any"
})
public class HamtaFolkInfoResponseType {

    // apotek has no required flag because it is optional (minOccurs 0). A null here means the
    // element was absent, and nothing is written for it on marshal.
    protected ApoteksinformationResponse apotek;
    // kundinformation is required by the schema only. A null here is not rejected unless a schema
    // is set for validation.
    @XmlElement(required = true)
    protected KundinformationResponse kundinformation;
    // Extra elements after kundinformation land here. propOrder keeps any last so output follows
    // the schema sequence. With lax, registered names unmarshal to bound objects and the rest to
    // DOM elements.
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
        // Lazily created so this getter never returns null. The list returned is the field itself,
        // so changes go straight into the marshalled output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
