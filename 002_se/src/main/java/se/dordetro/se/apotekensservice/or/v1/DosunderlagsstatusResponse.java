package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DosunderlagsstatusResponse", propOrder = {
    "apotekspersonal",
    "status",
    "tidpunkt"
})
public class DosunderlagsstatusResponse {

    // Optional; null leaves the element out.
    protected ApotekspersonalResponse apotekspersonal;
    // This primitive int is always marshalled, and is 0 when the element is missing on input, so 0
    // cannot signal that no status was given.
    protected int status;
    // Required only in the schema sense; without validation it may still be null after
    // unmarshalling. Marshalled as xs:dateTime.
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
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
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
        // Returns the stored calendar, not a copy.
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
