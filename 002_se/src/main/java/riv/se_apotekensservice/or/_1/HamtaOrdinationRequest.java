package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaOrdinationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaOrdinationRequest", propOrder = {
    "ordinationsid"
})
public class HamtaOrdinationRequest {

    // Primitive long, so it is always written out; if the element is missing on unmarshal the
    // field stays 0, which looks the same as an explicit 0.
    protected long ordinationsid;

    /**
     * Gets the value of the ordinationsid property.
     * 
     */
    public long getOrdinationsid() {
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     * 
     */
    public void setOrdinationsid(long value) {
        this.ordinationsid = value;
    }

}
