/*
 * Holds the status code and timestamp for one change, and JAXB binds the two fields directly to
 * XML elements in the order status, then tidpunkt. The accessors only read and write those fields
 * and do no checks.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsFoddatumForandringsResponse", propOrder = {
    "status",
    "tidpunkt"
})
public class OrdinationsFoddatumForandringsResponse {

    // A primitive defaults to 0, so an object whose status was never set reads and marshals as 0.
    // An explicitly absent status cannot be expressed.
    protected int status;
    // Marked required in the schema mapping, yet setTidpunkt accepts null because nothing in this
    // class enforces it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;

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
