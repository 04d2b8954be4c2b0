package se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.DosordinatorRequest;

/**
 * <p>Java class for SkapaDosunderlagApotekRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaDosunderlagApotekRequestType", propOrder = {
    "personnummer",
    "samtyckeDos",
    "skapandeDosordinator",
    "any"
})
public class SkapaDosunderlagApotekRequestType {

    // Required only in the schema; without schema validation a null value is written as a missing
    // element rather than rejected. The String is passed through unchecked, so any format rule
    // must be enforced elsewhere.
    @XmlElement(required = true)
    protected String personnummer;
    // Primitive: an absent element reads as false, and the value is always written. A sent false
    // cannot be told apart from an unsent one.
    protected boolean samtyckeDos;
    // Also required only by the schema; a null value is not rejected here.
    @XmlElement(required = true)
    protected DosordinatorRequest skapandeDosordinator;
    // Lax: extra elements with names the JAXB context knows become bound objects, and others are
    // kept as DOM elements.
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
     * Gets the value of the skapandeDosordinator property.
     * 
     * @return
     *     possible object is
     *     {@link DosordinatorRequest }
     *     
     */
    public DosordinatorRequest getSkapandeDosordinator() {
        return skapandeDosordinator;
    }

    /**
     * Sets the value of the skapandeDosordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DosordinatorRequest }
     *     
     */
    public void setSkapandeDosordinator(DosordinatorRequest value) {
        this.skapandeDosordinator = value;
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
        // The list is created on first access so callers never see null, even on an unmarshalled
        // instance that had no extras.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
