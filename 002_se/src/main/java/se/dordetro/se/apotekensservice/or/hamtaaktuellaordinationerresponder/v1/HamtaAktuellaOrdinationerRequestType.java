/*
 * Holds one request for the plain variant: a mandatory personnummer string, then any extension
 * elements. JAXB reads and writes them through the fields, in that order.
 */
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaAktuellaOrdinationerRequestType", propOrder = {
        "personnummer",
        "any"
})
public class HamtaAktuellaOrdinationerRequestType {

    // Mandatory in the schema only; nothing here checks its format or rejects null.
    @XmlElement(required = true)
    protected String personnummer;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    // Created on first access and returned live, so append to it rather than replace it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
