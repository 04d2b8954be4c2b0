/*
 * Groups the parts of one ordination for XML binding: required article, treatment and ordination
 * information, an optional dosing schedule and discontinuation, and three free-text notes. Access
 * is by field, so JAXB fills the fields without calling the setters. Any logic added to a setter
 * would therefore not run on unmarshal.
 */
package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output always follows this list. A new field has to be added here as well, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationRequest", propOrder = {
    "artikelinformation",
    "behandlingsinformation",
    "doseringsschema",
    "forskrivarKommentar",
    "leveransMeddelande",
    "notatOrdination",
    "ordinationsinformation",
    "ordinationstyp",
    "tidigareOrdinationsId",
    "utsattning"
})
public class OrdinationRequest {

    // The three required parts start null. A request without them still marshals, but the XML then
    // lacks elements the schema demands.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationRequest behandlingsinformation;
    protected DoseringsschemaRequest doseringsschema;
    protected String forskrivarKommentar;
    protected String leveransMeddelande;
    protected String notatOrdination;
    @XmlElement(required = true)
    protected OrdinationsinformationRequest ordinationsinformation;
    // A plain String with no check, so any text or null is accepted here.
    protected String ordinationstyp;
    // Boxed so that null can mean no earlier ordination; a null value leaves the element out of
    // the output rather than writing 0.
    protected Long tidigareOrdinationsId;
    protected UtsattningRequest utsattning;

    public ArtikelinformationRequest getArtikelinformation() {
        return artikelinformation;
    }

    // Stores the given reference as is, so later changes to that object show up in this request.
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
