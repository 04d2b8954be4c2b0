package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as OrdinationslistaKortInfoResponse, minus ordinationkortinfoLista. Fields are bound
 * directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationslistaResponse", propOrder = {
    "dispenseradordinationLista",
    "dosunderlag",
    "helforpackningsordinationLista",
    "personnummer",
    "underlagsversion"
})
public class OrdinationslistaResponse {

    // Neither list has a setter; fill them through the live list returned by the getter.
    protected List<DispenseradOrdinationResponse> dispenseradordinationLista;
    protected DosunderlagResponse dosunderlag;
    protected List<HelforpackningsordinationResponse> helforpackningsordinationLista;
    protected String personnummer;
    // Boxed Integer: null means absent, and the element is then not written.
    protected Integer underlagsversion;

    /**
     * Gets the value of the dispenseradordinationLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispenseradordinationLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispenseradordinationLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispenseradOrdinationResponse }
     * 
     * 
     * @return
     *     The value of the dispenseradordinationLista property.
     */
    public List<DispenseradOrdinationResponse> getDispenseradordinationLista() {
        if (dispenseradordinationLista == null) {
            // The getter never returns null. A missing list is replaced by an empty one that stays
            // attached to this object.
            dispenseradordinationLista = new ArrayList<>();
        }
        return this.dispenseradordinationLista;
    }

    /**
     * Gets the value of the dosunderlag property.
     * 
     * @return
     *     possible object is
     *     {@link DosunderlagResponse }
     *     
     */
    public DosunderlagResponse getDosunderlag() {
        // Optional nested object; null when no dosunderlag element was read.
        return dosunderlag;
    }

    /**
     * Sets the value of the dosunderlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link DosunderlagResponse }
     *     
     */
    public void setDosunderlag(DosunderlagResponse value) {
        this.dosunderlag = value;
    }

    /**
     * Gets the value of the helforpackningsordinationLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helforpackningsordinationLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelforpackningsordinationLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelforpackningsordinationResponse }
     * 
     * 
     * @return
     *     The value of the helforpackningsordinationLista property.
     */
    public List<HelforpackningsordinationResponse> getHelforpackningsordinationLista() {
        if (helforpackningsordinationLista == null) {
            // Same lazy creation. An empty list writes nothing, so it reads back as absent.
            helforpackningsordinationLista = new ArrayList<>();
        }
        return this.helforpackningsordinationLista;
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
        // May be null, since personnummer is not marked required.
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
     * Gets the value of the underlagsversion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnderlagsversion() {
        // May be null; unboxing it directly throws NullPointerException.
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
    }

}
