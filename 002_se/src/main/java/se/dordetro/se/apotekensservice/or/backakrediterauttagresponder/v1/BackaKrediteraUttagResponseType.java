package se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.OrdinationslistaResponse;

/**
 * Field access: element names come from the field names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackaKrediteraUttagResponseType", propOrder = {
    "ordinationslista",
    "any"
})
public class BackaKrediteraUttagResponseType {

    // Mandatory in the schema only; a null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected OrdinationslistaResponse ordinationslista;
    // Holds trailing undeclared elements. Lax turns those with a known name into bound objects and
    // the others into DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ordinationslista property.
     * 
     * @return
     *     possible object is
     *     {@link OrdinationslistaResponse }
     *     
     */
    public OrdinationslistaResponse getOrdinationslista() {
        return ordinationslista;
    }

    /**
     * Sets the value of the ordinationslista property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdinationslistaResponse }
     *     
     */
    public void setOrdinationslista(OrdinationslistaResponse value) {
        this.ordinationslista = value;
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
        // Never null; an empty list marshals to no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
