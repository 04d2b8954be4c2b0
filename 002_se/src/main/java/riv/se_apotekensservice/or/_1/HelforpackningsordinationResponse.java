package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HelforpackningsordinationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsordinationResponse", propOrder = {
    "affResultat",
    "apoteketsKommentar",
    "artikelinformation",
    "behandlingsinformation",
    "doseringsschema",
    "forandring",
    "forskrivarKommentar",
    "harForandrats",
    "helforpackningsregler",
    "historisktOrdinationsId",
    "korrigerbar",
    "leveransMeddelande",
    "makulering",
    "mangdinformation",
    "notatOrdination",
    "ordinationsId",
    "ordinationsinformation",
    "ordinationsstatus",
    "ordinationstyp",
    "radnummerNEF",
    "senasteHelforpackningsuttag",
    "tidigareOrdinationsId",
    "utsattning"
})
public class HelforpackningsordinationResponse {

    // propOrder for this type is alphabetical and must match the schema sequence. Adding a field
    // means adding its name there in the same position the schema expects.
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
    // Primitive boolean, so it is always marshalled. A missing element unmarshals to false, which
    // cannot be told apart from an explicit false.
    protected boolean harForandrats;
    @XmlElement(required = true)
    protected HelforpackningsreglerResponse helforpackningsregler;
    // Long wrapper: null means the element was absent. Unlike ordinationsId, it needs a null check
    // before unboxing.
    protected Long historisktOrdinationsId;
    // Same default rule as harForandrats: absent on input reads as false.
    protected boolean korrigerbar;
    protected String leveransMeddelande;
    protected MakuleringResponse makulering;
    @XmlElement(required = true)
    protected MangdinformationResponse mangdinformation;
    protected String notatOrdination;
    // Primitive long, always written. For example, <ordinationsId>123</ordinationsId> gives 123,
    // while a missing element leaves 0.
    protected long ordinationsId;
    @XmlElement(required = true)
    protected OrdinationsinformationResponse ordinationsinformation;
    // Mandatory in the schema together with affResultat, artikelinformation,
    // behandlingsinformation, helforpackningsregler, mangdinformation and ordinationsinformation.
    // The setters accept null regardless.
    @XmlElement(required = true)
    protected OrdinationsstatusResponse ordinationsstatus;
    protected String ordinationstyp;
    // Kept as text; no numeric parsing or range check happens in this class.
    protected String radnummerNEF;
    protected SenasteHelforpackningsuttagResponse senasteHelforpackningsuttag;
    // Null when absent, as with historisktOrdinationsId.
    protected Long tidigareOrdinationsId;
    protected UtsattningResponse utsattning;

    /**
     * Gets the value of the affResultat property.
     * 
     * @return
     *     possible object is
     *     {@link AFFResultatResponse }
     *     
     */
    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    /**
     * Sets the value of the affResultat property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFFResultatResponse }
     *     
     */
    public void setAffResultat(AFFResultatResponse value) {
        // Stores the reference as given; the same object is returned by the getter, so shared
        // instances change together.
        this.affResultat = value;
    }

    /**
     * Gets the value of the apoteketsKommentar property.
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
     * Sets the value of the apoteketsKommentar property.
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
     * Gets the value of the artikelinformation property.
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
     * Sets the value of the artikelinformation property.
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
     * Gets the value of the behandlingsinformation property.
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
     * Sets the value of the behandlingsinformation property.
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
     * Gets the value of the doseringsschema property.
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
     * Sets the value of the doseringsschema property.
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
     * Gets the value of the forandring property.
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
     * Sets the value of the forandring property.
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
     * Gets the value of the forskrivarKommentar property.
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
     * Sets the value of the forskrivarKommentar property.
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
     * Gets the value of the harForandrats property.
     * 
     */
    public boolean isHarForandrats() {
        // Bean-style "is" prefix for a primitive boolean. With field access the getter name has no
        // effect on the XML element name.
        return harForandrats;
    }

    /**
     * Sets the value of the harForandrats property.
     * 
     */
    public void setHarForandrats(boolean value) {
        this.harForandrats = value;
    }

    /**
     * Gets the value of the helforpackningsregler property.
     * 
     * @return
     *     possible object is
     *     {@link HelforpackningsreglerResponse }
     *     
     */
    public HelforpackningsreglerResponse getHelforpackningsregler() {
        return helforpackningsregler;
    }

    /**
     * Sets the value of the helforpackningsregler property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelforpackningsreglerResponse }
     *     
     */
    public void setHelforpackningsregler(HelforpackningsreglerResponse value) {
        this.helforpackningsregler = value;
    }

    /**
     * Gets the value of the historisktOrdinationsId property.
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
     * Sets the value of the historisktOrdinationsId property.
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
     * Gets the value of the korrigerbar property.
     * 
     */
    public boolean isKorrigerbar() {
        return korrigerbar;
    }

    /**
     * Sets the value of the korrigerbar property.
     * 
     */
    public void setKorrigerbar(boolean value) {
        this.korrigerbar = value;
    }

    /**
     * Gets the value of the leveransMeddelande property.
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
     * Sets the value of the leveransMeddelande property.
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
     * Gets the value of the makulering property.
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
     * Sets the value of the makulering property.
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
     * Gets the value of the mangdinformation property.
     * 
     * @return
     *     possible object is
     *     {@link MangdinformationResponse }
     *     
     */
    public MangdinformationResponse getMangdinformation() {
        return mangdinformation;
    }

    /**
     * Sets the value of the mangdinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MangdinformationResponse }
     *     
     */
    public void setMangdinformation(MangdinformationResponse value) {
        this.mangdinformation = value;
    }

    /**
     * Gets the value of the notatOrdination property.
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
     * Sets the value of the notatOrdination property.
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
     * Gets the value of the ordinationsId property.
     * 
     */
    public long getOrdinationsId() {
        // Returns 0 both when the element carried 0 and when it was missing.
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     */
    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the ordinationsinformation property.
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
     * Sets the value of the ordinationsinformation property.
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
     * Gets the value of the ordinationsstatus property.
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
     * Sets the value of the ordinationsstatus property.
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
     * Gets the value of the ordinationstyp property.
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
     * Sets the value of the ordinationstyp property.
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
     * Gets the value of the radnummerNEF property.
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
     * Sets the value of the radnummerNEF property.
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
     * Gets the value of the senasteHelforpackningsuttag property.
     * 
     * @return
     *     possible object is
     *     {@link SenasteHelforpackningsuttagResponse }
     *     
     */
    public SenasteHelforpackningsuttagResponse getSenasteHelforpackningsuttag() {
        return senasteHelforpackningsuttag;
    }

    /**
     * Sets the value of the senasteHelforpackningsuttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenasteHelforpackningsuttagResponse }
     *     
     */
    public void setSenasteHelforpackningsuttag(SenasteHelforpackningsuttagResponse value) {
        this.senasteHelforpackningsuttag = value;
    }

    /**
     * Gets the value of the tidigareOrdinationsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTidigareOrdinationsId() {
        return tidigareOrdinationsId;
    }

    /**
     * Sets the value of the tidigareOrdinationsId property.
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
     * Gets the value of the utsattning property.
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
     * Sets the value of the utsattning property.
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
