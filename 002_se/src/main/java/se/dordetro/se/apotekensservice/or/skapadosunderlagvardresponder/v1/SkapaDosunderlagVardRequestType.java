package se.dordetro.se.apotekensservice.or.skapadosunderlagvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex used in SkapaDosunderlagVardRequest
 * 
 * <p>Java class for SkapaDosunderlagVardRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaDosunderlagVardRequestType", propOrder = {
    "personnummer",
    "samtyckeDos",
    "any"
})
public class SkapaDosunderlagVardRequestType {

    // required = true only shapes the schema and validation. A null personnummer is not rejected
    // when marshalling; the element is just left out.
    @XmlElement(required = true)
    protected String personnummer;
    // This is a primitive, so it is always written. An absent element reads back as false, and
    // there is no way to tell "not sent" from false.
    protected boolean samtyckeDos;
    // With lax = true, unknown trailing elements whose names the JAXBContext knows become those
    // Java types, and the rest stay DOM Elements. This keeps extension content on a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the samtyckeDos property.
     * 
     */
    public boolean isSamtyckeDos() {
        return samtyckeDos;
    }

    /**
     * Sets the value of the samtyckeDos property.
     * 
     */
    public void setSamtyckeDos(boolean value) {
        this.samtyckeDos = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
