package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TillstandsstatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TillstandsstatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apotekspersonal" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TillstandsstatusResponse", propOrder = {
    "apotekspersonal",
    "status",
    "tidpunkt"
})
public class TillstandsstatusResponse {

    // Optional. Null means no staff element was present.
    protected ApotekspersonalResponse apotekspersonal;
    // Primitive int, so a missing element leaves 0. A status of 0 therefore cannot be told apart
    // from an absent one.
    protected int status;
    // Mandatory in the schema. Without schema validation a missing element still leaves this null.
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
        // Keeps the caller's mutable calendar. Changes made to it afterwards are visible through
        // this object.
        this.tidpunkt = value;
    }

}
