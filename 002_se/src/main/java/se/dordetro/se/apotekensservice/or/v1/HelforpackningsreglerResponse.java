package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Struktur med regler för uttag av helförpackning
 * 
 * <p>Java class for HelforpackningsreglerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HelforpackningsreglerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ejTillatenSubstitution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="forman" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="forskrivetAntalUttag" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="forstaUttagFore" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="insattningstidpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="intervall" type="{urn:riv:se:apotekensservice:or:1}IntervallResponse" minOccurs="0"/&gt;
 *         &lt;element name="resterandeAntalUttag" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sistaGiltighetsdag" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="slutexpedierad" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelforpackningsreglerResponse", propOrder = { "ejTillatenSubstitution", "forman", "forskrivetAntalUttag", "forstaUttagFore", "insattningstidpunkt", "intervall", "resterandeAntalUttag", "sistaGiltighetsdag", "slutexpedierad" })
public class HelforpackningsreglerResponse {

    // JAXB reads and writes these fields directly (FIELD access), so logic added to a setter does
    // not run during unmarshalling. Every field name must also appear in propOrder, which fixes
    // the element order to the schema sequence. Boxed because the element is optional: null means
    // it was absent.
    protected Boolean ejTillatenSubstitution;
    // Primitive because the schema requires it. A missing element leaves the default false, which
    // cannot be told apart from an explicit false.
    protected boolean forman;
    // The same holds for resterandeAntalUttag: an absent element reads as 0, not as "unknown".
    protected int forskrivetAntalUttag;
    // Optional dateTime, null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forstaUttagFore;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;
    // Optional nested structure, null when absent. No empty instance is created in its place.
    protected IntervallResponse intervall;
    protected int resterandeAntalUttag;
    // required=true only describes the schema. The setter still accepts null, and nothing in this
    // class rejects it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
    // Primitive, so an absent element reads as false.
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
        // May return null. Auto-unboxing the result into a boolean then throws
        // NullPointerException.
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
        // Stores the given calendar reference without copying, so later changes to that object
        // show up here.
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
