package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dispenserad ordination.</p>
 *
 * <p>Java class for DispenseradOrdinationResponse complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispenseradOrdinationResponse", propOrder = {
    "affResultat",
    "akut",
    "apoteketsKommentar",
    "artikelinformation",
    "behandlingsinformation",
    "dispenseringsregler",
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
    "senastDispenseratUttag",
    "tidigareOrdinationsId",
    "utsattning"
})
public class DispenseradOrdinationResponse {

    // Field access and propOrder work as in DispenseradOrdinationRequest. Element order follows
    // the list, and each field needs an entry there. The nested parts are Response types, which
    // are unrelated to their Request counterparts, so request parts cannot be placed here
    // directly. Fields marked required may still be null, and a null one is just omitted when
    // marshalled.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected Boolean akut;
    protected String apoteketsKommentar;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationResponse behandlingsinformation;
    @XmlElement(required = true)
    protected DispenseringsreglerResponse dispenseringsregler;
    protected DoseringsschemaResponse doseringsschema;
    protected ForandringResponse forandring;
    protected String forskrivarKommentar;
    // harForandrats and korrigerbar are primitive booleans. An absent element unmarshals as false,
    // and both are always written out, so a missing value and false look the same to callers.
    protected boolean harForandrats;
    // The Long wrapper is null when the element is absent, unlike ordinationsId below.
    protected Long historisktOrdinationsId;
    protected boolean korrigerbar;
    protected String leveransMeddelande;
    protected MakuleringResponse makulering;
    protected String notatOrdination;
    // The primitive long defaults to 0 when the element is missing and is always marshalled, so 0
    // cannot be told apart from an id that was never set. tidigareOrdinationsId and
    // historisktOrdinationsId, by contrast, can be null.
    protected long ordinationsId;
    @XmlElement(required = true)
    protected OrdinationsinformationResponse ordinationsinformation;
    @XmlElement(required = true)
    protected OrdinationsstatusResponse ordinationsstatus;
    protected String ordinationstyp;
    // This is stored as a String, so leading zeros and any non-digit characters are kept exactly
    // as received.
    protected String radnummerNEF;
    protected SenastDispenseratUttagResponse senastDispenseratUttag;
    protected Long tidigareOrdinationsId;
    protected UtsattningResponse utsattning;

    /**
     * <p>Gets the value of the affResultat property.</p>
     *
     * @return
     *     possible object is
     *     {@link AFFResultatResponse }
     *
     */
    public AFFResultatResponse getAffResultat() {
        // The getter may return null despite required = true on the field, so check it before
        // dereferencing. The same holds for the other required nested parts.
        return affResultat;
    }

    /**
     * <p>Sets the value of the affResultat property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link AFFResultatResponse }
     *
     */
    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    /**
     * <p>Gets the value of the akut property.</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAkut() {
        // The getter returns Boolean under an is-prefix, so JavaBeans tools will not list it as a
        // property. A null return means akut was absent.
        return akut;
    }

    /**
     * <p>Sets the value of the akut property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAkut(Boolean value) {
        this.akut = value;
    }

    /**
     * <p>Gets the value of the apoteketsKommentar property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApoteketsKommentar() {
        return apoteketsKommentar;
    }

    /**
     * <p>Sets the value of the apoteketsKommentar property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApoteketsKommentar(String value) {
        this.apoteketsKommentar = value;
    }

    /**
     * <p>Gets the value of the artikelinformation property.</p>
     *
     * @return
     *     possible object is
     *     {@link ArtikelinformationResponse }
     *
     */
    public ArtikelinformationResponse getArtikelinformation() {
        return artikelinformation;
    }

    /**
     * <p>Sets the value of the artikelinformation property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link ArtikelinformationResponse }
     *
     */
    public void setArtikelinformation(ArtikelinformationResponse value) {
        this.artikelinformation = value;
    }

    /**
     * <p>Gets the value of the behandlingsinformation property.</p>
     *
     * @return
     *     possible object is
     *     {@link BehandlingsinformationResponse }
     *
     */
    public BehandlingsinformationResponse getBehandlingsinformation() {
        return behandlingsinformation;
    }

    /**
     * <p>Sets the value of the behandlingsinformation property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link BehandlingsinformationResponse }
     *
     */
    public void setBehandlingsinformation(BehandlingsinformationResponse value) {
        this.behandlingsinformation = value;
    }

    /**
     * <p>Gets the value of the dispenseringsregler property.</p>
     *
     * @return
     *     possible object is
     *     {@link DispenseringsreglerResponse }
     *
     */
    public DispenseringsreglerResponse getDispenseringsregler() {
        return dispenseringsregler;
    }

    /**
     * <p>Sets the value of the dispenseringsregler property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link DispenseringsreglerResponse }
     *
     */
    public void setDispenseringsregler(DispenseringsreglerResponse value) {
        this.dispenseringsregler = value;
    }

    /**
     * <p>Gets the value of the doseringsschema property.</p>
     *
     * @return
     *     possible object is
     *     {@link DoseringsschemaResponse }
     *
     */
    public DoseringsschemaResponse getDoseringsschema() {
        return doseringsschema;
    }

    /**
     * <p>Sets the value of the doseringsschema property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link DoseringsschemaResponse }
     *
     */
    public void setDoseringsschema(DoseringsschemaResponse value) {
        this.doseringsschema = value;
    }

    /**
     * <p>Gets the value of the forandring property.</p>
     *
     * @return
     *     possible object is
     *     {@link ForandringResponse }
     *
     */
    public ForandringResponse getForandring() {
        return forandring;
    }

    /**
     * <p>Sets the value of the forandring property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link ForandringResponse }
     *
     */
    public void setForandring(ForandringResponse value) {
        this.forandring = value;
    }

    /**
     * <p>Gets the value of the forskrivarKommentar property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getForskrivarKommentar() {
        return forskrivarKommentar;
    }

    /**
     * <p>Sets the value of the forskrivarKommentar property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setForskrivarKommentar(String value) {
        this.forskrivarKommentar = value;
    }

    /**
     * <p>Gets the value of the harForandrats property.</p>
     *
     */
    public boolean isHarForandrats() {
        // This is never null. False is also what an unmarshalled message yields when the element
        // is missing.
        return harForandrats;
    }

    /**
     * <p>Sets the value of the harForandrats property.</p>
     *
     */
    public void setHarForandrats(boolean value) {
        this.harForandrats = value;
    }

    /**
     * <p>Gets the value of the historisktOrdinationsId property.</p>
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getHistorisktOrdinationsId() {
        return historisktOrdinationsId;
    }

    /**
     * <p>Sets the value of the historisktOrdinationsId property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setHistorisktOrdinationsId(Long value) {
        this.historisktOrdinationsId = value;
    }

    /**
     * <p>Gets the value of the korrigerbar property.</p>
     *
     */
    public boolean isKorrigerbar() {
        return korrigerbar;
    }

    /**
     * <p>Sets the value of the korrigerbar property.</p>
     *
     */
    public void setKorrigerbar(boolean value) {
        this.korrigerbar = value;
    }

    /**
     * <p>Gets the value of the leveransMeddelande property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeveransMeddelande() {
        return leveransMeddelande;
    }

    /**
     * <p>Sets the value of the leveransMeddelande property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeveransMeddelande(String value) {
        this.leveransMeddelande = value;
    }

    /**
     * <p>Gets the value of the makulering property.</p>
     *
     * @return
     *     possible object is
     *     {@link MakuleringResponse }
     *
     */
    public MakuleringResponse getMakulering() {
        return makulering;
    }

    /**
     * <p>Sets the value of the makulering property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link MakuleringResponse }
     *
     */
    public void setMakulering(MakuleringResponse value) {
        this.makulering = value;
    }

    /**
     * <p>Gets the value of the notatOrdination property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotatOrdination() {
        return notatOrdination;
    }

    /**
     * <p>Sets the value of the notatOrdination property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotatOrdination(String value) {
        this.notatOrdination = value;
    }

    /**
     * <p>Gets the value of the ordinationsId property.</p>
     *
     */
    public long getOrdinationsId() {
        // The getter returns 0 both for an id of zero and when the message carried no
        // ordinationsId.
        return ordinationsId;
    }

    /**
     * <p>Sets the value of the ordinationsId property.</p>
     *
     */
    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    /**
     * <p>Gets the value of the ordinationsinformation property.</p>
     *
     * @return
     *     possible object is
     *     {@link OrdinationsinformationResponse }
     *
     */
    public OrdinationsinformationResponse getOrdinationsinformation() {
        return ordinationsinformation;
    }

    /**
     * <p>Sets the value of the ordinationsinformation property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link OrdinationsinformationResponse }
     *
     */
    public void setOrdinationsinformation(OrdinationsinformationResponse value) {
        this.ordinationsinformation = value;
    }

    /**
     * <p>Gets the value of the ordinationsstatus property.</p>
     *
     * @return
     *     possible object is
     *     {@link OrdinationsstatusResponse }
     *
     */
    public OrdinationsstatusResponse getOrdinationsstatus() {
        return ordinationsstatus;
    }

    /**
     * <p>Sets the value of the ordinationsstatus property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link OrdinationsstatusResponse }
     *
     */
    public void setOrdinationsstatus(OrdinationsstatusResponse value) {
        this.ordinationsstatus = value;
    }

    /**
     * <p>Gets the value of the ordinationstyp property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdinationstyp() {
        return ordinationstyp;
    }

    /**
     * <p>Sets the value of the ordinationstyp property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdinationstyp(String value) {
        this.ordinationstyp = value;
    }

    /**
     * <p>Gets the value of the radnummerNEF property.</p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRadnummerNEF() {
        return radnummerNEF;
    }

    /**
     * <p>Sets the value of the radnummerNEF property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRadnummerNEF(String value) {
        this.radnummerNEF = value;
    }

    /**
     * <p>Gets the value of the senastDispenseratUttag property.</p>
     *
     * @return
     *     possible object is
     *     {@link SenastDispenseratUttagResponse }
     *
     */
    public SenastDispenseratUttagResponse getSenastDispenseratUttag() {
        return senastDispenseratUttag;
    }

    /**
     * <p>Sets the value of the senastDispenseratUttag property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link SenastDispenseratUttagResponse }
     *
     */
    public void setSenastDispenseratUttag(SenastDispenseratUttagResponse value) {
        this.senastDispenseratUttag = value;
    }

    /**
     * <p>Gets the value of the tidigareOrdinationsId property.</p>
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTidigareOrdinationsId() {
        // The getter returns null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return tidigareOrdinationsId;
    }

    /**
     * <p>Sets the value of the tidigareOrdinationsId property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTidigareOrdinationsId(Long value) {
        this.tidigareOrdinationsId = value;
    }

    /**
     * <p>Gets the value of the utsattning property.</p>
     *
     * @return
     *     possible object is
     *     {@link UtsattningResponse }
     *
     */
    public UtsattningResponse getUtsattning() {
        return utsattning;
    }

    /**
     * <p>Sets the value of the utsattning property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link UtsattningResponse }
     *
     */
    public void setUtsattning(UtsattningResponse value) {
        this.utsattning = value;
    }

}
