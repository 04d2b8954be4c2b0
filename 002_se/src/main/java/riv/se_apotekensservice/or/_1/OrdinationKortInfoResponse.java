/*
 * Carries ordinationsid, two dateTime calendars, an int status and optional ForandringResponse and
 * MakuleringResponse parts as a JAXB bean; XmlAccessType.FIELD binds each field directly and
 * propOrder fixes the order of the XML child elements.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationKortInfoResponse", propOrder = {"forandring", "makulering", "ordinationsid", "ordinationstidpunkt", "sistaGiltighetsdag", "status"})
public class OrdinationKortInfoResponse {

    protected ForandringResponse forandring;
    protected MakuleringResponse makulering;
    // As a primitive long, ordinationsid can never be absent: an unset value is marshalled as 0,
    // so 0 cannot be told apart from never set.
    protected long ordinationsid;
    // This field is marked required in the schema, yet it starts null and its setter accepts null;
    // XmlSchemaType dateTime makes the calendar appear in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
    // Like ordinationsid, status is a primitive int that defaults to 0 and is always written.
    protected int status;

    public ForandringResponse getForandring() {
        return forandring;
    }

    public void setForandring(ForandringResponse value) {
        this.forandring = value;
    }

    public MakuleringResponse getMakulering() {
        return makulering;
    }

    public void setMakulering(MakuleringResponse value) {
        this.makulering = value;
    }

    public long getOrdinationsid() {
        return ordinationsid;
    }

    public void setOrdinationsid(long value) {
        this.ordinationsid = value;
    }

    public XMLGregorianCalendar getOrdinationstidpunkt() {
        return ordinationstidpunkt;
    }

    public void setOrdinationstidpunkt(XMLGregorianCalendar value) {
        this.ordinationstidpunkt = value;
    }

    public XMLGregorianCalendar getSistaGiltighetsdag() {
        return sistaGiltighetsdag;
    }

    public void setSistaGiltighetsdag(XMLGregorianCalendar value) {
        this.sistaGiltighetsdag = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
