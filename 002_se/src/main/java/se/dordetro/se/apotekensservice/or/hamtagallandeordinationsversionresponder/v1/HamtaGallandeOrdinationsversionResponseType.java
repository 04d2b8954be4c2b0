package se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HamtaGallandeOrdinationsversionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaGallandeOrdinationsversionResponseType", propOrder = {
    "ordinationsid",
    "resterandeAntalUttag",
    "status",
    "tidpunkt",
    "totalmangdKvar",
    "any"
})
public class HamtaGallandeOrdinationsversionResponseType {

    // Primitive long: always marshalled, and 0 if the element was absent on input.
    protected long ordinationsid;
    // The Integer wrapper makes this optional. Null means the element is left out on output, and
    // it stays null when missing on input.
    protected Integer resterandeAntalUttag;
    // Primitive int, unlike resterandeAntalUttag. Status is always written, and a response without
    // it reads as 0.
    protected int status;
    // Required by the schema as an xs:dateTime, but not enforced here. A null tidpunkt is simply
    // omitted when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidpunkt;
    // The Double wrapper keeps this optional: null omits the element, while a value such as 2.5 is
    // written as a decimal number.
    protected Double totalmangdKvar;
    // Lax wildcard after the known elements. Unknown content is kept, bound where possible,
    // otherwise as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ordinationsid property.
     * 
     */
    public long getOrdinationsid() {
        return ordinationsid;
    }

    /**
     * Sets the value of the ordinationsid property.
     * 
     */
    public void setOrdinationsid(long value) {
        this.ordinationsid = value;
    }

    /**
     * Gets the value of the resterandeAntalUttag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResterandeAntalUttag() {
        return resterandeAntalUttag;
    }

    /**
     * Sets the value of the resterandeAntalUttag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResterandeAntalUttag(Integer value) {
        this.resterandeAntalUttag = value;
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
        this.tidpunkt = value;
    }

    /**
     * Gets the value of the totalmangdKvar property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalmangdKvar() {
        return totalmangdKvar;
    }

    /**
     * Sets the value of the totalmangdKvar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalmangdKvar(Double value) {
        this.totalmangdKvar = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily created, so callers always get a live, non-null list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
