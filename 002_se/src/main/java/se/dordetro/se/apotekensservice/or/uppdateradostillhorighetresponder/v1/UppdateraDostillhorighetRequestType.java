package se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so marshalling skips the getters and setters. The
 * propOrder entries must match the field names exactly and fix the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraDostillhorighetRequestType", propOrder = {
    "franApoteksId",
    "personnummer",
    "tillApoteksId",
    "any"
})
public class UppdateraDostillhorighetRequestType {

    // This element carries no required flag, so it may be absent. The field then stays null after
    // unmarshalling.
    protected String franApoteksId;
    // The required flag only shapes the schema and validation. The setter still accepts null.
    @XmlElement(required = true)
    protected String personnummer;
    @XmlElement(required = true)
    protected String tillApoteksId;
    // With lax set, JAXB unmarshals extension elements it recognises into their bound classes and
    // keeps unknown ones as DOM elements. It is last in propOrder, so extensions follow the fixed
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the franApoteksId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFranApoteksId() {
        return franApoteksId;
    }

    /**
     * Sets the value of the franApoteksId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFranApoteksId(String value) {
        this.franApoteksId = value;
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
     * Gets the value of the tillApoteksId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillApoteksId() {
        return tillApoteksId;
    }

    /**
     * Sets the value of the tillApoteksId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillApoteksId(String value) {
        this.tillApoteksId = value;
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
        // The list is created on first access, so an absent list reads as empty rather than null.
        // Callers change it through this live reference, because there is no setter.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
