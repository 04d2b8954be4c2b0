package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UtsattningResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtsattningResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apotekspersonal" minOccurs="0"/>
 *         &lt;element name="forandrandeOrdinator" minOccurs="0"/>
 *         &lt;element name="kommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="utsattningstidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtsattningResponse", propOrder = {
    "apotekspersonal",
    "forandrandeOrdinator",
    "kommentar",
    "tidpunkt",
    "typ",
    "utsattningstidpunkt"
})
public class UtsattningResponse {

    // Optional. Null means the element was absent.
    protected ApotekspersonalResponse apotekspersonal;
    // Optional and independent of apotekspersonal above. Both, one or neither may be present.
    protected ForandrandeOrdinatorResponse forandrandeOrdinator;
    // Optional free text. Null omits the element, while an empty string is written as an empty
    // element.
    protected String kommentar;
    // Of the two timestamps here, only this one is mandatory. utsattningstidpunkt below may be
    // null even when this is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
    // Mandatory, held as a plain String. This class does not check its value against any fixed
    // set.
    @XmlElement(required = true)
    protected String typ;
    // Optional xs:dateTime. Code reading it must handle null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utsattningstidpunkt;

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
     * Gets the value of the forandrandeOrdinator property.
     * 
     * @return
     *     possible object is
     *     {@link ForandrandeOrdinatorResponse }
     *     
     */
    public ForandrandeOrdinatorResponse getForandrandeOrdinator() {
        return forandrandeOrdinator;
    }

    /**
     * Sets the value of the forandrandeOrdinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForandrandeOrdinatorResponse }
     *     
     */
    public void setForandrandeOrdinator(ForandrandeOrdinatorResponse value) {
        this.forandrandeOrdinator = value;
    }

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

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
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
        // Stores the caller's mutable calendar without copying it.
        this.utsattningstidpunkt = value;
    }

}
