package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.OrdinationsFoddatumInfoResponse;

/**
 * <p>Java class for HamtaIckeAktuellaOrdinationerFoddatumResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaIckeAktuellaOrdinationerFoddatumResponseType", propOrder = {
    "ordinationsInfo",
    "any"
})
public class HamtaIckeAktuellaOrdinationerFoddatumResponseType {

    // Each entry is written as its own ordinationsInfo element, in list order. An empty or unset
    // list writes none, which is allowed because the field has no required flag.
    protected List<OrdinationsFoddatumInfoResponse> ordinationsInfo;
    // Last in propOrder, so extension elements always come after the ordinationsInfo entries.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ordinationsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordinationsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdinationsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdinationsFoddatumInfoResponse }
     * 
     * 
     */
    public List<OrdinationsFoddatumInfoResponse> getOrdinationsInfo() {
        // The unmarshaller fills this same list, which is why there is no setter. To replace the
        // contents, clear the list and add to it.
        if (ordinationsInfo == null) {
            ordinationsInfo = new ArrayList<OrdinationsFoddatumInfoResponse>();
        }
        return this.ordinationsInfo;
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
