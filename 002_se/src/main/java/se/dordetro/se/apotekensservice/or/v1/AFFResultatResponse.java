package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder fixes the order, and the list is written before the scalar
 * values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFFResultatResponse", propOrder = {
    "affFelLista",
    "affStatus",
    "kontrolltidpunkt",
    "kontrolltyp"
})
public class AFFResultatResponse {

    // Without a wrapper annotation, each item is written as a repeated affFelLista element, and an
    // empty list writes none.
    protected List<AFFFelResponse> affFelLista;
    // Primitive int: an absent element reads as 0.
    protected int affStatus;
    // Maps to the XML Schema dateTime type. The time zone is kept exactly as set on the calendar,
    // and none is added.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kontrolltidpunkt;
    // Primitive, like affStatus, so a missing value and 0 look the same.
    protected int kontrolltyp;

    /**
     * Gets the value of the affFelLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affFelLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffFelLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AFFFelResponse }
     * 
     * 
     */
    public List<AFFFelResponse> getAffFelLista() {
        // Created on first call so it is never null. A received response with no errors also
        // returns an empty list here.
        if (affFelLista == null) {
            affFelLista = new ArrayList<>();
        }
        return this.affFelLista;
    }

    /**
     * Gets the value of the affStatus property.
     * 
     */
    public int getAffStatus() {
        return affStatus;
    }

    /**
     * Sets the value of the affStatus property.
     * 
     */
    public void setAffStatus(int value) {
        this.affStatus = value;
    }

    /**
     * Gets the value of the kontrolltidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKontrolltidpunkt() {
        return kontrolltidpunkt;
    }

    /**
     * Sets the value of the kontrolltidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKontrolltidpunkt(XMLGregorianCalendar value) {
        this.kontrolltidpunkt = value;
    }

    /**
     * Gets the value of the kontrolltyp property.
     * 
     */
    public int getKontrolltyp() {
        return kontrolltyp;
    }

    /**
     * Sets the value of the kontrolltyp property.
     * 
     */
    public void setKontrolltyp(int value) {
        this.kontrolltyp = value;
    }

}
