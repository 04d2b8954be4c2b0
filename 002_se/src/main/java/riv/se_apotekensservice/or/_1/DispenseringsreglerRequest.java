/*
 * JAXB-bound request holding dispensing rules: two flags and two dateTime values, bound by field
 * access and written in propOrder sequence, with plain accessors for Java callers.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DispenseringsreglerRequest",
    propOrder = {
        "ejTillatenSubstitution",
        "forman",
        "insattningstidpunkt",
        "sistaGiltighetsdag"
    }
)
public class DispenseringsreglerRequest {

    // Boolean wrapper, so null omits the element, while the primitive forman below is always
    // written and defaults to false.
    protected Boolean ejTillatenSubstitution;
    protected boolean forman;
    // Both timestamps are optional in this request and are written as xs:dateTime when set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;

    // Returns null when unset; test for null before using it in a condition, since auto-unboxing
    // would throw NullPointerException.
    public Boolean isEjTillatenSubstitution() {
        return ejTillatenSubstitution;
    }

    public void setEjTillatenSubstitution(Boolean value) {
        this.ejTillatenSubstitution = value;
    }

    public boolean isForman() {
        return forman;
    }

    public void setForman(boolean value) {
        this.forman = value;
    }

    public XMLGregorianCalendar getInsattningstidpunkt() {
        return insattningstidpunkt;
    }

    public void setInsattningstidpunkt(XMLGregorianCalendar value) {
        this.insattningstidpunkt = value;
    }

    public XMLGregorianCalendar getSistaGiltighetsdag() {
        return sistaGiltighetsdag;
    }

    public void setSistaGiltighetsdag(XMLGregorianCalendar value) {
        this.sistaGiltighetsdag = value;
    }

}
