package se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.ApoteksinformationResponse;
import riv.se_apotekensservice.or._1.ArbetsplatsInfoResponse;
import riv.se_apotekensservice.or._1.ArtikelResponse;
import riv.se_apotekensservice.or._1.ForskrivarinfoResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaKortInfoResponse;

/**
 * <p>Java class for HamtaOrdinationFoddatumResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HamtaOrdinationFoddatumResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apoteksInfoLista" type="{urn:riv:se.apotekensservice:or:1}ApoteksinformationResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arbetsplatsInfoLista" type="{urn:riv:se.apotekensservice:or:1}ArbetsplatsInfoResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="artikelLista" type="{urn:riv:se.apotekensservice:or:1}ArtikelResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forskrivarInfoLista" type="{urn:riv:se.apotekensservice:or:1}ForskrivarinfoResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ordinationslista" type="{urn:riv:se.apotekensservice:or:1}OrdinationslistaKortInfoResponseType"/>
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
@XmlType(name = "HamtaOrdinationFoddatumResponseType", propOrder = {
    "apoteksInfoLista",
    "arbetsplatsInfoLista",
    "artikelLista",
    "forskrivarInfoLista",
    "ordinationslista",
    "any"
})
public class HamtaOrdinationFoddatumResponseType {

    // The XML element names come from the field names, so renaming a field changes the XML it
    // reads and writes. A null list and an empty list both write no elements, which matches
    // minOccurs 0 in the schema.
    protected List<ApoteksinformationResponse> apoteksInfoLista;
    protected List<ArbetsplatsInfoResponse> arbetsplatsInfoLista;
    protected List<ArtikelResponse> artikelLista;
    protected List<ForskrivarinfoResponse> forskrivarInfoLista;
    // The schema requires exactly one ordinationslista element, but JAXB does not check this when
    // marshalling. If the field is left null, no element is written.
    @XmlElement(required = true)
    protected OrdinationslistaKortInfoResponse ordinationslista;
    // The same trailing wildcard as in the request. Known root elements become bound objects, and
    // others stay DOM elements. It must remain last in propOrder because the schema sequence ends
    // with any.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the apoteksInfoLista property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apoteksInfoLista property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApoteksInfoLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApoteksinformationResponse }
     *
     *
     */
    public List<ApoteksinformationResponse> getApoteksInfoLista() {
        // Lazily created. A response read from XML that has no apoteksInfoLista elements still
        // returns an empty list here, not null.
        if (apoteksInfoLista == null) {
            apoteksInfoLista = new ArrayList<ApoteksinformationResponse>();
        }
        return this.apoteksInfoLista;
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
        // Returns the same list on every call. Entries added through it are marshalled in
        // insertion order.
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
        // Lazily created like the other lists. The schema allows zero or more of these elements.
        if (artikelLista == null) {
            artikelLista = new ArrayList<ArtikelResponse>();
        }
        return this.artikelLista;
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
        // Lazily created. An empty list writes no forskrivarInfoLista element.
        if (forskrivarInfoLista == null) {
            forskrivarInfoLista = new ArrayList<ForskrivarinfoResponse>();
        }
        return this.forskrivarInfoLista;
    }

    /**
     * Gets the value of the ordinationslista property.
     *
     * @return
     *     possible object is
     *     {@link OrdinationslistaKortInfoResponse }
     *
     */
    public OrdinationslistaKortInfoResponse getOrdinationslista() {
        // Unlike the list getters, this can return null: on a response built in code, it stays
        // null until setOrdinationslista is called.
        return ordinationslista;
    }

    /**
     * Sets the value of the ordinationslista property.
     *
     * @param value
     *     allowed object is
     *     {@link OrdinationslistaKortInfoResponse }
     *
     */
    public void setOrdinationslista(OrdinationslistaKortInfoResponse value) {
        // Stores the reference as given and accepts null, even though the element is required.
        this.ordinationslista = value;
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
        // Lazily created. Objects in this list are written after ordinationslista, in list order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
