package se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.se.apotekensservice.or.v1.KontaktuppgiftRequest;

/**
 * propOrder sets the wire order. A new field must be added here as well, or JAXB rejects the class
 * when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForlangOrdinationVardRequestType", propOrder = {
    "ordinationsId",
    "ordinationstidpunkt",
    "ordinatorsKontaktuppgift",
    "originalOrdinationsId",
    "underlagsversion",
    "sistaGiltighetsdag",
    "any"
})
public class ForlangOrdinationVardRequestType {

    // Primitive: always marshalled, and 0 when the element is missing on unmarshal.
    protected long ordinationsId;
    // Mandatory in the schema. XMLGregorianCalendar writes only the fields it has set, so a value
    // without a timezone is sent without one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    @XmlElement(required = true)
    protected KontaktuppgiftRequest ordinatorsKontaktuppgift;
    // Mandatory only in the schema; a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String originalOrdinationsId;
    // Primitive int, so a missing element reads as 0 and 0 is always sent.
    protected int underlagsversion;
    // Optional, because it has no required flag, so null leaves the element out. It maps to
    // xs:dateTime, so it carries a time part when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ordinationsId property.
     * 
     */
    public long getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     */
    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the ordinationstidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrdinationstidpunkt() {
        return ordinationstidpunkt;
    }

    /**
     * Sets the value of the ordinationstidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrdinationstidpunkt(XMLGregorianCalendar value) {
        this.ordinationstidpunkt = value;
    }

    /**
     * Gets the value of the ordinatorsKontaktuppgift property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktuppgiftRequest }
     *     
     */
    public KontaktuppgiftRequest getOrdinatorsKontaktuppgift() {
        return ordinatorsKontaktuppgift;
    }

    /**
     * Sets the value of the ordinatorsKontaktuppgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktuppgiftRequest }
     *     
     */
    public void setOrdinatorsKontaktuppgift(KontaktuppgiftRequest value) {
        this.ordinatorsKontaktuppgift = value;
    }

    /**
     * Gets the value of the originalOrdinationsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalOrdinationsId() {
        return originalOrdinationsId;
    }

    /**
     * Sets the value of the originalOrdinationsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalOrdinationsId(String value) {
        this.originalOrdinationsId = value;
    }

    /**
     * Gets the value of the underlagsversion property.
     * 
     */
    public int getUnderlagsversion() {
        return underlagsversion;
    }

    /**
     * Sets the value of the underlagsversion property.
     * 
     */
    public void setUnderlagsversion(int value) {
        this.underlagsversion = value;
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
        // Never null; changes to the returned list go into the marshalled field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
