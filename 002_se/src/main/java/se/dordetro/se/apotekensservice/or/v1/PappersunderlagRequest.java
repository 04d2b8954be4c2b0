package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly; elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PappersunderlagRequest", propOrder = {
    "ejTillatenSubstitution",
    "forskrivare",
    "ordinationsdatum",
    "originalformat"
})
public class PappersunderlagRequest {

    // Boxed Boolean: null means the element is absent, and it is then not written.
    protected Boolean ejTillatenSubstitution;
    // forskrivare and ordinationsdatum are mandatory in the schema. Nulls are only rejected with
    // schema validation.
    @XmlElement(required = true)
    protected AngivenForskrivareRequest forskrivare;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationsdatum;
    // Primitive: always written, and 0 unless set.
    protected int originalformat;

    /**
     * Gets the value of the ejTillatenSubstitution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEjTillatenSubstitution() {
        // Returns Boolean, not boolean. Using it directly in a condition throws
        // NullPointerException when unset.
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
     * Gets the value of the forskrivare property.
     * 
     * @return
     *     possible object is
     *     {@link AngivenForskrivareRequest }
     *     
     */
    public AngivenForskrivareRequest getForskrivare() {
        return forskrivare;
    }

    /**
     * Sets the value of the forskrivare property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngivenForskrivareRequest }
     *     
     */
    public void setForskrivare(AngivenForskrivareRequest value) {
        this.forskrivare = value;
    }

    /**
     * Gets the value of the ordinationsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrdinationsdatum() {
        // Returns the stored, mutable calendar instance.
        return ordinationsdatum;
    }

    /**
     * Sets the value of the ordinationsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrdinationsdatum(XMLGregorianCalendar value) {
        this.ordinationsdatum = value;
    }

    /**
     * Gets the value of the originalformat property.
     * 
     */
    public int getOriginalformat() {
        // 0 is returned both for an explicit 0 and for a missing element.
        return originalformat;
    }

    /**
     * Sets the value of the originalformat property.
     * 
     */
    public void setOriginalformat(int value) {
        this.originalformat = value;
    }

}
