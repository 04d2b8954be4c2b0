/*
 * Holds the values of a ForlangOrdinationResponse XML element. It pairs a required nested result
 * object with an identifier, an optional nested status and a version number.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForlangOrdinationResponse", propOrder = {
    "affResultat",
    "ordinationsId",
    "ordinationsstatus",
    "underlagsversion"
})
public class ForlangOrdinationResponse {

    // This is the only element marked required. JAXB does not enforce that unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    // The primitive long and int fields default to 0 and are never omitted on output.
    protected long ordinationsId;
    // An optional nested object. A null reference means the element is left out.
    protected OrdinationsstatusResponse ordinationsstatus;
    protected int underlagsversion;

    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    public long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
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
