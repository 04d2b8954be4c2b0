package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder puts dispenseratuttag before ordinationsId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispenseringsunderlagRequest", propOrder = {
    "dispenseratuttag",
    "ordinationsId"
})
public class DispenseringsunderlagRequest {

    // Required; it is null after unmarshalling if missing and no schema is set.
    @XmlElement(required = true)
    protected DispenseratUttagRequest dispenseratuttag;
    // A primitive long: a missing element reads as 0 and is always written.
    protected long ordinationsId;

    /**
     * Gets the value of the dispenseratuttag property.
     * 
     * @return
     *     possible object is
     *     {@link DispenseratUttagRequest }
     *     
     */
    public DispenseratUttagRequest getDispenseratuttag() {
        return dispenseratuttag;
    }

    /**
     * Sets the value of the dispenseratuttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispenseratUttagRequest }
     *     
     */
    public void setDispenseratuttag(DispenseratUttagRequest value) {
        this.dispenseratuttag = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     * 
     */
    public long getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     */
    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

}
