package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. The nested dosordinator and
 * dosunderlagsstatus objects marshal as child elements in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosunderlagResponse", propOrder = {
    "dosordinator",
    "dosproducent",
    "dosunderlagsstatus",
    "dosunderlagsversion",
    "godkannandeFarmaceut"
})
public class DosunderlagResponse {

    // Required only for the schema. JAXB does not reject a missing element unless validation is
    // enabled, so callers should still expect null here.
    @XmlElement(required = true)
    protected DosordinatorResponse dosordinator;
    // Optional; null omits the element.
    protected String dosproducent;
    @XmlElement(required = true)
    protected DosunderlagsstatusResponse dosunderlagsstatus;
    // A primitive int is always written. A missing element unmarshals to 0, so absent and zero
    // cannot be told apart.
    protected int dosunderlagsversion;
    // Optional; null leaves the element out of the XML entirely.
    protected GodkannandeFarmaceutResponse godkannandeFarmaceut;

    /**
     * Gets the value of the dosordinator property.
     * 
     * @return
     *     possible object is
     *     {@link DosordinatorResponse }
     *     
     */
    public DosordinatorResponse getDosordinator() {
        // Returns the held object, not a copy; edits through it change this response.
        return dosordinator;
    }

    /**
     * Sets the value of the dosordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DosordinatorResponse }
     *     
     */
    public void setDosordinator(DosordinatorResponse value) {
        this.dosordinator = value;
    }

    /**
     * Gets the value of the dosproducent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosproducent() {
        return dosproducent;
    }

    /**
     * Sets the value of the dosproducent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosproducent(String value) {
        this.dosproducent = value;
    }

    /**
     * Gets the value of the dosunderlagsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link DosunderlagsstatusResponse }
     *     
     */
    public DosunderlagsstatusResponse getDosunderlagsstatus() {
        return dosunderlagsstatus;
    }

    /**
     * Sets the value of the dosunderlagsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DosunderlagsstatusResponse }
     *     
     */
    public void setDosunderlagsstatus(DosunderlagsstatusResponse value) {
        this.dosunderlagsstatus = value;
    }

    /**
     * Gets the value of the dosunderlagsversion property.
     * 
     */
    public int getDosunderlagsversion() {
        return dosunderlagsversion;
    }

    /**
     * Sets the value of the dosunderlagsversion property.
     * 
     */
    public void setDosunderlagsversion(int value) {
        this.dosunderlagsversion = value;
    }

    /**
     * Gets the value of the godkannandeFarmaceut property.
     * 
     * @return
     *     possible object is
     *     {@link GodkannandeFarmaceutResponse }
     *     
     */
    public GodkannandeFarmaceutResponse getGodkannandeFarmaceut() {
        return godkannandeFarmaceut;
    }

    /**
     * Sets the value of the godkannandeFarmaceut property.
     * 
     * @param value
     *     allowed object is
     *     {@link GodkannandeFarmaceutResponse }
     *     
     */
    public void setGodkannandeFarmaceut(GodkannandeFarmaceutResponse value) {
        this.godkannandeFarmaceut = value;
    }

}
