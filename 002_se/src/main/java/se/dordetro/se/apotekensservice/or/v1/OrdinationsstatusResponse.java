package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly; elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsstatusResponse", propOrder = {
    "apotekspersonal",
    "radversion",
    "status",
    "tidpunkt"
})
public class OrdinationsstatusResponse {

    protected ApotekspersonalResponse apotekspersonal;
    // radversion and status are primitives: always written, and 0 when the element is absent on
    // reading.
    protected long radversion;
    protected int status;
    // Only tidpunkt is mandatory in the schema. apotekspersonal may be null and is then left out.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;

    /**
     * Gets the value of the apotekspersonal property.
     * 
     * @return
     *     possible object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    /**
     * Sets the value of the apotekspersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
    }

    /**
     * Gets the value of the radversion property.
     * 
     */
    public long getRadversion() {
        return radversion;
    }

    /**
     * Sets the value of the radversion property.
     * 
     */
    public void setRadversion(long value) {
        this.radversion = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // 0 is returned both for an explicit 0 and for a missing status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the tidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidpunkt() {
        // Hands out the stored calendar, so changing it changes this response.
        return tidpunkt;
    }

    /**
     * Sets the value of the tidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidpunkt(XMLGregorianCalendar value) {
        this.tidpunkt = value;
    }

}
