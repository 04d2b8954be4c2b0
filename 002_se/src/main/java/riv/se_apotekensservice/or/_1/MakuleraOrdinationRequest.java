/*
 * Carries the data of the MakuleraOrdinationRequest XML type, which JAXB binds through its fields
 * in the propOrder sequence, with accessors that add no checks.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleraOrdinationRequest", propOrder = {
        "makulering",
        "ordinationsId",
        "underlagsversion"
})
public class MakuleraOrdinationRequest {

    protected MakuleringRequest makulering;
    protected long ordinationsId;
    // Integer rather than int, so a null value leaves the element out of the XML, while
    // ordinationsId, being a primitive long, is always written, as 0 if unset.
    protected Integer underlagsversion;

    public MakuleringRequest getMakulering() {
        return makulering;
    }

    public void setMakulering(MakuleringRequest value) {
        this.makulering = value;
    }

    public long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    public Integer getUnderlagsversion() {
        return underlagsversion;
    }

    public void setUnderlagsversion(Integer value) {
        this.underlagsversion = value;
    }
}
