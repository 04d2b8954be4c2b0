/*
 * Carries the data of the KorrigeraOrdinationResponse XML type. With field access, JAXB binds the
 * fields directly, so the accessors serve only Java code and hold no logic.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB emits elements in propOrder order, and each entry must equal a field name, so renaming a
 * field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KorrigeraOrdinationResponse", propOrder = {
        "affResultat",
        "forandring",
        "ordinationsid",
        "ordinationsstatus",
        "underlagsversion"
})
public class KorrigeraOrdinationResponse {

    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    protected ForandringResponse forandring;
    // The long and int fields are primitives: a missing element unmarshals to 0, and marshalling
    // always writes them, writing 0 when no value was set.
    protected long ordinationsid;
    protected OrdinationsstatusResponse ordinationsstatus;
    protected int underlagsversion;

    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    public ForandringResponse getForandring() {
        return forandring;
    }

    public void setForandring(ForandringResponse value) {
        this.forandring = value;
    }

    public long getOrdinationsid() {
        return ordinationsid;
    }

    public void setOrdinationsid(long value) {
        this.ordinationsid = value;
    }

    public OrdinationsstatusResponse getOrdinationsstatus() {
        return ordinationsstatus;
    }

    public void setOrdinationsstatus(OrdinationsstatusResponse value) {
        this.ordinationsstatus = value;
    }

    public int getUnderlagsversion() {
        return underlagsversion;
    }

    public void setUnderlagsversion(int value) {
        this.underlagsversion = value;
    }
}
