package se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.axs._1.KlientinformationRequest;
import riv.se_apotekensservice.axs._1.SamtyckeRequest;

/**
 * <p>
 * Java class for UppdateraSamtyckeRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppdateraSamtyckeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="klientinformation" type="{urn:riv:se.apotekensservice:axs:1}KlientinformationRequest"/>
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="samtycke" type="{urn:riv:se.apotekensservice:axs:1}SamtyckeRequest"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraSamtyckeRequestType", propOrder = { "klientinformation", "personnummer", "samtycke", "any" })
public class UppdateraSamtyckeRequestType {

    // The fields must keep the order given in propOrder, which is the order the elements appear in
    // XML. Required is not enforced without schema validation, so this field may still be null.
    @XmlElement(required = true)
    protected KlientinformationRequest klientinformation;
    // A missing personnummer is not rejected on unmarshal unless a schema is set, so callers
    // should expect null.
    @XmlElement(required = true)
    protected String personnummer;
    @XmlElement(required = true)
    protected SamtyckeRequest samtycke;
    // Elements after samtycke land here. Lax mode turns names known to the context into bound
    // objects, and the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the klientinformation property.
     *
     * @return possible object is
     * {@link KlientinformationRequest }
     */
    public KlientinformationRequest getKlientinformation() {
        return klientinformation;
    }

    /**
     * Sets the value of the klientinformation property.
     *
     * @param value allowed object is
     * {@link KlientinformationRequest }
     */
    public void setKlientinformation(KlientinformationRequest value) {
        this.klientinformation = value;
    }

    /**
     * Gets the value of the personnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the samtycke property.
     *
     * @return possible object is
     * {@link SamtyckeRequest }
     */
    public SamtyckeRequest getSamtycke() {
        return samtycke;
    }

    /**
     * Sets the value of the samtycke property.
     *
     * @param value allowed object is
     * {@link SamtyckeRequest }
     */
    public void setSamtycke(SamtyckeRequest value) {
        this.samtycke = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // Field access means JAXB fills any directly, so it may stay null until this first call.
        // The list returned is live.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
