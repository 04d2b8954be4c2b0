/*
 * JAXB-bound request with a message, a personnummer string, an int typ and any extra XML elements;
 * fields are bound directly and written in the propOrder sequence.
 */
package se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifieringsTestRequestType", propOrder = {
    "meddelande",
    "personnummer",
    "typ",
    "any"
})
public class NotifieringsTestRequestType {

    // Marked required, so a schema generated from this class makes the element mandatory.
    @XmlElement(required = true)
    protected String meddelande;
    @XmlElement(required = true)
    protected String personnummer;
    // As a primitive int, typ cannot be null; an absent element leaves it at 0.
    protected int typ;
    // Lax handling unmarshals trailing elements that JAXB knows into their bound classes and keeps
    // the others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    public String getMeddelande() {
        return meddelande;
    }

    public void setMeddelande(String value) {
        this.meddelande = value;
    }

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    public int getTyp() {
        return typ;
    }

    public void setTyp(int value) {
        this.typ = value;
    }

    public List<java.lang.Object> getAny() {
        // The list is created on first access and returned live; with no setter, callers add to
        // the returned list.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

}
