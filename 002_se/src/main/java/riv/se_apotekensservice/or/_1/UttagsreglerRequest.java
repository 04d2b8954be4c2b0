package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UttagsreglerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UttagsreglerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ejTillatenSubstitution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forman" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="insattningstidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UttagsreglerRequest", propOrder = {
    "ejTillatenSubstitution",
    "forman",
    "insattningstidpunkt"
})
public class UttagsreglerRequest {

    // Boolean, not boolean, because the element is optional. Null, true and false are three
    // distinct states.
    protected Boolean ejTillatenSubstitution;
    // Primitive for a mandatory element. A missing element unmarshals as false, the same as an
    // explicit false.
    protected boolean forman;
    // Optional xs:dateTime. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;

    /**
     * Gets the value of the ejTillatenSubstitution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEjTillatenSubstitution() {
        // JAXB uses the field, not this method, under FIELD access. Callers unboxing the result
        // must handle null.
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
        // Keeps the caller's mutable calendar without copying it.
        this.insattningstidpunkt = value;
    }

}
