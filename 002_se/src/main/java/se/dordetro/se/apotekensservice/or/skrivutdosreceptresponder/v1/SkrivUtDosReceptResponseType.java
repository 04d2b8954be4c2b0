/*
 * Holds the SkrivUtDosRecept response as a JAXB bean: a byte array, a status object, a version
 * number and extra elements, written in that order.
 */
package se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.DosunderlagsstatusResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkrivUtDosReceptResponseType", propOrder = {
    "dosrecept",
    "dosunderlagsstatus",
    "dosunderlagsversion",
    "any"
})
public class SkrivUtDosReceptResponseType {

    // A byte array maps to base64Binary by default, so these bytes travel base64-encoded inside
    // the element.
    @XmlElement(required = true)
    protected byte[] dosrecept;
    @XmlElement(required = true)
    protected DosunderlagsstatusResponse dosunderlagsstatus;
    // Primitive int: it is never null, reads as 0 when the element is absent, and is always
    // written, including 0.
    protected int dosunderlagsversion;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public byte[] getDosrecept() {
        return dosrecept;
    }

    public void setDosrecept(byte[] value) {
        // Stores the caller's array itself, so later changes to that array show up here.
        this.dosrecept = ((byte[]) value);
    }

    public DosunderlagsstatusResponse getDosunderlagsstatus() {
        return dosunderlagsstatus;
    }

    public void setDosunderlagsstatus(DosunderlagsstatusResponse value) {
        this.dosunderlagsstatus = value;
    }

    public int getDosunderlagsversion() {
        return dosunderlagsversion;
    }

    public void setDosunderlagsversion(int value) {
        this.dosunderlagsversion = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
