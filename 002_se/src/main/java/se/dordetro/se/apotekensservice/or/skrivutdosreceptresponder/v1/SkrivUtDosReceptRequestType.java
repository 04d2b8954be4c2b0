/*
 * Carries the SkrivUtDosRecept request: a mandatory personnummer string followed by any extra
 * elements, bound to XML through its fields.
 */
package se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkrivUtDosReceptRequestType", propOrder = {
    "personnummer",
    "any"
})
public class SkrivUtDosReceptRequestType {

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

    // The list is created lazily and returned live, so adding to it is the only way to set extra
    // elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
