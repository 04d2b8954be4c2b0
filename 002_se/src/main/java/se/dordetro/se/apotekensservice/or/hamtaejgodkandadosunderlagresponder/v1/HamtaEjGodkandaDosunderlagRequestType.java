package se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaEjGodkandaDosunderlagRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaEjGodkandaDosunderlagRequestType", propOrder = {
    "apoteksid",
    "any"
})
public class HamtaEjGodkandaDosunderlagRequestType {

    // Required by the schema, but this class never checks it; a null apoteksid is simply left out
    // when the object is marshalled.
    @XmlElement(required = true)
    protected String apoteksid;
    // Lax wildcard keeps extra trailing elements. Ones whose type the JAXB context knows become
    // bound objects, and the rest stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the apoteksid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApoteksid() {
        return apoteksid;
    }

    /**
     * Sets the value of the apoteksid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApoteksid(String value) {
        this.apoteksid = value;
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
        // The list is created on first access, so getAny never returns null and callers can add to
        // it directly.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
