/*
 * Carries an ordination response as a JAXB bean with field access and the element order given in
 * propOrder. It mirrors OrdinationRequest, using Response types in place of Request types for the
 * shared parts. It adds affResultat, ordinationsstatus, forandring, makulering,
 * apoteketsKommentar, radnummerNEF, two boolean flags and two more ids. With no constructor or
 * initializer, a new instance holds nulls, zero and false until its setters are called.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationResponse", propOrder = {"affResultat", "apoteketsKommentar", "artikelinformation", "behandlingsinformation", "doseringsschema", "forandring", "forskrivarKommentar", "harForandrats", "historisktOrdinationsId", "korrigerbar", "leveransMeddelande", "makulering", "notatOrdination", "ordinationsId", "ordinationsinformation", "ordinationsstatus", "ordinationstyp", "radnummerNEF", "tidigareOrdinationsId", "utsattning"})
public class OrdinationResponse {

    // Five fields are marked required: this one, artikelinformation, behandlingsinformation,
    // ordinationsinformation and ordinationsstatus. The mark shapes the schema only; the setters
    // accept null, and a null value is simply omitted on marshalling.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // apoteketsKommentar exists only on the response side; OrdinationRequest has no such field.
    protected String apoteketsKommentar;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationResponse behandlingsinformation;
    protected DoseringsschemaResponse doseringsschema;
    protected ForandringResponse forandring;
    protected String forskrivarKommentar;
    // harForandrats and korrigerbar are primitive booleans, so they are always written and an
    // unset flag reads as false; their getters use the is prefix that JavaBeans uses for boolean
    // properties.
    protected boolean harForandrats;
    // historisktOrdinationsId and tidigareOrdinationsId are Long, so either can be absent, while
    // ordinationsId is a primitive long that is always present. For example, a fresh object
    // marshals ordinationsId as 0 and writes neither of the two Long ids.
    protected Long historisktOrdinationsId;
    protected boolean korrigerbar;
    protected String leveransMeddelande;
    protected MakuleringResponse makulering;
    protected String notatOrdination;
    protected long ordinationsId;
    @XmlElement(required = true)
    protected OrdinationsinformationResponse ordinationsinformation;
    @XmlElement(required = true)
    protected OrdinationsstatusResponse ordinationsstatus;
    protected String ordinationstyp;
    // radnummerNEF is held as a String, so leading zeros or non-digit characters pass through
    // unchanged.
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

    // Each setter stores the reference it is given, so an object set here and later changed by the
    // caller shows those changes when this response is marshalled.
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

    // tidigareOrdinationsId here and in OrdinationRequest are both nullable Long, so a value
    // copied from one to the other needs no unboxing and cannot throw on null.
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
