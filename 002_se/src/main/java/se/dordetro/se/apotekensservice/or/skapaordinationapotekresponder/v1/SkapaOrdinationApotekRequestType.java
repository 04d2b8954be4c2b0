package se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.DispenseradOrdinationRequest;
import riv.se_apotekensservice.or._1.HelforpackningsordinationRequest;
import riv.se_apotekensservice.or._1.OrdinatorRequest;
import riv.se_apotekensservice.or._1.PappersuttagRequest;
import riv.se_apotekensservice.or._1.RegistrerandeApotekspersonalRequest;

/**
 * Complex used in SkapaOrdinationApotekRequest
 * 
 * <p>Java class for SkapaOrdinationApotekRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaOrdinationApotekRequestType", propOrder = {
    "apoteketsKommentar",
    "bytesEj",
    "dispenseradOrdination",
    "helforpackningsordination",
    "ordinator",
    "originalformat",
    "pappersuttag",
    "radnummerNEF",
    "registrerandeApotekspersonal",
    "underlagsversion",
    "any"
})
public class SkapaOrdinationApotekRequestType {

    // Elements are written in propOrder sequence, not field order. Changing propOrder changes the
    // element order on the wire, which the schema sequence checks. All reference fields left null
    // are omitted from output.
    protected String apoteketsKommentar;
    protected String bytesEj;
    protected DispenseradOrdinationRequest dispenseradOrdination;
    protected HelforpackningsordinationRequest helforpackningsordination;
    // ordinator is the only element marked required. A null value is still marshalled without
    // error, by leaving the element out, so only a validating receiver would reject it.
    @XmlElement(required = true)
    protected OrdinatorRequest ordinator;
    // A primitive int is always written, even when never set. A missing element unmarshals as 0,
    // so 0 and "absent" look the same.
    protected int originalformat;
    // This is a repeated element with no setter. Items marshal in list order, one element each,
    // and an empty or never-touched list writes nothing.
    protected List<PappersuttagRequest> pappersuttag;
    protected String radnummerNEF;
    protected RegistrerandeApotekspersonalRequest registrerandeApotekspersonal;
    // Unlike originalformat this is a wrapper. Null means the element is left out and stays
    // distinct from 0, so unboxing without a null check can throw NullPointerException.
    protected Integer underlagsversion;
    // With lax = true, extension elements known to the JAXBContext become typed objects, and
    // others stay DOM Elements. They must follow underlagsversion, since this list is last in
    // propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the bytesEj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBytesEj() {
        return bytesEj;
    }

    /**
     * Sets the value of the bytesEj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBytesEj(String value) {
        this.bytesEj = value;
    }

    /**
     * Gets the value of the dispenseradOrdination property.
     * 
     * @return
     *     possible object is
     *     {@link DispenseradOrdinationRequest }
     *     
     */
    public DispenseradOrdinationRequest getDispenseradOrdination() {
        return dispenseradOrdination;
    }

    /**
     * Sets the value of the dispenseradOrdination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispenseradOrdinationRequest }
     *     
     */
    public void setDispenseradOrdination(DispenseradOrdinationRequest value) {
        this.dispenseradOrdination = value;
    }

    /**
     * Gets the value of the helforpackningsordination property.
     * 
     * @return
     *     possible object is
     *     {@link HelforpackningsordinationRequest }
     *     
     */
    public HelforpackningsordinationRequest getHelforpackningsordination() {
        return helforpackningsordination;
    }

    /**
     * Sets the value of the helforpackningsordination property.
     * 
     * @param value
     *     allowed object is
     *     {@link HelforpackningsordinationRequest }
     *     
     */
    public void setHelforpackningsordination(HelforpackningsordinationRequest value) {
        this.helforpackningsordination = value;
    }

    /**
     * Gets the value of the ordinator property.
     * 
     * @return
     *     possible object is
     *     {@link OrdinatorRequest }
     *     
     */
    public OrdinatorRequest getOrdinator() {
        return ordinator;
    }

    /**
     * Sets the value of the ordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdinatorRequest }
     *     
     */
    public void setOrdinator(OrdinatorRequest value) {
        this.ordinator = value;
    }

    /**
     * Gets the value of the originalformat property.
     * 
     */
    public int getOriginalformat() {
        return originalformat;
    }

    /**
     * Sets the value of the originalformat property.
     * 
     */
    public void setOriginalformat(int value) {
        this.originalformat = value;
    }

    /**
     * Gets the value of the pappersuttag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pappersuttag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPappersuttag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PappersuttagRequest }
     * 
     * 
     */
    public List<PappersuttagRequest> getPappersuttag() {
        // Created on first access, so an unmarshalled message with no pappersuttag elements still
        // returns an empty list, never null.
        if (pappersuttag == null) {
            pappersuttag = new ArrayList<PappersuttagRequest>();
        }
        return this.pappersuttag;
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
     * Gets the value of the registrerandeApotekspersonal property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrerandeApotekspersonalRequest }
     *     
     */
    public RegistrerandeApotekspersonalRequest getRegistrerandeApotekspersonal() {
        return registrerandeApotekspersonal;
    }

    /**
     * Sets the value of the registrerandeApotekspersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrerandeApotekspersonalRequest }
     *     
     */
    public void setRegistrerandeApotekspersonal(RegistrerandeApotekspersonalRequest value) {
        this.registrerandeApotekspersonal = value;
    }

    /**
     * Gets the value of the underlagsversion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily in the same way. Adding to the returned list is the only way to attach
        // extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
