package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UttagsreglerRequest", propOrder = {
    "ejTillatenSubstitution",
    "forman",
    "insattningstidpunkt"
})
public class UttagsreglerRequest {

    // Boolean wrapper: null means the element was absent, which differs from an explicit false.
    protected Boolean ejTillatenSubstitution;
    // Primitive boolean: an absent forman element reads as false.
    protected boolean forman;
    // Optional dateTime; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insattningstidpunkt;

    /**
     * Gets the value of the ejTillatenSubstitution property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEjTillatenSubstitution() {
        // May return null; unboxing the result into a boolean then throws NullPointerException.
        return ejTillatenSubstitution;
    }

    /**
     * Sets the value of the ejTillatenSubstitution property.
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
     */
    public boolean isForman() {
        return forman;
    }

    /**
     * Sets the value of the forman property.
     */
    public void setForman(boolean value) {
        this.forman = value;
    }

    /**
     * Gets the value of the insattningstidpunkt property.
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInsattningstidpunkt(XMLGregorianCalendar value) {
        this.insattningstidpunkt = value;
    }

}
