package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1;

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
 * <p>Java class for HamtaIckeAktuellaOrdinationerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaIckeAktuellaOrdinationerResponseType", propOrder = {
    "apoteksInformationLista",
    "arbetsplatsInfoLista",
    "artikelLista",
    "forskrivarInfoLista",
    "ordinationKortInfolista",
    "any"
})
public class HamtaIckeAktuellaOrdinationerResponseType {

    // The four lists are optional and repeated. Each entry becomes one element, in list order, and
    // an empty list writes nothing.
    protected List<ApoteksinformationResponse> apoteksInformationLista;
    protected List<ArbetsplatsInfoResponse> arbetsplatsInfoLista;
    protected List<ArtikelResponse> artikelLista;
    protected List<ForskrivarinfoResponse> forskrivarInfoLista;
    // The only required element in this response. It is a single value rather than a list, so it
    // has a setter. Nothing here checks that it is set before marshalling.
    @XmlElement(required = true)
    protected OrdinationslistaKortInfoResponse ordinationKortInfolista;
    // Last in propOrder, so extension elements follow ordinationKortInfolista.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the apoteksInformationLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apoteksInformationLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApoteksInformationLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApoteksinformationResponse }
     * 
     * 
     */
    public List<ApoteksinformationResponse> getApoteksInformationLista() {
        // Lists have no setters, so both the unmarshaller and callers fill the list returned here.
        // It is created on first access and is never null.
        if (apoteksInformationLista == null) {
            apoteksInformationLista = new ArrayList<ApoteksinformationResponse>();
        }
        return this.apoteksInformationLista;
    }

    /**
     * Gets the value of the arbetsplatsInfoLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbetsplatsInfoLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbetsplatsInfoLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArbetsplatsInfoResponse }
     * 
     * 
     */
    public List<ArbetsplatsInfoResponse> getArbetsplatsInfoLista() {
        // Calling the getter alone adds nothing to the output, because an empty list writes no
        // elements.
        if (arbetsplatsInfoLista == null) {
            arbetsplatsInfoLista = new ArrayList<ArbetsplatsInfoResponse>();
        }
        return this.arbetsplatsInfoLista;
    }

    /**
     * Gets the value of the artikelLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artikelLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtikelLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtikelResponse }
     * 
     * 
     */
    public List<ArtikelResponse> getArtikelLista() {
        // The order in which entries are added is the order in which they are written in the XML.
        if (artikelLista == null) {
            artikelLista = new ArrayList<ArtikelResponse>();
        }
        return this.artikelLista;
    }

    /**
     * Gets the value of the forskrivarInfoLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forskrivarInfoLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForskrivarInfoLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForskrivarinfoResponse }
     * 
     * 
     */
    public List<ForskrivarinfoResponse> getForskrivarInfoLista() {
        // Created on first access like the other lists, so callers can add without a null check.
        if (forskrivarInfoLista == null) {
            forskrivarInfoLista = new ArrayList<ForskrivarinfoResponse>();
        }
        return this.forskrivarInfoLista;
    }

    /**
     * Gets the value of the ordinationKortInfolista property.
     * 
     * @return
     *     possible object is
     *     {@link OrdinationslistaKortInfoResponse }
     *     
     */
    public OrdinationslistaKortInfoResponse getOrdinationKortInfolista() {
        // May be null after reading a response that omitted it, because required is not enforced
        // without schema validation.
        return ordinationKortInfolista;
    }

    /**
     * Sets the value of the ordinationKortInfolista property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdinationslistaKortInfoResponse }
     *     
     */
    public void setOrdinationKortInfolista(OrdinationslistaKortInfoResponse value) {
        this.ordinationKortInfolista = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access. Entries are written after all the known elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
