package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder places ordinationkortinfoLista after the other two lists
 * and before personnummer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationslistaKortInfoResponse", propOrder = {
    "dispenseradordinationLista",
    "dosunderlag",
    "helforpackningsordinationLista",
    "ordinationkortinfoLista",
    "personnummer",
    "underlagsversion"
})
public class OrdinationslistaKortInfoResponse {

    // The lists have no setters. They start null and are created on first get, so callers add
    // items to the returned list.
    protected List<DispenseradOrdinationResponse> dispenseradordinationLista;
    protected DosunderlagResponse dosunderlag;
    protected List<HelforpackningsordinationResponse> helforpackningsordinationLista;
    protected List<OrdinationKortInfoResponse> ordinationkortinfoLista;
    protected String personnummer;
    // Boxed Integer: null means there is no underlagsversion element, and none is written.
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
            // Lazy creation means this getter never returns null. An empty list writes no
            // elements, so an absent list and an empty one read back the same.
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
            // Same lazy creation. Merely reading the list changes this field from null to an empty
            // list.
            helforpackningsordinationLista = new ArrayList<>();
        }
        return this.helforpackningsordinationLista;
    }

    /**
     * Gets the value of the ordinationkortinfoLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordinationkortinfoLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdinationkortinfoLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdinationKortInfoResponse }
     * 
     * 
     * @return
     *     The value of the ordinationkortinfoLista property.
     */
    public List<OrdinationKortInfoResponse> getOrdinationkortinfoLista() {
        if (ordinationkortinfoLista == null) {
            // Unlike OrdinationslistaResponse, this class also carries the short-info list,
            // created empty on first access.
            ordinationkortinfoLista = new ArrayList<>();
        }
        return this.ordinationkortinfoLista;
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
        // Unboxing the result into an int throws NullPointerException when no version was set.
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
