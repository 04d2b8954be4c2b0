/*
 * Holds a JAXB-bound reply with a substitution flag, a flag named forman and two date-times, read
 * and written straight through its fields in the fixed order of propOrder.
 */
package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UttagsreglerResponse", propOrder = {
    "ejTillatenSubstitution",
    "forman",
    "insattningstidpunkt",
    "sistaGiltighetsdag"
})
public class UttagsreglerResponse {

    // Wrapper Boolean, so null leaves the element out on marshalling, unlike the primitive forman,
    // which is always written and reads false when absent.
    protected Boolean ejTillatenSubstitution;
    protected boolean forman;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    // Required only in the schema JAXB derives; an unmarshalled reply that lacks this element
    // still leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;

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
