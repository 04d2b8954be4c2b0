/*
 * JAXB-bound response giving a status: an optional ApotekspersonalResponse, an int status code and
 * a required dateTime tidpunkt, bound by field access in propOrder order.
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
    name = "DosunderlagsstatusResponse",
    propOrder = {
        "apotekspersonal",
        "status",
        "tidpunkt"
    }
)
public class DosunderlagsstatusResponse {

    // Null omits the nested element.
    protected ApotekspersonalResponse apotekspersonal;
    // Plain int with no range check; an absent element and a real 0 look the same.
    protected int status;
    // Required and written as xs:dateTime; keep it non-null for schema-valid output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;

    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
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
