/*
 * JAXB-bound request pairing one DispenseratUttagRequest with an ordinationsId, bound by field
 * access and written in propOrder order.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DispenseringsunderlagRequest",
    propOrder = {
        "dispenseratuttag",
        "ordinationsId"
    }
)
public class DispenseringsunderlagRequest {

    // Required single nested element. The setter stores the reference itself, so later edits to
    // that object show in this request.
    @XmlElement(required = true)
    protected DispenseratUttagRequest dispenseratuttag;
    // Primitive long: always written, and 0 if never set.
    protected long ordinationsId;

    public DispenseratUttagRequest getDispenseratuttag() {
        return dispenseratuttag;
    }

    public void setDispenseratuttag(DispenseratUttagRequest value) {
        this.dispenseratuttag = value;
    }

    public long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

}
