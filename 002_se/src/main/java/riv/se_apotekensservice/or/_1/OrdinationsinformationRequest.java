/*
 * Carries the inputs of an ordination information request and is serialized by JAXB field by field
 * in the propOrder sequence. Three of its elements are marked required and two are optional, and
 * no accessor checks either kind.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsinformationRequest", propOrder = {
    "mottagandeApotek",
    "ordinationstidpunkt",
    "originalordinationsId",
    "patient",
    "testindikator"
})
public class OrdinationsinformationRequest {

    protected String mottagandeApotek;
    // The dateTime mapping covers date and time, and the XMLGregorianCalendar keeps whatever
    // timezone it was given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    @XmlElement(required = true)
    protected String originalordinationsId;
    // A nested PatientRequest that is serialized as a child element. It is required in the
    // mapping, but setPatient does not reject null.
    @XmlElement(required = true)
    protected PatientRequest patient;
    // A primitive int, so leaving it unset sends 0 rather than omitting the element.
    protected int testindikator;

    public String getMottagandeApotek() {
        return mottagandeApotek;
    }

    public void setMottagandeApotek(String value) {
        this.mottagandeApotek = value;
    }

    public XMLGregorianCalendar getOrdinationstidpunkt() {
        return ordinationstidpunkt;
    }

    public void setOrdinationstidpunkt(XMLGregorianCalendar value) {
        this.ordinationstidpunkt = value;
    }

    public String getOriginalordinationsId() {
        return originalordinationsId;
    }

    public void setOriginalordinationsId(String value) {
        this.originalordinationsId = value;
    }

    public PatientRequest getPatient() {
        return patient;
    }

    public void setPatient(PatientRequest value) {
        this.patient = value;
    }

    public int getTestindikator() {
        return testindikator;
    }

    public void setTestindikator(int value) {
        this.testindikator = value;
    }

}
