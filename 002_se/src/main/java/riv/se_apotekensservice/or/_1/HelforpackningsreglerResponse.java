package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HelforpackningsreglerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsreglerResponse", propOrder = {
    "ejTillatenSubstitution",
    "forman",
    "forskrivetAntalUttag",
    "forstaUttagFore",
    "insattningstidpunkt",
    "intervall",
    "resterandeAntalUttag",
    "sistaGiltighetsdag",
    "slutexpedierad"
})
public class HelforpackningsreglerResponse {

    // Nullable wrapper, as in the request: null leaves the element out.
    protected Boolean ejTillatenSubstitution;
    protected boolean forman;
    protected int forskrivetAntalUttag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstaUttagFore;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    protected IntervallResponse intervall;
    // Primitive int, always written; a missing element reads as 0, the same as an explicit 0.
    protected int resterandeAntalUttag;
    // The only mandatory element in this type and it carries a dateTime, yet the setter accepts
    // null and nothing here enforces it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
    // Primitive boolean; absence on input reads as false.
    protected boolean slutexpedierad;

    /**
     * Gets the value of the ejTillatenSubstitution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEjTillatenSubstitution() {
        // May return null; check it before unboxing.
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
     * Gets the value of the intervall property.
     * 
     * @return
     *     possible object is
     *     {@link IntervallResponse }
     *     
     */
    public IntervallResponse getIntervall() {
        return intervall;
    }

    /**
     * Sets the value of the intervall property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntervallResponse }
     *     
     */
    public void setIntervall(IntervallResponse value) {
        this.intervall = value;
    }

    /**
     * Gets the value of the resterandeAntalUttag property.
     * 
     */
    public int getResterandeAntalUttag() {
        return resterandeAntalUttag;
    }

    /**
     * Sets the value of the resterandeAntalUttag property.
     * 
     */
    public void setResterandeAntalUttag(int value) {
        this.resterandeAntalUttag = value;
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
        // Keeps the calendar by reference, so changing the caller's XMLGregorianCalendar
        // afterwards changes this value.
        this.sistaGiltighetsdag = value;
    }

    /**
     * Gets the value of the slutexpedierad property.
     * 
     */
    public boolean isSlutexpedierad() {
        return slutexpedierad;
    }

    /**
     * Sets the value of the slutexpedierad property.
     * 
     */
    public void setSlutexpedierad(boolean value) {
        this.slutexpedierad = value;
    }

}
