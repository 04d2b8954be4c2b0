/*
 * Holds the content of the HamtaPatientInfoResponse element as a JAXB bean bound by field access,
 * so marshalling writes the fields as child elements in the propOrder sequence. Every named
 * element is optional, so each field stays null when its element is absent. Trailing elements not
 * named in the schema are collected in the any list.
 */
package se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.axs._1.ApoteksinformationResponse;
import riv.se_apotekensservice.axs._1.PatientInformationResponse;

/**
 * <p>Java class for HamtaPatientInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaPatientInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apotek" type="{urn:riv:se.apotekensservice:axs:1}ApoteksinformationResponse" minOccurs="0"/>
 *         &lt;element name="dosproducent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dosunderlagStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="finnsOrdination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="patientInformation" type="{urn:riv:se.apotekensservice:axs:1}PatientInformationResponse" minOccurs="0"/>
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
@XmlType(name = "HamtaPatientInfoResponseType", propOrder = {"apotek", "dosproducent", "dosunderlagStatus", "finnsOrdination", "patientInformation", "any"})
public class HamtaPatientInfoResponseType {

    protected ApoteksinformationResponse apotek;
    protected String dosproducent;
    // Integer rather than int, so a missing dosunderlagStatus element reads as null instead of 0.
    protected Integer dosunderlagStatus;
    // Boolean rather than boolean keeps an absent element (null) apart from false.
    protected Boolean finnsOrdination;
    protected PatientInformationResponse patientInformation;
    // With lax set, any element whose type is known to the JAXB context is unmarshalled to that
    // class; others stay as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public ApoteksinformationResponse getApotek() {
        return apotek;
    }

    public void setApotek(ApoteksinformationResponse value) {
        this.apotek = value;
    }

    public String getDosproducent() {
        return dosproducent;
    }

    public void setDosproducent(String value) {
        this.dosproducent = value;
    }

    public Integer getDosunderlagStatus() {
        return dosunderlagStatus;
    }

    public void setDosunderlagStatus(Integer value) {
        this.dosunderlagStatus = value;
    }

    // May return null; unboxing the result into a boolean without a check throws
    // NullPointerException.
    public Boolean isFinnsOrdination() {
        return finnsOrdination;
    }

    public void setFinnsOrdination(Boolean value) {
        this.finnsOrdination = value;
    }

    public PatientInformationResponse getPatientInformation() {
        return patientInformation;
    }

    public void setPatientInformation(PatientInformationResponse value) {
        this.patientInformation = value;
    }

    // Creates the list on first call and hands back the live list; with no setter, callers change
    // the content by adding to it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

}
