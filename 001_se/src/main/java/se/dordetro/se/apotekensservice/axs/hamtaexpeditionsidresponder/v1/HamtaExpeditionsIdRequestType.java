package se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.axs._1.KlientinformationRequest;

/**
 * <p>Java class for HamtaExpeditionsIdRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaExpeditionsIdRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktorsExpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktorsExpIdSaknas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="klientinformation" type="{urn:riv:se.apotekensservice:axs:1}KlientinformationRequest"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaExpeditionsIdRequestType", propOrder = {
    "aktorsExpId",
    "aktorsExpIdSaknas",
    "klientinformation",
    "any"
})
public class HamtaExpeditionsIdRequestType {

    // Fields are written in propOrder, which follows the schema sequence, so reordering it changes
    // the XML element order. This element is optional and stays null when absent.
    protected String aktorsExpId;
    // This is a primitive, so a missing element reads as false. Absence and an explicit false
    // cannot be told apart here.
    protected boolean aktorsExpIdSaknas;
    // The schema makes this element mandatory. The setter still accepts null, so callers must set
    // it for a conforming request.
    @XmlElement(required = true)
    protected KlientinformationRequest klientinformation;
    // Collects extension elements after klientinformation. With lax, elements that have a known
    // binding become typed objects and all others stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the aktorsExpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktorsExpId() {
        return aktorsExpId;
    }

    /**
     * Sets the value of the aktorsExpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktorsExpId(String value) {
        this.aktorsExpId = value;
    }

    /**
     * Gets the value of the aktorsExpIdSaknas property.
     * 
     */
    public boolean isAktorsExpIdSaknas() {
        return aktorsExpIdSaknas;
    }

    /**
     * Sets the value of the aktorsExpIdSaknas property.
     * 
     */
    public void setAktorsExpIdSaknas(boolean value) {
        this.aktorsExpIdSaknas = value;
    }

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
        // Created on first access, so getAny never returns null, even on an object that was built
        // fresh or unmarshalled without extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
