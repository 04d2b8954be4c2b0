package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both fields are optional; a request with neither set marshals with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtsattningRequest", propOrder = {
    "kommentar",
    "utsattningstidpunkt"
})
public class UtsattningRequest {

    // Null when absent; a null value is omitted on output.
    protected String kommentar;
    // Optional dateTime; the setter stores the given calendar, so later changes to that object
    // show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utsattningstidpunkt;

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the utsattningstidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtsattningstidpunkt() {
        return utsattningstidpunkt;
    }

    /**
     * Sets the value of the utsattningstidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtsattningstidpunkt(XMLGregorianCalendar value) {
        this.utsattningstidpunkt = value;
    }

}
