package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HelforpackningsordinationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelforpackningsordinationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artikelinformation" type="{urn:riv:se:apotekensservice:or:v1}ArtikelinformationRequest"/>
 *         &lt;element name="behandlingsinformation" type="{urn:riv:se:apotekensservice:or:v1}BehandlingsinformationRequest"/>
 *         &lt;element name="doseringsschema" type="{urn:riv:se:apotekensservice:or:v1}DoseringsschemaRequest" minOccurs="0"/>
 *         &lt;element name="forskrivarKommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="helforpackningsregler" type="{urn:riv:se:apotekensservice:or:v1}HelforpackningsreglerRequest"/>
 *         &lt;element name="leveransMeddelande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mangdinformation" type="{urn:riv:se:apotekensservice:or:v1}MangdinformationRequest"/>
 *         &lt;element name="notatOrdination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordinationsinformation" type="{urn:riv:se:apotekensservice:or:v1}OrdinationsinformationRequest"/>
 *         &lt;element name="ordinationstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tidigareOrdinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="utsattning" type="{urn:riv:se:apotekensservice:or:v1}UtsattningRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field order matches propOrder, which fixes the element sequence. A new field must be added
    // there as well, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    // Five nested elements are required: artikelinformation, behandlingsinformation,
    // helforpackningsregler, mangdinformation and ordinationsinformation. None is created on
    // demand, so each getter returns null until it is set.
    @XmlElement(required = true)
    protected BehandlingsinformationRequest behandlingsinformation;
    // Optional. It stays null when absent and is then left out of the XML.
    protected DoseringsschemaRequest doseringsschema;
    protected String forskrivarKommentar;
    @XmlElement(required = true)
    protected HelforpackningsreglerRequest helforpackningsregler;
    protected String leveransMeddelande;
    @XmlElement(required = true)
    protected MangdinformationRequest mangdinformation;
    protected String notatOrdination;
    @XmlElement(required = true)
    protected OrdinationsinformationRequest ordinationsinformation;
    // A plain string, so any value is stored and passed on unchanged.
    protected String ordinationstyp;
    // Long rather than long, so an absent tidigareOrdinationsId is null instead of 0.
    protected Long tidigareOrdinationsId;
    // Optional and last in the sequence. Null means no utsattning element is written.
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
        // Returns the nested object itself. Changes made through it alter this request.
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
        // Null when the element was absent. Unboxing into a long then throws NullPointerException.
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
