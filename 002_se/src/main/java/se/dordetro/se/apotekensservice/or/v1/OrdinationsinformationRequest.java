package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, bypassing these accessors. Elements are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsinformationRequest", propOrder = {
    "mottagandeApotek",
    "ordinationstidpunkt",
    "originalordinationsId",
    "patient",
    "testindikator"
})
public class OrdinationsinformationRequest {

    // Optional: when left null, no mottagandeApotek element is sent.
    protected String mottagandeApotek;
    // ordinationstidpunkt, originalordinationsId and patient are mandatory in the schema. JAXB
    // does not reject nulls here unless schema validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    @XmlElement(required = true)
    protected String originalordinationsId;
    @XmlElement(required = true)
    protected PatientRequest patient;
    // Primitive int, so testindikator is always sent, as 0 unless set. It cannot be left out.
    protected int testindikator;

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
        // Stores the caller's calendar instance, so later changes to it alter what is sent.
        this.ordinationstidpunkt = value;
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
     *     {@link PatientRequest }
     *     
     */
    public PatientRequest getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientRequest }
     *     
     */
    public void setPatient(PatientRequest value) {
        // Holds a PatientRequest, not the PatientResponse used in OrdinationsinformationResponse.
        this.patient = value;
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
