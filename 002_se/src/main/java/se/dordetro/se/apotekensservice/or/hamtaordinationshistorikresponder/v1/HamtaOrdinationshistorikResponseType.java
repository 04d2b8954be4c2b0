package se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.ApoteksinformationResponse;
import riv.se_apotekensservice.or._1.ArbetsplatsInfoResponse;
import riv.se_apotekensservice.or._1.ArtikelResponse;
import riv.se_apotekensservice.or._1.DispenseradOrdinationResponse;
import riv.se_apotekensservice.or._1.DispenseratUttagResponse;
import riv.se_apotekensservice.or._1.ForskrivarinfoResponse;
import riv.se_apotekensservice.or._1.HelforpackningsordinationResponse;
import riv.se_apotekensservice.or._1.HelforpackningsuttagResponse;
import riv.se_apotekensservice.or._1.OrdinationKortInfoResponse;

/**
 * <p>Java class for HamtaOrdinationshistorikResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HamtaOrdinationshistorikResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apoteksInformationLista" type="{urn:riv:se.apotekensservice:or:1}ApoteksinformationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arbetsplatsInfoLista" type="{urn:riv:se.apotekensservice:or:1}ArbetsplatsInfoResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="artikelLista" type="{urn:riv:se.apotekensservice:or:1}ArtikelResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dispenseradordinationLista" type="{urn:riv:se.apotekensservice:or:1}DispenseradOrdinationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dispenseratuttagLista" type="{urn:riv:se.apotekensservice:or:1}DispenseratUttagResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forskrivarInfoLista" type="{urn:riv:se.apotekensservice:or:1}ForskrivarinfoResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="helforpackningsordinationLista" type="{urn:riv:se.apotekensservice:or:1}helforpackningsordinationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="helforpackningsuttagLista" type="{urn:riv:se.apotekensservice:or:1}helforpackningsuttagResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ordinationkortinfoLista" type="{urn:riv:se.apotekensservice:or:1}OrdinationKortInfoResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaOrdinationshistorikResponseType", propOrder = {
    "apoteksInformationLista",
    "arbetsplatsInfoLista",
    "artikelLista",
    "dispenseradordinationLista",
    "dispenseratuttagLista",
    "forskrivarInfoLista",
    "helforpackningsordinationLista",
    "helforpackningsuttagLista",
    "ordinationkortinfoLista",
    "any"
})
public class HamtaOrdinationshistorikResponseType {

    // Here the element is named apoteksInformationLista, but in
    // HamtaOrdinationFoddatumResponseType it is apoteksInfoLista, although both hold
    // ApoteksinformationResponse. Code that copies between the two must map the names. Every list
    // in this type is optional and takes its element name from its field name.
    protected List<ApoteksinformationResponse> apoteksInformationLista;
    protected List<ArbetsplatsInfoResponse> arbetsplatsInfoLista;
    protected List<ArtikelResponse> artikelLista;
    // These names are in lower case after the first word, as in the schema. The XML name follows
    // the field exactly, so changing the casing of the field would change the element it reads and
    // writes.
    protected List<DispenseradOrdinationResponse> dispenseradordinationLista;
    protected List<DispenseratUttagResponse> dispenseratuttagLista;
    protected List<ForskrivarinfoResponse> forskrivarInfoLista;
    protected List<HelforpackningsordinationResponse> helforpackningsordinationLista;
    protected List<HelforpackningsuttagResponse> helforpackningsuttagLista;
    // Unlike HamtaOrdinationFoddatumResponseType, this type requires no element. A response with
    // every list empty is valid against the schema and marshals to an empty element.
    protected List<OrdinationKortInfoResponse> ordinationkortinfoLista;
    // The trailing wildcard. With lax set, names known to the JAXBContext are unmarshalled into
    // objects, and the rest are kept as DOM elements. It must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the apoteksInformationLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apoteksInformationLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApoteksInformationLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApoteksinformationResponse }
     *
     *
     */
    public List<ApoteksinformationResponse> getApoteksInformationLista() {
        // Lazily created, so a response read without any apoteksInformationLista elements returns
        // an empty list. Entries are written in insertion order.
        if (apoteksInformationLista == null) {
            apoteksInformationLista = new ArrayList<ApoteksinformationResponse>();
        }
        return this.apoteksInformationLista;
    }

    /**
     * Gets the value of the arbetsplatsInfoLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbetsplatsInfoLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArbetsplatsInfoLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArbetsplatsInfoResponse }
     *
     *
     */
    public List<ArbetsplatsInfoResponse> getArbetsplatsInfoLista() {
        // Returns the same list on every call, so changes made through it change this object.
        if (arbetsplatsInfoLista == null) {
            arbetsplatsInfoLista = new ArrayList<ArbetsplatsInfoResponse>();
        }
        return this.arbetsplatsInfoLista;
    }

    /**
     * Gets the value of the artikelLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artikelLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArtikelLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArtikelResponse }
     *
     *
     */
    public List<ArtikelResponse> getArtikelLista() {
        // Lazily created. There is no setter, so clear and addAll replace the contents.
        if (artikelLista == null) {
            artikelLista = new ArrayList<ArtikelResponse>();
        }
        return this.artikelLista;
    }

    /**
     * Gets the value of the dispenseradordinationLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispenseradordinationLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDispenseradordinationLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DispenseradOrdinationResponse }
     *
     *
     */
    public List<DispenseradOrdinationResponse> getDispenseradordinationLista() {
        // The getter name keeps the field's odd casing. The XML element is
        // dispenseradordinationLista.
        if (dispenseradordinationLista == null) {
            dispenseradordinationLista = new ArrayList<DispenseradOrdinationResponse>();
        }
        return this.dispenseradordinationLista;
    }

    /**
     * Gets the value of the dispenseratuttagLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispenseratuttagLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDispenseratuttagLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DispenseratUttagResponse }
     *
     *
     */
    public List<DispenseratUttagResponse> getDispenseratuttagLista() {
        // Lazily created. An empty list writes no dispenseratuttagLista element.
        if (dispenseratuttagLista == null) {
            dispenseratuttagLista = new ArrayList<DispenseratUttagResponse>();
        }
        return this.dispenseratuttagLista;
    }

    /**
     * Gets the value of the forskrivarInfoLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forskrivarInfoLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForskrivarInfoLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ForskrivarinfoResponse }
     *
     *
     */
    public List<ForskrivarinfoResponse> getForskrivarInfoLista() {
        // Same lazy creation as the other lists. This returns the list itself, not a copy.
        if (forskrivarInfoLista == null) {
            forskrivarInfoLista = new ArrayList<ForskrivarinfoResponse>();
        }
        return this.forskrivarInfoLista;
    }

    /**
     * Gets the value of the helforpackningsordinationLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helforpackningsordinationLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHelforpackningsordinationLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HelforpackningsordinationResponse }
     *
     *
     */
    public List<HelforpackningsordinationResponse> getHelforpackningsordinationLista() {
        // Lazily created. Entries are marshalled after all forskrivarInfoLista elements, in the
        // propOrder sequence.
        if (helforpackningsordinationLista == null) {
            helforpackningsordinationLista = new ArrayList<HelforpackningsordinationResponse>();
        }
        return this.helforpackningsordinationLista;
    }

    /**
     * Gets the value of the helforpackningsuttagLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helforpackningsuttagLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHelforpackningsuttagLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HelforpackningsuttagResponse }
     *
     *
     */
    public List<HelforpackningsuttagResponse> getHelforpackningsuttagLista() {
        // Lazily created. This field is never null after the first call.
        if (helforpackningsuttagLista == null) {
            helforpackningsuttagLista = new ArrayList<HelforpackningsuttagResponse>();
        }
        return this.helforpackningsuttagLista;
    }

    /**
     * Gets the value of the ordinationkortinfoLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordinationkortinfoLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrdinationkortinfoLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrdinationKortInfoResponse }
     *
     *
     */
    public List<OrdinationKortInfoResponse> getOrdinationkortinfoLista() {
        // Lazily created. These elements come last before the wildcard.
        if (ordinationkortinfoLista == null) {
            ordinationkortinfoLista = new ArrayList<OrdinationKortInfoResponse>();
        }
        return this.ordinationkortinfoLista;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Lazily created. Objects added here are written after every named list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
