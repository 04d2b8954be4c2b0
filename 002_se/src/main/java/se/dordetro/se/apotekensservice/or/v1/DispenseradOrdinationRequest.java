package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispenseradOrdinationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispenseradOrdinationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="akut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="artikelinformation" type="ArtikelinformationRequest"/>
 *         &lt;element name="behandlingsinformation" type="BehandlingsinformationRequest"/>
 *         &lt;element name="dispenseringsregler" type="DispenseringsreglerRequest"/>
 *         &lt;element name="doseringsschema" type="DoseringsschemaRequest" minOccurs="0"/>
 *         &lt;element name="forskrivarKommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leveransMeddelande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notatOrdination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordinationsinformation" type="OrdinationsinformationRequest"/>
 *         &lt;element name="ordinationstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tidigareOrdinationsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="utsattning" type="UtsattningRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Field access is in force, so JAXB binds fields directly, and propOrder fixes the element
    // order of the sequence. akut is an optional Boolean: null means absent and is distinct from
    // false.
    protected Boolean akut;
    // artikelinformation, behandlingsinformation, dispenseringsregler and ordinationsinformation
    // are required by the schema. A null in any of them is left out on marshalling rather than
    // rejected, unless a schema is set for validation.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    @XmlElement(required = true)
    protected BehandlingsinformationRequest behandlingsinformation;
    @XmlElement(required = true)
    protected DispenseringsreglerRequest dispenseringsregler;
    // Optional nested element. Null means no schedule was sent.
    protected DoseringsschemaRequest doseringsschema;
    protected String forskrivarKommentar;
    protected String leveransMeddelande;
    protected String notatOrdination;
    // Required, and written after notatOrdination because of its position in propOrder, not its
    // position in the class.
    @XmlElement(required = true)
    protected OrdinationsinformationRequest ordinationsinformation;
    protected String ordinationstyp;
    // A Long wrapper so that null can mean absent. Zero is a real value and will be written.
    // Unboxing a null returned by the getter throws NullPointerException.
    protected Long tidigareOrdinationsId;
    // Optional nested element. Null means the element is absent.
    protected UtsattningRequest utsattning;

    /**
     * Gets the value of the akut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAkut() {
        // Returns Boolean, which may be null. Because the "is" prefix is paired with a wrapper,
        // JavaBeans introspection may not treat this as a read method.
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
        // Stores the nested object by reference, not as a copy, so later changes to it appear in
        // this request. The same applies to the other nested setters.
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
     * Gets the value of the dispenseringsregler property.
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
     * Sets the value of the dispenseringsregler property.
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
        // May return null when no earlier ordination id was sent.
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
