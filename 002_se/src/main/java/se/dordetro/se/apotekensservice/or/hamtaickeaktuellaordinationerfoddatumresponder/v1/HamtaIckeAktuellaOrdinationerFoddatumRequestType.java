package se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1;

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
 * <p>Java class for HamtaIckeAktuellaOrdinationerFoddatumRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaIckeAktuellaOrdinationerFoddatumRequestType", propOrder = {
    "fodelsedatum",
    "fromDatum",
    "any"
})
public class HamtaIckeAktuellaOrdinationerFoddatumRequestType {

    // Required only in the schema. Without a Schema set on the unmarshaller, JAXB does not enforce
    // it, so fodelsedatum may still be null after a request is read.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fodelsedatum;
    // Optional because it has no required flag. A null fromDatum is simply left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDatum;
    // Holds extension elements that follow the known ones. With lax, elements bound to a known
    // JAXB class come back as that type and all others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the fodelsedatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFodelsedatum() {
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
        // Created on first access so callers never see null. An empty list writes no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
