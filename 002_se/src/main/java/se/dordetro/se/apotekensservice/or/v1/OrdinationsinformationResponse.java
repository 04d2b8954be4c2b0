package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in the ten-entry propOrder sequence, which must list every
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsinformationResponse", propOrder = {
    "apotekspersonal",
    "lagringstidpunkt",
    "mottagandeApotek",
    "ordinationstidpunkt",
    "ordinator",
    "originalformat",
    "originalordinationsId",
    "patient",
    "registrerandeApotekspersonal",
    "testindikator"
})
public class OrdinationsinformationResponse {

    // apotekspersonal and registrerandeApotekspersonal are optional nested elements. They stay
    // null when absent and are then omitted on writing.
    protected ApotekspersonalResponse apotekspersonal;
    // Mandatory in the schema, like ordinationstidpunkt, ordinator, originalordinationsId and
    // patient below. At run time a null is only caught with schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lagringstidpunkt;
    // Optional, as in the request; null when the element is absent.
    protected String mottagandeApotek;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    @XmlElement(required = true)
    protected OrdinatorResponse ordinator;
    // Primitive: originalformat is always written and reads as 0 when absent, so 0 cannot be told
    // apart from a missing value.
    protected int originalformat;
    @XmlElement(required = true)
    protected String originalordinationsId;
    @XmlElement(required = true)
    protected PatientResponse patient;
    protected RegistrerandeApotekspersonalResponse registrerandeApotekspersonal;
    // Same rule as originalformat: a missing testindikator reads as 0.
    protected int testindikator;

    /**
     * Gets the value of the apotekspersonal property.
     * 
     * @return
     *     possible object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    /**
     * Sets the value of the apotekspersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApotekspersonalResponse }
     *     
     */
    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
    }

    /**
     * Gets the value of the lagringstidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLagringstidpunkt() {
        // Returns the stored, mutable calendar rather than a copy.
        return lagringstidpunkt;
    }

    /**
     * Sets the value of the lagringstidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLagringstidpunkt(XMLGregorianCalendar value) {
        this.lagringstidpunkt = value;
    }

    /**
     * Gets the value of the mottagandeApotek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMottagandeApotek() {
        return mottagandeApotek;
    }

    /**
     * Sets the value of the mottagandeApotek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMottagandeApotek(String value) {
        this.mottagandeApotek = value;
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
     * Gets the value of the ordinator property.
     * 
     * @return
     *     possible object is
     *     {@link OrdinatorResponse }
     *     
     */
    public OrdinatorResponse getOrdinator() {
        // The returned OrdinatorResponse is the live nested object, so editing it edits this
        // response.
        return ordinator;
    }

    /**
     * Sets the value of the ordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrdinatorResponse }
     *     
     */
    public void setOrdinator(OrdinatorResponse value) {
        this.ordinator = value;
    }

    /**
     * Gets the value of the originalformat property.
     * 
     */
    public int getOriginalformat() {
        // Returns 0 when no originalformat was read; there is no separate absent state.
        return originalformat;
    }

    /**
     * Sets the value of the originalformat property.
     * 
     */
    public void setOriginalformat(int value) {
        this.originalformat = value;
    }

    /**
     * Gets the value of the originalordinationsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalordinationsId() {
        return originalordinationsId;
    }

    /**
     * Sets the value of the originalordinationsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalordinationsId(String value) {
        this.originalordinationsId = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link PatientResponse }
     *     
     */
    public PatientResponse getPatient() {
        // Typed as PatientResponse, not the PatientRequest of the request class.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientResponse }
     *     
     */
    public void setPatient(PatientResponse value) {
        this.patient = value;
    }

    /**
     * Gets the value of the registrerandeApotekspersonal property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrerandeApotekspersonalResponse }
     *     
     */
    public RegistrerandeApotekspersonalResponse getRegistrerandeApotekspersonal() {
        // May be null, since this element is optional; check before dereferencing.
        return registrerandeApotekspersonal;
    }

    /**
     * Sets the value of the registrerandeApotekspersonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrerandeApotekspersonalResponse }
     *     
     */
    public void setRegistrerandeApotekspersonal(RegistrerandeApotekspersonalResponse value) {
        this.registrerandeApotekspersonal = value;
    }

    /**
     * Gets the value of the testindikator property.
     * 
     */
    public int getTestindikator() {
        return testindikator;
    }

    /**
     * Sets the value of the testindikator property.
     * 
     */
    public void setTestindikator(int value) {
        this.testindikator = value;
    }

}
