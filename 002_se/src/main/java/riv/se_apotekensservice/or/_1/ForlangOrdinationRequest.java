/*
 * Holds the values of a ForlangOrdinationRequest XML element: two identifiers, a dateTime
 * timestamp and a version number. JAXB binds it through its fields in the order given by
 * propOrder.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForlangOrdinationRequest", propOrder = {
    "ordinationsId",
    "ordinationstidpunkt",
    "originalOrdinationsId",
    "underlagsversion"
})
public class ForlangOrdinationRequest {

    // ordinationsId is a primitive long, while originalOrdinationsId below is a String. Moving a
    // value between them needs an explicit conversion.
    protected long ordinationsId;
    // Mapped to xs:dateTime and required by the schema. A null value is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    @XmlElement(required = true)
    protected String originalOrdinationsId;
    // Because underlagsversion is a primitive int, it is 0 when the element is absent and is
    // always written.
    protected int underlagsversion;

    public long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    public XMLGregorianCalendar getOrdinationstidpunkt() {
        return ordinationstidpunkt;
    }

    public void setOrdinationstidpunkt(XMLGregorianCalendar value) {
        this.ordinationstidpunkt = value;
    }

    public String getOriginalOrdinationsId() {
        return originalOrdinationsId;
    }

    public void setOriginalOrdinationsId(String value) {
        this.originalOrdinationsId = value;
    }

    public int getUnderlagsversion() {
        return underlagsversion;
    }

    public void setUnderlagsversion(int value) {
        this.underlagsversion = value;
    }

}
