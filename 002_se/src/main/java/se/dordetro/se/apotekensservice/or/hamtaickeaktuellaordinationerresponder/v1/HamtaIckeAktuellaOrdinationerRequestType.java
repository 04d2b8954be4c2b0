package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HamtaIckeAktuellaOrdinationerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaIckeAktuellaOrdinationerRequestType", propOrder = {
    "fromDatum",
    "personnummer",
    "any"
})
public class HamtaIckeAktuellaOrdinationerRequestType {

    // Optional and first in propOrder, so when set it is written before personnummer.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDatum;
    // Required in the schema, but nothing here checks that it is present or how it is formatted.
    // The value is passed through exactly as given.
    @XmlElement(required = true)
    protected String personnummer;
    // Extension point after the known elements. With lax, unknown elements stay as DOM nodes and
    // known ones are bound to their JAXB classes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the fromDatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDatum() {
        return fromDatum;
    }

    /**
     * Sets the value of the fromDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDatum(XMLGregorianCalendar value) {
        this.fromDatum = value;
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
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily so callers can add without a null check. The unmarshaller fills this same
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
