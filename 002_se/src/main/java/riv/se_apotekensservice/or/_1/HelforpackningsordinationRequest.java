package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HelforpackningsordinationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsordinationRequest", propOrder = {
    "artikelinformation",
    "behandlingsinformation",
    "doseringsschema",
    "forskrivarKommentar",
    "helforpackningsregler",
    "leveransMeddelande",
    "mangdinformation",
    "notatOrdination",
    "ordinationsinformation",
    "ordinationstyp",
    "tidigareOrdinationsId",
    "utsattning"
})
public class HelforpackningsordinationRequest {

    // With field access the XML element names come from the field names, so renaming a field
    // renames its element. Every bound field must also be listed in propOrder above, or creating
    // the JAXBContext fails.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    // Mandatory in the schema, like artikelinformation, mangdinformation, ordinationsinformation
    // and helforpackningsregler. Nothing in this class checks that they are set before
    // marshalling.
    @XmlElement(required = true)
    protected BehandlingsinformationRequest behandlingsinformation;
    // Optional element: a null value is left out of the XML, and an absent element unmarshals to
    // null.
    protected DoseringsschemaRequest doseringsschema;
    // Free text with no length or format rule here. Null omits the element, while an empty string
    // is written as an empty element.
    protected String forskrivarKommentar;
    @XmlElement(required = true)
    protected HelforpackningsreglerRequest helforpackningsregler;
    protected String leveransMeddelande;
    @XmlElement(required = true)
    protected MangdinformationRequest mangdinformation;
    protected String notatOrdination;
    @XmlElement(required = true)
    protected OrdinationsinformationRequest ordinationsinformation;
    // Plain String, so this class accepts any value; allowed codes are not checked here.
    protected String ordinationstyp;
    // Long wrapper, unlike the primitive ids in the other types, so "no previous ordination" is
    // null rather than 0. Unboxing it without a null check throws NullPointerException.
    protected Long tidigareOrdinationsId;
    protected UtsattningRequest utsattning;

    /**
     * Gets the value of the artikelinformation property.
     * 
     * @return
     *     possible object is
     *     {@link ArtikelinformationRequest }
     *     
     */
    public ArtikelinformationRequest getArtikelinformation() {
        return artikelinformation;
    }

    /**
     * Sets the value of the artikelinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtikelinformationRequest }
     *     
     */
    public void setArtikelinformation(ArtikelinformationRequest value) {
        // Stores the given reference without copying; later changes to the argument show in this
        // request.
        this.artikelinformation = value;
    }

    /**
     * Gets the value of the behandlingsinformation property.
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
     * Sets the value of the behandlingsinformation property.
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
     * Gets the value of the doseringsschema property.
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
     * Sets the value of the doseringsschema property.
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
     * Gets the value of the helforpackningsregler property.
     * 
     * @return
     *     possible object is
     *     {@link HelforpackningsreglerRequest }
     *     
     */
    public HelforpackningsreglerRequest getHelforpackningsregler() {
        return helforpackningsregler;
    }

    /**
     * Sets the value of the helforpackningsregler property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelforpackningsreglerRequest }
     *     
     */
    public void setHelforpackningsregler(HelforpackningsreglerRequest value) {
        this.helforpackningsregler = value;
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
     * Gets the value of the mangdinformation property.
     * 
     * @return
     *     possible object is
     *     {@link MangdinformationRequest }
     *     
     */
    public MangdinformationRequest getMangdinformation() {
        return mangdinformation;
    }

    /**
     * Sets the value of the mangdinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MangdinformationRequest }
     *     
     */
    public void setMangdinformation(MangdinformationRequest value) {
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
     * Gets the value of the ordinationsinformation property.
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
     * Sets the value of the ordinationsinformation property.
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
        // Null clears the element so it is omitted on marshal.
        this.tidigareOrdinationsId = value;
    }

    /**
     * Gets the value of the utsattning property.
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
     * Sets the value of the utsattning property.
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
