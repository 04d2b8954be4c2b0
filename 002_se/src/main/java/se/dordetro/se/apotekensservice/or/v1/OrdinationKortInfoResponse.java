/*
 * Holds a short summary of one ordination for XML binding: its id, two timestamps, a numeric
 * status, and optional change and cancellation parts. JAXB reads and writes the fields directly,
 * and the accessors only pass values through without any checks.
 */
package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order in output and must name every bound field exactly; renaming a
 * field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationKortInfoResponse", propOrder = {
    "forandring",
    "makulering",
    "ordinationsid",
    "ordinationstidpunkt",
    "sistaGiltighetsdag",
    "status"
})
public class OrdinationKortInfoResponse {

    protected ForandringResponse forandring;
    protected MakuleringResponse makulering;
    // The element name is ordinationsid with a lowercase i, unlike ordinationsId in
    // OrdinationResponse. Being a primitive, it stays 0 when the element is absent.
    protected long ordinationsid;
    // required=true shapes the schema only; without a schema set on the unmarshaller, a missing
    // timestamp just stays null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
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
