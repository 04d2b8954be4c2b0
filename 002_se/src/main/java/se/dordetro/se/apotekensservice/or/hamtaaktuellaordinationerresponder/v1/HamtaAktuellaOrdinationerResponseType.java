/*
 * Holds the reply for the plain variant. It has four optional lists of apotek, arbetsplats,
 * artikel and forskrivar entries, the required ordinationslista, and any extension elements. JAXB
 * writes them in that order, each list as repeated elements named after its field. The lists have
 * no setters, so a builder gets each one through its getter, which creates it on first use, and
 * adds entries to it. Only ordinationslista is set directly.
 */
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.ApoteksinformationResponse;
import riv.se_apotekensservice.or._1.ArbetsplatsInfoResponse;
import riv.se_apotekensservice.or._1.ArtikelResponse;
import riv.se_apotekensservice.or._1.ForskrivarinfoResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaAktuellaOrdinationerResponseType", propOrder = {
        "apoteksInformationLista",
        "arbetsplatsInfoLista",
        "artikelLista",
        "forskrivarInfoLista",
        "ordinationslista",
        "any"
})
public class HamtaAktuellaOrdinationerResponseType {

    // Stays null until its getter runs. JAXB treats null and empty alike and writes no element for
    // either.
    protected List<ApoteksinformationResponse> apoteksInformationLista;
    protected List<ArbetsplatsInfoResponse> arbetsplatsInfoLista;
    protected List<ArtikelResponse> artikelLista;
    protected List<ForskrivarinfoResponse> forskrivarInfoLista;
    // The only single-valued member. The setter accepts null even though the schema requires a
    // value.
    @XmlElement(required = true)
    protected OrdinationslistaResponse ordinationslista;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Same lazy pattern as the other list getters: the first call stores a new ArrayList, and
    // later calls return that same instance.
    public List<ApoteksinformationResponse> getApoteksInformationLista() {
        if (apoteksInformationLista == null) {
            apoteksInformationLista = new ArrayList<ApoteksinformationResponse>();
        }
        return this.apoteksInformationLista;
    }

    public List<ArbetsplatsInfoResponse> getArbetsplatsInfoLista() {
        if (arbetsplatsInfoLista == null) {
            arbetsplatsInfoLista = new ArrayList<ArbetsplatsInfoResponse>();
        }
        return this.arbetsplatsInfoLista;
    }

    public List<ArtikelResponse> getArtikelLista() {
        if (artikelLista == null) {
            artikelLista = new ArrayList<ArtikelResponse>();
        }
        return this.artikelLista;
    }

    public List<ForskrivarinfoResponse> getForskrivarInfoLista() {
        if (forskrivarInfoLista == null) {
            forskrivarInfoLista = new ArrayList<ForskrivarinfoResponse>();
        }
        return this.forskrivarInfoLista;
    }

    public OrdinationslistaResponse getOrdinationslista() {
        return ordinationslista;
    }

    public void setOrdinationslista(OrdinationslistaResponse value) {
        this.ordinationslista = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
