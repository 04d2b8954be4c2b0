package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Regler for helforpackningen
 * 
 * 
 * <p>Java class for HelforpackningsreglerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelforpackningsreglerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ejTillatenSubstitution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forman" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forskrivetAntalUttag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="forstaUttagFore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="insattningstidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sistaGiltighetsdag" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="intervall" type="{urn:riv:se:apotekensservice:or:v1}IntervallRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Boolean wrapper, so it is null when absent and distinct from false. isEjTillatenSubstitution
    // can therefore return null, and using that result directly in a condition throws
    // NullPointerException.
    protected Boolean ejTillatenSubstitution;
    // forman and forskrivetAntalUttag are primitives. They are always marshalled and default to
    // false and 0 if never set.
    protected boolean forman;
    // Any int is stored as given. No bound is checked in this class.
    protected int forskrivetAntalUttag;
    // The three dates are optional and written in xs:dateTime form. A null date leaves its element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstaUttagFore;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
    // Listed last in propOrder, after the dates, which follows the schema sequence rather than
    // alphabetical order. Moving it in propOrder changes the element order written.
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
        // Returns the stored mutable calendar, so changes by the caller alter this object.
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
        // Stores the reference without copying it.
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
