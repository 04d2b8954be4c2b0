package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UttagsreglerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UttagsreglerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ejTillatenSubstitution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forman" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="insattningstidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sistaGiltighetsdag" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UttagsreglerResponse", propOrder = {
    "ejTillatenSubstitution",
    "forman",
    "insattningstidpunkt",
    "sistaGiltighetsdag"
})
public class UttagsreglerResponse {

    // Optional Boolean, so null, true and false are all possible. Unboxing null throws
    // NullPointerException.
    protected Boolean ejTillatenSubstitution;
    // Primitive. A missing element leaves false.
    protected boolean forman;
    // Optional xs:dateTime, and may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    // Mandatory and typed xs:dateTime, so a time part is carried along with the day. Without
    // schema validation on input it may still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;

    /**
     * Gets the value of the ejTillatenSubstitution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEjTillatenSubstitution() {
        // The Boolean return may be null. Use it with a null check rather than unboxing directly.
        return ejTillatenSubstitution;
    }

    /**
     * Sets the value of the ejTillatenSubstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEjTillatenSubstitution(Boolean value) {
        this.ejTillatenSubstitution = value;
    }

    /**
     * Gets the value of the forman property.
     * 
     */
    public boolean isForman() {
        return forman;
    }

    /**
     * Sets the value of the forman property.
     * 
     */
    public void setForman(boolean value) {
        this.forman = value;
    }

    /**
     * Gets the value of the insattningstidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInsattningstidpunkt() {
        return insattningstidpunkt;
    }

    /**
     * Sets the value of the insattningstidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsattningstidpunkt(XMLGregorianCalendar value) {
        this.insattningstidpunkt = value;
    }

    /**
     * Gets the value of the sistaGiltighetsdag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSistaGiltighetsdag() {
        return sistaGiltighetsdag;
    }

    /**
     * Sets the value of the sistaGiltighetsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSistaGiltighetsdag(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar. Later changes to it show through this object.
        this.sistaGiltighetsdag = value;
    }

}
