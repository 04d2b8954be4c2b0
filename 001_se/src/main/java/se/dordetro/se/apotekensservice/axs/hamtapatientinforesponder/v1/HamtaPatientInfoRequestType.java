package se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaPatientInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HamtaPatientInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "HamtaPatientInfoRequestType", propOrder = {"personnummer", "any"})
public class HamtaPatientInfoRequestType {

    // Required only in the schema sense. Unmarshalling without schema validation does not reject a
    // missing personnummer, so the getter can still return null.
    @XmlElement(required = true)
    protected String personnummer;
    // Extra elements after personnummer are kept here. With lax set, those whose name the JAXB
    // context knows become bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

}
