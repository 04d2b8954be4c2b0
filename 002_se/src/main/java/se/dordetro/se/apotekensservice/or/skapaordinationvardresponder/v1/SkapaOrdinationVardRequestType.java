/*
 * Holds the request body of the SkapaOrdinationVard operation as a JAXB bean bound field by field.
 * @XmlType fixes the order in which its child elements are written and expected, and extra
 * elements collect in the any list.
 */
package se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.DispenseradOrdinationRequest;
import riv.se_apotekensservice.or._1.HelforpackningsordinationRequest;
import riv.se_apotekensservice.or._1.KontaktuppgiftRequest;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaOrdinationVardRequestType", propOrder = {
    "dispenseradOrdination",
    "helforpackningsordination",
    "ordinatorsKontaktuppgift",
    "underlagsversion",
    "any"
})
public class SkapaOrdinationVardRequestType {

    protected DispenseradOrdinationRequest dispenseradOrdination;
    protected HelforpackningsordinationRequest helforpackningsordination;
    // required only marks the element as mandatory in the schema; without schema validation,
    // unmarshalled input can still leave this field null.
    @XmlElement(required = true)
    protected KontaktuppgiftRequest ordinatorsKontaktuppgift;
    protected Integer underlagsversion;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public DispenseradOrdinationRequest getDispenseradOrdination() {
        return dispenseradOrdination;
    }

    public void setDispenseradOrdination(DispenseradOrdinationRequest value) {
        this.dispenseradOrdination = value;
    }

    public HelforpackningsordinationRequest getHelforpackningsordination() {
        return helforpackningsordination;
    }

    public void setHelforpackningsordination(HelforpackningsordinationRequest value) {
        this.helforpackningsordination = value;
    }

    public KontaktuppgiftRequest getOrdinatorsKontaktuppgift() {
        return ordinatorsKontaktuppgift;
    }

    public void setOrdinatorsKontaktuppgift(KontaktuppgiftRequest value) {
        this.ordinatorsKontaktuppgift = value;
    }

    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
    }

    // The list is created on first call and returned live, with no setter. Callers add extra
    // elements to it, and repeated calls give the same instance.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
