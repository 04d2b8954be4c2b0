package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HelforpackningsordinationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelforpackningsordinationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affResultat" type="{urn:riv:se:apotekensservice:or:v1}AFFResultatResponse"/>
 *         &lt;element name="apoteketsKommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="artikelinformation" type="{urn:riv:se:apotekensservice:or:v1}ArtikelinformationResponse"/>
 *         &lt;element name="behandlingsinformation" type="{urn:riv:se:apotekensservice:or:v1}BehandlingsinformationResponse"/>
 *         &lt;element name="doseringsschema" type="{urn:riv:se:apotekensservice:or:v1}DoseringsschemaResponse" minOccurs="0"/>
 *         &lt;element name="forandring" type="{urn:riv:se:apotekensservice:or:v1}ForandringResponse" minOccurs="0"/>
 *         &lt;element name="forskrivarKommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="harForandrats" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="helforpackningsregler" type="{urn:riv:se:apotekensservice:or:v1}HelforpackningsreglerResponse"/>
 *         &lt;element name="historisktOrdinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="korrigerbar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="leveransMeddelande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="makulering" type="{urn:riv:se:apotekensservice:or:v1}MakuleringResponse" minOccurs="0"/>
 *         &lt;element name="mangdinformation" type="{urn:riv:se:apotekensservice:or:v1}MangdinformationResponse"/>
 *         &lt;element name="notatOrdination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ordinationsinformation" type="{urn:riv:se:apotekensservice:or:v1}OrdinationsinformationResponse"/>
 *         &lt;element name="ordinationsstatus" type="{urn:riv:se:apotekensservice:or:v1}OrdinationsstatusResponse"/>
 *         &lt;element name="ordinationstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radnummerNEF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senasteHelforpackningsuttag" type="{urn:riv:se:apotekensservice:or:v1}SenasteHelforpackningsuttagResponse" minOccurs="0"/>
 *         &lt;element name="tidigareOrdinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="utsattning" type="{urn:riv:se:apotekensservice:or:v1}UtsattningResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field order follows propOrder, and with FIELD access the names must match it exactly.
    // affResultat is required but, like every object field here, can be null until set.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Optional comment string. Null leaves the element out.
    protected String apoteketsKommentar;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationResponse behandlingsinformation;
    // doseringsschema and forandring are optional. Each stays null when its element is absent.
    protected DoseringsschemaResponse doseringsschema;
    protected ForandringResponse forandring;
    protected String forskrivarKommentar;
    // Primitive boolean, so it is always marshalled. A missing element reads as false.
    protected boolean harForandrats;
    // Required nested object. The setter does not reject null.
    @XmlElement(required = true)
    protected HelforpackningsreglerResponse helforpackningsregler;
    // Optional, so it is held as a Long that is null when absent. This differs from ordinationsId,
    // which is a primitive.
    protected Long historisktOrdinationsId;
    // Primitive like harForandrats: always written, and false when missing from the input or never
    // set.
    protected boolean korrigerbar;
    protected String leveransMeddelande;
    // Optional. Null means no makulering element is written.
    protected MakuleringResponse makulering;
    // Required nested object. The class does not create it, so it is null until set.
    @XmlElement(required = true)
    protected MangdinformationResponse mangdinformation;
    protected String notatOrdination;
    // Primitive long, so it is always written. If it is never set, the response goes out with
    // ordinationsId 0, and an absent element on input also reads as 0.
    protected long ordinationsId;
    // ordinationsinformation and ordinationsstatus are both required objects. Neither is checked
    // for null here.
    @XmlElement(required = true)
    protected OrdinationsinformationResponse ordinationsinformation;
    @XmlElement(required = true)
    protected OrdinationsstatusResponse ordinationsstatus;
    protected String ordinationstyp;
    // Kept as a string. No format or numeric check is made here.
    protected String radnummerNEF;
    // Optional. It stays null when absent.
    protected SenasteHelforpackningsuttagResponse senasteHelforpackningsuttag;
    // A separate optional Long from historisktOrdinationsId. Nothing in this class links the two
    // ids or checks them against ordinationsId.
    protected Long tidigareOrdinationsId;
    // Optional and last in the sequence. It is omitted when null.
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
        // May return null even though the element is required, if the value was never set.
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
        // Returns false both for an explicit false and for a missing element.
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
        // Null when absent. Unboxing it to long throws NullPointerException.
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
        // false is also the value when the element was missing.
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
        // Returns 0 if the value was never set or the element was missing.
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
        // Null when absent. Check it before unboxing.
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
