package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FodelsedatumResponse", propOrder = {
    "fodelsedatum",
    "kon"
})
public class FodelsedatumResponse {

    // Not enforced without validation, so this can be null after unmarshalling; it is written as
    // xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fodelsedatum;
    // This primitive int is always present in the output. A missing element reads as 0, the same
    // as an explicit 0.
    protected int kon;

    /**
     * Gets the value of the fodelsedatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFodelsedatum() {
        // Returns the stored calendar itself; changing it changes this response.
        return fodelsedatum;
    }

    /**
     * Sets the value of the fodelsedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFodelsedatum(XMLGregorianCalendar value) {
        this.fodelsedatum = value;
    }

    /**
     * Gets the value of the kon property.
     * 
     */
    public int getKon() {
        return kon;
    }

    /**
     * Sets the value of the kon property.
     * 
     */
    public void setKon(int value) {
        this.kon = value;
    }

}
