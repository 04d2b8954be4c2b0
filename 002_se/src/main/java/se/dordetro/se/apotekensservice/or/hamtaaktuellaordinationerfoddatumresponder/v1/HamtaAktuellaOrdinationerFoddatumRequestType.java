/*
 * Holds one request for the foddatum variant: a mandatory fodelsedatum, an optional fromDatum and
 * any extra elements. JAXB reads and writes the fields directly, in the order fodelsedatum,
 * fromDatum, any. The ObjectFactory in this package wraps an instance in the request root element.
 */
package se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaAktuellaOrdinationerFoddatumRequestType", propOrder = {
        "fodelsedatum",
        "fromDatum",
        "any"
})
public class HamtaAktuellaOrdinationerFoddatumRequestType {

    // Required only in the schema; the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fodelsedatum;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDatum;
    // Lax mode returns unknown trailing elements as DOM elements and known ones as bound objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public XMLGregorianCalendar getFodelsedatum() {
        return fodelsedatum;
    }

    public void setFodelsedatum(XMLGregorianCalendar value) {
        this.fodelsedatum = value;
    }

    public XMLGregorianCalendar getFromDatum() {
        return fromDatum;
    }

    public void setFromDatum(XMLGregorianCalendar value) {
        this.fromDatum = value;
    }

    // There is no setter, so callers add to this live list, which is created on first access.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
