package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, in the order akut, personnummer, tidpunkt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EjGodkandaDosunderlagResponse", propOrder = {
    "akut",
    "personnummer",
    "tidpunkt"
})
public class EjGodkandaDosunderlagResponse {

    // This primitive boolean is always marshalled, and is false when the element is missing, so
    // absent and false look the same.
    protected boolean akut;
    // Required by the schema but not enforced without validation; a null value is simply omitted
    // when marshalling.
    @XmlElement(required = true)
    protected String personnummer;
    // Required in the same schema-only way, and written as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;

    /**
     * Gets the value of the akut property.
     * 
     */
    public boolean isAkut() {
        return akut;
    }

    /**
     * Sets the value of the akut property.
     * 
     */
    public void setAkut(boolean value) {
        this.akut = value;
    }

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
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
