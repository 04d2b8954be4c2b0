package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Dispenserad ordination.</p>
 *
 * <p>Java class for DispenseradOrdinationRequest complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispenseradOrdinationRequest", propOrder = {
    "akut",
    "artikelinformation",
    "behandlingsinformation",
    "dispenseringsregler",
    "doseringsschema",
    "forskrivarKommentar",
    "leveransMeddelande",
    "notatOrdination",
    "ordinationsinformation",
    "ordinationstyp",
    "tidigareOrdinationsId",
    "utsattning"
})
public class DispenseradOrdinationRequest {

    // Element order in the XML follows propOrder, and every field must be listed there, or the
    // JAXB context cannot be created. A null akut means the element was not sent, which is
    // different from false.
    protected Boolean akut;
    // required = true marks the element as mandatory only in a schema derived from these classes.
    // The field can still be null at runtime, and the marshaller then simply leaves it out. Only
    // schema validation would reject such a message. The same applies to the other three required
    // parts.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationRequest behandlingsinformation;
    @XmlElement(required = true)
    protected DispenseringsreglerRequest dispenseringsregler;
    // The optional nested parts and texts are left out of the XML entirely when null.
    protected DoseringsschemaRequest doseringsschema;
    protected String forskrivarKommentar;
    protected String leveransMeddelande;
    protected String notatOrdination;
    @XmlElement(required = true)
    protected OrdinationsinformationRequest ordinationsinformation;
    protected String ordinationstyp;
    // The Long wrapper lets the previous id be absent. Null omits the element, whereas a primitive
    // would always be written, as 0 when unset.
    protected Long tidigareOrdinationsId;
    protected UtsattningRequest utsattning;

    /**
     * <p>Gets the value of the akut property.</p>
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAkut() {
        // The method is named isAkut but returns Boolean, which JavaBeans introspection does not
        // treat as a getter, so bean-based tools will miss this property. JAXB binds the field and
        // is unaffected.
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
     * <p>Gets the value of the artikelinformation property.</p>
     *
     * @return
     *     possible object is
     *     {@link ArtikelinformationRequest }
     *
     */
    public ArtikelinformationRequest getArtikelinformation() {
        // The getter returns the nested object itself, so edits made through it change this
        // request. It may return null even though the element is marked required.
        return artikelinformation;
    }

    /**
     * <p>Sets the value of the artikelinformation property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link ArtikelinformationRequest }
     *
     */
    public void setArtikelinformation(ArtikelinformationRequest value) {
        this.artikelinformation = value;
    }

    /**
     * <p>Gets the value of the behandlingsinformation property.</p>
     *
     * @return
     *     possible object is
     *     {@link BehandlingsinformationRequest }
     *
     */
    public BehandlingsinformationRequest getBehandlingsinformation() {
        return behandlingsinformation;
    }

    /**
     * <p>Sets the value of the behandlingsinformation property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link BehandlingsinformationRequest }
     *
     */
    public void setBehandlingsinformation(BehandlingsinformationRequest value) {
        this.behandlingsinformation = value;
    }

    /**
     * <p>Gets the value of the dispenseringsregler property.</p>
     *
     * @return
     *     possible object is
     *     {@link DispenseringsreglerRequest }
     *
     */
    public DispenseringsreglerRequest getDispenseringsregler() {
        return dispenseringsregler;
    }

    /**
     * <p>Sets the value of the dispenseringsregler property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link DispenseringsreglerRequest }
     *
     */
    public void setDispenseringsregler(DispenseringsreglerRequest value) {
        this.dispenseringsregler = value;
    }

    /**
     * <p>Gets the value of the doseringsschema property.</p>
     *
     * @return
     *     possible object is
     *     {@link DoseringsschemaRequest }
     *
     */
    public DoseringsschemaRequest getDoseringsschema() {
        return doseringsschema;
    }

    /**
     * <p>Sets the value of the doseringsschema property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link DoseringsschemaRequest }
     *
     */
    public void setDoseringsschema(DoseringsschemaRequest value) {
        this.doseringsschema = value;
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
     * <p>Gets the value of the ordinationsinformation property.</p>
     *
     * @return
     *     possible object is
     *     {@link OrdinationsinformationRequest }
     *
     */
    public OrdinationsinformationRequest getOrdinationsinformation() {
        return ordinationsinformation;
    }

    /**
     * <p>Sets the value of the ordinationsinformation property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link OrdinationsinformationRequest }
     *
     */
    public void setOrdinationsinformation(OrdinationsinformationRequest value) {
        this.ordinationsinformation = value;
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
     * <p>Gets the value of the tidigareOrdinationsId property.</p>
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
     *     {@link UtsattningRequest }
     *
     */
    public UtsattningRequest getUtsattning() {
        return utsattning;
    }

    /**
     * <p>Sets the value of the utsattning property.</p>
     *
     * @param value
     *     allowed object is
     *     {@link UtsattningRequest }
     *
     */
    public void setUtsattning(UtsattningRequest value) {
        this.utsattning = value;
    }

}
