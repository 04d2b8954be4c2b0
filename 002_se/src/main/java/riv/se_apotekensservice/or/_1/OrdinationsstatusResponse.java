/*
 * Carries an ordination's status, a row version, an optional staff element and a required
 * timestamp, serialized by JAXB field by field in propOrder sequence. The accessors do no
 * validation.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsstatusResponse", propOrder = {
    "apotekspersonal",
    "radversion",
    "status",
    "tidpunkt"
})
public class OrdinationsstatusResponse {

    protected ApotekspersonalResponse apotekspersonal;
    // A primitive long that defaults to 0 when unset or absent from the input. Nothing here
    // compares or increments it.
    protected long radversion;
    protected int status;
    // Required dateTime, but the setter stores null without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;

    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
    }

    public long getRadversion() {
        return radversion;
    }

    public void setRadversion(long value) {
        this.radversion = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public XMLGregorianCalendar getTidpunkt() {
        return tidpunkt;
    }

    public void setTidpunkt(XMLGregorianCalendar value) {
        this.tidpunkt = value;
    }

}
