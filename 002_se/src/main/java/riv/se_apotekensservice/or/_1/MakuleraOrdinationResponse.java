/*
 * Carries the data of the MakuleraOrdinationResponse XML type. JAXB fills and reads the fields
 * directly in the propOrder sequence, and the accessors add no checks or defaults.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleraOrdinationResponse", propOrder = {
    "affResultat",
    "makulering",
    "ordinationsId",
    "ordinationsstatus",
    "underlagsversion"
})
public class MakuleraOrdinationResponse {

    // required=true gives affResultat a minimum occurrence of one in the schema JAXB generates
    // from this class, though the Java field can still hold null.
    @XmlElement(required=true)
    protected AFFResultatResponse affResultat;

    protected MakuleringResponse makulering;

    protected long ordinationsId;

    protected OrdinationsstatusResponse ordinationsstatus;

    // Integer, so null omits the element and keeps a missing version distinct from 0, unlike the
    // primitive ordinationsId, which reads 0 when the element is absent.
    protected Integer underlagsversion;

    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    public MakuleringResponse getMakulering() {
        return makulering;
    }

    public void setMakulering(MakuleringResponse value) {
        this.makulering = value;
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

    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
    }
}
