package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UttagsstatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UttagsstatusResponse">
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
@XmlType(name = "UttagsstatusResponse", propOrder = {
    "apotekspersonal",
    "status",
    "tidpunkt"
})
public class UttagsstatusResponse {

    // Same elements as TillstandsstatusResponse, but a distinct type. Values must be copied field
    // by field, not assigned between the two.
    protected ApotekspersonalResponse apotekspersonal;
    // Primitive int. A missing element leaves 0, which looks like a real status of 0.
    protected int status;
    // Mandatory in the schema. Without validation on input it may still be null.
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
        // Keeps the caller's mutable calendar. Later changes to it show up here.
        this.tidpunkt = value;
    }

}
