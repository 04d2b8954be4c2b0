/*
 * JAXB-bound response carrying dispensing rules: the request's four fields plus bytesEj, bound by
 * field access and emitted in propOrder order. Unlike in the request, sistaGiltighetsdag is marked
 * required here.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DispenseringsreglerResponse",
    propOrder = {
        "bytesEj",
        "ejTillatenSubstitution",
        "forman",
        "insattningstidpunkt",
        "sistaGiltighetsdag"
    }
)
public class DispenseringsreglerResponse {

    // Optional text element; null leaves it out.
    protected String bytesEj;
    protected Boolean ejTillatenSubstitution;
    // Primitive, so false is written even if never set, and a missing element reads as false.
    protected boolean forman;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    // Required in the schema, though nothing here stops it from being null; schema-valid output
    // needs it set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;

    public String getBytesEj() {
        return bytesEj;
    }

    public void setBytesEj(String value) {
        this.bytesEj = value;
    }

    // Can return null, so check it before unboxing.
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
