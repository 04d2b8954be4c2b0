/*
 * Carries one full ordination as returned over XML. It holds the same article, treatment, dosing
 * and discontinuation parts as OrdinationRequest in their response forms, plus status, change,
 * cancellation, an AFF result and several ids. JAXB binds the fields directly and the accessors
 * are plain pass-throughs, so the object holds no logic of its own. Several flags and ids are
 * primitives, which are always written and cannot show that a value was absent.
 */
package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twenty names here must match the field names one to one. This list, not declaration order,
 * decides element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationResponse", propOrder = {
    "affResultat",
    "apoteketsKommentar",
    "artikelinformation",
    "behandlingsinformation",
    "doseringsschema",
    "forandring",
    "forskrivarKommentar",
    "harForandrats",
    "historisktOrdinationsId",
    "korrigerbar",
    "leveransMeddelande",
    "makulering",
    "notatOrdination",
    "ordinationsId",
    "ordinationsinformation",
    "ordinationsstatus",
    "ordinationstyp",
    "radnummerNEF",
    "tidigareOrdinationsId",
    "utsattning"
})
public class OrdinationResponse {

    // Five elements in this class are marked required. That only affects the schema: a response
    // missing them still unmarshals, with those fields null, unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected String apoteketsKommentar;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationResponse behandlingsinformation;
    protected DoseringsschemaResponse doseringsschema;
    protected ForandringResponse forandring;
    protected String forskrivarKommentar;
    // Primitive booleans read an absent element as false, so a caller cannot tell a missing
    // harForandrats or korrigerbar from an explicit false.
    protected boolean harForandrats;
    // Boxed ids such as historisktOrdinationsId and tidigareOrdinationsId are null when absent and
    // are then left out of the output.
    protected Long historisktOrdinationsId;
    protected boolean korrigerbar;
    protected String leveransMeddelande;
    protected MakuleringResponse makulering;
    protected String notatOrdination;
    // Unlike the boxed ids, ordinationsId is a primitive, so an unset value is written as 0. This
    // name uses a capital I, while OrdinationKortInfoResponse uses ordinationsid.
    protected long ordinationsId;
    @XmlElement(required = true)
    protected OrdinationsinformationResponse ordinationsinformation;
    // The status here is a whole OrdinationsstatusResponse object, whereas
    // OrdinationKortInfoResponse reports status as a bare int.
    @XmlElement(required = true)
    protected OrdinationsstatusResponse ordinationsstatus;
    protected String ordinationstyp;
    // Kept as a String, so leading zeros or non-digit text in radnummerNEF pass through unchanged.
    protected String radnummerNEF;
    protected Long tidigareOrdinationsId;
    protected UtsattningResponse utsattning;

    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    public String getApoteketsKommentar() {
        return apoteketsKommentar;
    }

    public void setApoteketsKommentar(String value) {
        this.apoteketsKommentar = value;
    }

    public ArtikelinformationResponse getArtikelinformation() {
        return artikelinformation;
    }

    public void setArtikelinformation(ArtikelinformationResponse value) {
        this.artikelinformation = value;
    }

    public BehandlingsinformationResponse getBehandlingsinformation() {
        return behandlingsinformation;
    }

    public void setBehandlingsinformation(BehandlingsinformationResponse value) {
        this.behandlingsinformation = value;
    }

    public DoseringsschemaResponse getDoseringsschema() {
        return doseringsschema;
    }

    public void setDoseringsschema(DoseringsschemaResponse value) {
        this.doseringsschema = value;
    }

    public ForandringResponse getForandring() {
        return forandring;
    }

    public void setForandring(ForandringResponse value) {
        this.forandring = value;
    }

    public String getForskrivarKommentar() {
        return forskrivarKommentar;
    }

    public void setForskrivarKommentar(String value) {
        this.forskrivarKommentar = value;
    }

    // Boolean getters use the is prefix, as JavaBeans expects for primitive boolean properties.
    public boolean isHarForandrats() {
        return harForandrats;
    }

    public void setHarForandrats(boolean value) {
        this.harForandrats = value;
    }

    public Long getHistorisktOrdinationsId() {
        return historisktOrdinationsId;
    }

    public void setHistorisktOrdinationsId(Long value) {
        this.historisktOrdinationsId = value;
    }

    public boolean isKorrigerbar() {
        return korrigerbar;
    }

    public void setKorrigerbar(boolean value) {
        this.korrigerbar = value;
    }

    public String getLeveransMeddelande() {
        return leveransMeddelande;
    }

    public void setLeveransMeddelande(String value) {
        this.leveransMeddelande = value;
    }

    public MakuleringResponse getMakulering() {
        return makulering;
    }

    public void setMakulering(MakuleringResponse value) {
        this.makulering = value;
    }

    public String getNotatOrdination() {
        return notatOrdination;
    }

    public void setNotatOrdination(String value) {
        this.notatOrdination = value;
    }

    public long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    public OrdinationsinformationResponse getOrdinationsinformation() {
        return ordinationsinformation;
    }

    public void setOrdinationsinformation(OrdinationsinformationResponse value) {
        this.ordinationsinformation = value;
    }

    public OrdinationsstatusResponse getOrdinationsstatus() {
        return ordinationsstatus;
    }

    public void setOrdinationsstatus(OrdinationsstatusResponse value) {
        this.ordinationsstatus = value;
    }

    public String getOrdinationstyp() {
        return ordinationstyp;
    }

    public void setOrdinationstyp(String value) {
        this.ordinationstyp = value;
    }

    public String getRadnummerNEF() {
        return radnummerNEF;
    }

    public void setRadnummerNEF(String value) {
        this.radnummerNEF = value;
    }

    public Long getTidigareOrdinationsId() {
        return tidigareOrdinationsId;
    }

    public void setTidigareOrdinationsId(Long value) {
        this.tidigareOrdinationsId = value;
    }

    public UtsattningResponse getUtsattning() {
        return utsattning;
    }

    public void setUtsattning(UtsattningResponse value) {
        this.utsattning = value;
    }

}
