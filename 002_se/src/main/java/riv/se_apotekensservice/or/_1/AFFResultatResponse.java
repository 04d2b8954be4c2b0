package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Returnerar en lista med med eventuella felaktigheter i det granskade meddelandet samt en status för det granskade meddelandet
 *
 * <p>Java class for AFFResultatResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AFFResultatResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affFelLista" type="{urn:riv:se-apotekensservice-or:1}AFFFelResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="affStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kontrolltidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="kontrolltyp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFFResultatResponse", propOrder = {
    "affFelLista",
    "affStatus",
    "kontrolltidpunkt",
    "kontrolltyp"
})
public class AFFResultatResponse {

    // Stays null until the first call to getAffFelLista. Code in this class should go through that
    // getter rather than use the field.
    protected List<AFFFelResponse> affFelLista;
    // affStatus and kontrolltyp are primitive ints. Absent elements read as 0 and 0 is always
    // written, so 0 cannot stand for "not given".
    protected int affStatus;
    // Required dateTime, yet the setter accepts null, so it must be set before marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kontrolltidpunkt;
    protected int kontrolltyp;

    /**
     * Gets the value of the affFelLista property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the affFelLista property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffFelLista().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AFFFelResponse }
     *
     *
     */
    public List<AFFFelResponse> getAffFelLista() {
        // Created on first read, so callers never get null, and an empty list means no errors were
        // listed. There is no setter; entries are added through the returned live list.
        if (affFelLista == null) {
            affFelLista = new ArrayList<AFFFelResponse>();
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
        // Stores the caller's mutable calendar itself, not a copy, so later changes to that object
        // show up here.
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
