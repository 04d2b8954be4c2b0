package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses these getters and
 * setters, so logic added to an accessor never runs during marshalling. propOrder fixes the XML
 * element order. Every bound field must be listed there, or creating the JAXBContext fails.
 * Element names come from the field names, so renaming a field renames the XML element.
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

    // required = true only marks the element as mandatory in a derived schema. Unmarshalling does
    // not enforce it unless a Schema is set on the unmarshaller, so this can still be null after
    // reading. A null value is left out of the output when marshalling.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // Boolean rather than boolean, so a missing element stays null. Callers that unbox isAkut()
    // directly throw NullPointerException when the element was absent.
    protected Boolean akut;
    protected String apoteketsKommentar;
    // Required like affResultat; it is only checked if schema validation is turned on.
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    // Required; it can still be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected BehandlingsinformationResponse behandlingsinformation;
    // Required; its own sistaGiltighetsdag is also marked required.
    @XmlElement(required = true)
    protected DispenseringsreglerResponse dispenseringsregler;
    // Optional; when present, its intagstillfalle list is never null through the getter.
    protected DoseringsschemaResponse doseringsschema;
    protected ForandringResponse forandring;
    protected String forskrivarKommentar;
    // A primitive boolean is always written, as false when never set. A missing element reads back
    // as false, so "absent" and "false" cannot be told apart.
    protected boolean harForandrats;
    // Nullable Long: null means the element is omitted. Compare ordinationsId below, which is a
    // primitive.
    protected Long historisktOrdinationsId;
    // Like harForandrats: it defaults to false and is always present in the output.
    protected boolean korrigerbar;
    protected String leveransMeddelande;
    protected MakuleringResponse makulering;
    protected String notatOrdination;
    // A primitive long: it is written as 0 when never set and reads as 0 when missing. Code
    // mapping it to the Long ordinationsId in DispenseratUttagResponse has to decide what null
    // becomes.
    protected long ordinationsId;
    // Required; it is only enforced with schema validation.
    @XmlElement(required = true)
    protected OrdinationsinformationResponse ordinationsinformation;
    // Required; it is only enforced with schema validation.
    @XmlElement(required = true)
    protected OrdinationsstatusResponse ordinationsstatus;
    protected String ordinationstyp;
    protected String radnummerNEF;
    protected SenastDispenseratUttagResponse senastDispenseratUttag;
    // Nullable like historisktOrdinationsId. Null means no element is written.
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
        this.affResultat = value;
    }

    /**
     * Gets the value of the akut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAkut() {
        // The "is" prefix is kept even though the type is Boolean. Some bean tools only recognise
        // "is" for primitive boolean and may miss this property.
        return akut;
    }

    /**
     * Sets the value of the akut property.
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
     * Gets the value of the dispenseringsregler property.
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
     * Sets the value of the dispenseringsregler property.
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
        // Returns 0 when the element was absent, not null.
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
     * Gets the value of the senastDispenseratUttag property.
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
     * Sets the value of the senastDispenseratUttag property.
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
