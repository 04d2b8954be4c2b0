package se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire order is expeditionsIdKreditera, then expeditionsIdUrsprung, then each uttagAttBacka, then
 * any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackaKrediteraUttagRequestType", propOrder = {
    "expeditionsIdKreditera",
    "expeditionsIdUrsprung",
    "uttagAttBacka",
    "any"
})
public class BackaKrediteraUttagRequestType {

    // Wrapper type, so the element is optional: null is omitted on marshal, and the field stays
    // null when the element is absent.
    protected Long expeditionsIdKreditera;
    // Primitive, so it is always marshalled and reads as 0 when the element is missing; 0 cannot
    // be told apart from absent.
    protected long expeditionsIdUrsprung;
    // Each list item is written as its own repeated uttagAttBacka element holding one long.
    @XmlElement(type = Long.class)
    protected List<Long> uttagAttBacka;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the expeditionsIdKreditera property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpeditionsIdKreditera() {
        return expeditionsIdKreditera;
    }

    /**
     * Sets the value of the expeditionsIdKreditera property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpeditionsIdKreditera(Long value) {
        this.expeditionsIdKreditera = value;
    }

    /**
     * Gets the value of the expeditionsIdUrsprung property.
     * 
     */
    public long getExpeditionsIdUrsprung() {
        return expeditionsIdUrsprung;
    }

    /**
     * Sets the value of the expeditionsIdUrsprung property.
     * 
     */
    public void setExpeditionsIdUrsprung(long value) {
        this.expeditionsIdUrsprung = value;
    }

    /**
     * Gets the value of the uttagAttBacka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uttagAttBacka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUttagAttBacka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getUttagAttBacka() {
        // Created on first call, so the result is never null and additions go straight into the
        // bound field.
        if (uttagAttBacka == null) {
            uttagAttBacka = new ArrayList<Long>();
        }
        return this.uttagAttBacka;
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
