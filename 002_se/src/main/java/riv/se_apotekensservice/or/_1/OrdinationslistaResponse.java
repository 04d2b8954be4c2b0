/*
 * Holds a person's ordination lists, dose data and a version number for JAXB serialization. The
 * two lists are exposed only through getters that create them on first use and return the live
 * instance afterwards, so filling them means adding to what the getter returns. The other fields
 * have plain accessors.
 */
package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationslistaResponse", propOrder = {
    "dispenseradordinationLista",
    "dosunderlag",
    "helforpackningsordinationLista",
    "personnummer",
    "underlagsversion"
})
public class OrdinationslistaResponse {

    // Null until first accessed through the getter or filled by unmarshalling. Reading the field
    // directly can therefore give null, while the getter never does.
    protected List<DispenseradOrdinationResponse> dispenseradordinationLista;
    protected DosunderlagResponse dosunderlag;
    protected List<HelforpackningsordinationResponse> helforpackningsordinationLista;
    protected String personnummer;
    // Boxed, so null is a valid state that omits the element, unlike primitive fields, which
    // always serialize.
    protected Integer underlagsversion;

    // Returns the same mutable list on each call after the first. There is no setter, so replacing
    // the contents means clearing and refilling this list.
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
