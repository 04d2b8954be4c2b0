/*
 * Holds a person's ordination lists together with dose data and a version number, bound by JAXB
 * through its fields. It has the same fields as OrdinationslistaResponse plus
 * ordinationkortinfoLista. Each of the three lists has only a getter that creates an empty
 * ArrayList on first call and then returns that same instance, so callers build the response by
 * adding to the returned lists.
 */
package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // Stays null until its getter runs or unmarshalling fills it. Code inside the class should go
    // through the getter rather than read this field.
    protected List<DispenseradOrdinationResponse> dispenseradordinationLista;
    protected DosunderlagResponse dosunderlag;
    protected List<HelforpackningsordinationResponse> helforpackningsordinationLista;
    protected List<OrdinationKortInfoResponse> ordinationkortinfoLista;
    protected String personnummer;
    // A boxed Integer, unlike the primitive ints elsewhere, so null is possible and means the
    // element is omitted.
    protected Integer underlagsversion;

    // Lazily creates the list so callers never receive null. Adding to the result changes this
    // object directly, and there is no setter to swap in another list.
    public List<DispenseradOrdinationResponse> getDispenseradordinationLista() {
        if (dispenseradordinationLista == null) {
            dispenseradordinationLista = new ArrayList<DispenseradOrdinationResponse>();
        }
        return this.dispenseradordinationLista;
    }

    public DosunderlagResponse getDosunderlag() {
        return dosunderlag;
    }

    public void setDosunderlag(DosunderlagResponse value) {
        this.dosunderlag = value;
    }

    public List<HelforpackningsordinationResponse> getHelforpackningsordinationLista() {
        if (helforpackningsordinationLista == null) {
            helforpackningsordinationLista = new ArrayList<HelforpackningsordinationResponse>();
        }
        return this.helforpackningsordinationLista;
    }

    // Same lazy pattern. For example, getOrdinationkortinfoLista().add(x) on a fresh object
    // creates the list, adds x, and a later call returns that one-element list.
    public List<OrdinationKortInfoResponse> getOrdinationkortinfoLista() {
        if (ordinationkortinfoLista == null) {
            ordinationkortinfoLista = new ArrayList<OrdinationKortInfoResponse>();
        }
        return this.ordinationkortinfoLista;
    }

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
    }

}
