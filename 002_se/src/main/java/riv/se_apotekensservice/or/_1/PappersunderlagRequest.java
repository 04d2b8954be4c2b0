/*
 * Describes a paper-based basis for an ordination, bound by JAXB through its fields in propOrder
 * sequence. It nests a required AngivenForskrivareRequest and a required dateTime, alongside an
 * optional Boolean and a primitive int.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PappersunderlagRequest", propOrder = {
    "ejTillatenSubstitution",
    "forskrivare",
    "ordinationsdatum",
    "originalformat"
})
public class PappersunderlagRequest {

    // A boxed Boolean has three states. Null omits the element, while true and false are written
    // out.
    protected Boolean ejTillatenSubstitution;
    @XmlElement(required = true)
    protected AngivenForskrivareRequest forskrivare;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationsdatum;
    // A primitive int, so an unset value is sent as 0 rather than omitted.
    protected int originalformat;

    // Returns the boxed value, so it may be null. Assigning the result straight to a boolean
    // throws NullPointerException when the element was absent.
    public Boolean isEjTillatenSubstitution() {
        return ejTillatenSubstitution;
    }

    public void setEjTillatenSubstitution(Boolean value) {
        this.ejTillatenSubstitution = value;
    }

    public AngivenForskrivareRequest getForskrivare() {
        return forskrivare;
    }

    public void setForskrivare(AngivenForskrivareRequest value) {
        this.forskrivare = value;
    }

    public XMLGregorianCalendar getOrdinationsdatum() {
        return ordinationsdatum;
    }

    public void setOrdinationsdatum(XMLGregorianCalendar value) {
        this.ordinationsdatum = value;
    }

    public int getOriginalformat() {
        return originalformat;
    }

    public void setOriginalformat(int value) {
        this.originalformat = value;
    }

}
