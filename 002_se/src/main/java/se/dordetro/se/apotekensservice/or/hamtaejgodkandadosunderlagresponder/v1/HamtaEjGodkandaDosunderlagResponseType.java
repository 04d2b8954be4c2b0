package se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.EjGodkandaDosunderlagResponse;

/**
 * <p>Java class for HamtaEjGodkandaDosunderlagResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaEjGodkandaDosunderlagResponseType", propOrder = {
    "dosunderlagslista",
    "any"
})
public class HamtaEjGodkandaDosunderlagResponseType {

    // Without @XmlElement, the element name is the field name. Each entry is written as one
    // repeated dosunderlagslista element, and an empty list writes none.
    protected List<EjGodkandaDosunderlagResponse> dosunderlagslista;
    // Lax wildcard after the known elements. Unknown content is kept rather than rejected, as
    // bound objects where the context knows the type, otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dosunderlagslista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dosunderlagslista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDosunderlagslista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjGodkandaDosunderlagResponse }
     * 
     * 
     */
    public List<EjGodkandaDosunderlagResponse> getDosunderlagslista() {
        // Created on demand, so a response that carried no entries still gives an empty list, not
        // null.
        if (dosunderlagslista == null) {
            dosunderlagslista = new ArrayList<EjGodkandaDosunderlagResponse>();
        }
        return this.dosunderlagslista;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
