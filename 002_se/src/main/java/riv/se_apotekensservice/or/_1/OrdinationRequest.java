/*
 * Bundles the parts of an OrdinationRequest as a JAXB bean whose fields are bound directly, in the
 * alphabetical element order listed in propOrder. Three nested request objects are marked required
 * and the rest are optional. The class has no constructor or initializers, so every field starts
 * null, and nothing is checked when a setter runs.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationRequest", propOrder = {"artikelinformation", "behandlingsinformation", "doseringsschema", "forskrivarKommentar", "leveransMeddelande", "notatOrdination", "ordinationsinformation", "ordinationstyp", "tidigareOrdinationsId", "utsattning"})
public class OrdinationRequest {

    // This field and the other two marked required are required only in the generated schema; the
    // setter accepts null, and a null value is left out when the object is marshalled.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationRequest behandlingsinformation;
    protected DoseringsschemaRequest doseringsschema;
    // The three free-text String fields are optional, and a null value omits the element from the
    // XML.
    protected String forskrivarKommentar;
    protected String leveransMeddelande;
    protected String notatOrdination;
    @XmlElement(required = true)
    protected OrdinationsinformationRequest ordinationsinformation;
    protected String ordinationstyp;
    // This id is a Long rather than a long, so it can be null and dropped from the XML, whereas a
    // primitive would always be written, as 0 when unset. For example, leaving it unset yields no
    // tidigareOrdinationsId element at all.
    protected Long tidigareOrdinationsId;
    protected UtsattningRequest utsattning;

    public ArtikelinformationRequest getArtikelinformation() {
        return artikelinformation;
    }

    public void setArtikelinformation(ArtikelinformationRequest value) {
        this.artikelinformation = value;
    }

    public BehandlingsinformationRequest getBehandlingsinformation() {
        return behandlingsinformation;
    }

    public void setBehandlingsinformation(BehandlingsinformationRequest value) {
        this.behandlingsinformation = value;
    }

    public DoseringsschemaRequest getDoseringsschema() {
        return doseringsschema;
    }

    public void setDoseringsschema(DoseringsschemaRequest value) {
        this.doseringsschema = value;
    }

    public String getForskrivarKommentar() {
        return forskrivarKommentar;
    }

    public void setForskrivarKommentar(String value) {
        this.forskrivarKommentar = value;
    }

    public String getLeveransMeddelande() {
        return leveransMeddelande;
    }

    public void setLeveransMeddelande(String value) {
        this.leveransMeddelande = value;
    }

    public String getNotatOrdination() {
        return notatOrdination;
    }

    public void setNotatOrdination(String value) {
        this.notatOrdination = value;
    }

    public OrdinationsinformationRequest getOrdinationsinformation() {
        return ordinationsinformation;
    }

    public void setOrdinationsinformation(OrdinationsinformationRequest value) {
        this.ordinationsinformation = value;
    }

    public String getOrdinationstyp() {
        return ordinationstyp;
    }

    public void setOrdinationstyp(String value) {
        this.ordinationstyp = value;
    }

    public Long getTidigareOrdinationsId() {
        return tidigareOrdinationsId;
    }

    public void setTidigareOrdinationsId(Long value) {
        this.tidigareOrdinationsId = value;
    }

    public UtsattningRequest getUtsattning() {
        return utsattning;
    }

    public void setUtsattning(UtsattningRequest value) {
        this.utsattning = value;
    }

}
