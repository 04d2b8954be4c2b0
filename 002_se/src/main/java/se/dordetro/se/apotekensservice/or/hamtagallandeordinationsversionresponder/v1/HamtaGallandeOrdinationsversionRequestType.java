package se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaGallandeOrdinationsversionRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaGallandeOrdinationsversionRequestType", propOrder = {
    "ordinationsid",
    "any"
})
public class HamtaGallandeOrdinationsversionRequestType {

    // Primitive long, so an absent element leaves 0 and a missing ordinationsid cannot be told
    // apart from an explicit 0. The field is always written when marshalling.
    protected long ordinationsid;
    // Lax wildcard: extra trailing elements are kept, bound where the context knows the type,
    // otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ordinationsid property.
     * 
     */
    public long getOrdinationsid() {
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     * 
     */
    public void setOrdinationsid(long value) {
        this.ordinationsid = value;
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
        // Created on first access, so getAny never returns null and items can be added straight to
        // the returned list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
