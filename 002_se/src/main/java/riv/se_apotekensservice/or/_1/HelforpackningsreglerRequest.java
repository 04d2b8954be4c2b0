package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HelforpackningsreglerRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsreglerRequest", propOrder = {
    "ejTillatenSubstitution",
    "forman",
    "forskrivetAntalUttag",
    "forstaUttagFore",
    "insattningstidpunkt",
    "sistaGiltighetsdag",
    "intervall"
})
public class HelforpackningsreglerRequest {

    // Boolean wrapper with three states: null omits the element, otherwise true or false is
    // written.
    protected Boolean ejTillatenSubstitution;
    // Primitive boolean, always marshalled; a missing element reads as false.
    protected boolean forman;
    // Primitive int, always written; a missing element reads as 0, and no range is enforced here.
    protected int forskrivetAntalUttag;
    // Written as xsd:dateTime text from the calendar's fields. A timezone offset appears only if
    // one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstaUttagFore;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    // Optional in this request but mandatory in HelforpackningsreglerResponse, so copying a null
    // from request to response gives a response missing a required element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
    // Last in this type's propOrder but placed before resterandeAntalUttag in the response type.
    // Each class follows its own schema sequence, so the propOrder lists cannot be copied between
    // them.
    protected IntervallRequest intervall;

    /**
     * Gets the value of the ejTillatenSubstitution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEjTillatenSubstitution() {
        // Returns the wrapper, which may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when unset.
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
     * Gets the value of the forskrivetAntalUttag property.
     * 
     */
    public int getForskrivetAntalUttag() {
        return forskrivetAntalUttag;
    }

    /**
     * Sets the value of the forskrivetAntalUttag property.
     * 
     */
    public void setForskrivetAntalUttag(int value) {
        this.forskrivetAntalUttag = value;
    }

    /**
     * Gets the value of the forstaUttagFore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForstaUttagFore() {
        return forstaUttagFore;
    }

    /**
     * Sets the value of the forstaUttagFore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForstaUttagFore(XMLGregorianCalendar value) {
        this.forstaUttagFore = value;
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
        this.sistaGiltighetsdag = value;
    }

    /**
     * Gets the value of the intervall property.
     * 
     * @return
     *     possible object is
     *     {@link IntervallRequest }
     *     
     */
    public IntervallRequest getIntervall() {
        return intervall;
    }

    /**
     * Sets the value of the intervall property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervallRequest }
     *     
     */
    public void setIntervall(IntervallRequest value) {
        this.intervall = value;
    }

}
