/*
 * Returns stored ordination information as a JAXB-bound tree whose nested objects (staff,
 * ordinator, patient and registering staff) each serialize as child elements. Field access means
 * JAXB ignores the accessors, which only expose the fields. Required and optional elements are
 * mixed, and the primitive ints always carry a value, 0 when unset.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field must appear here exactly once, otherwise building the JAXB context fails. The order
 * given is the order of child elements in the XML.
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

    // Optional nested object, so null leaves the element out. Compare
    // registrerandeApotekspersonal, which is also optional but of a different type.
    protected ApotekspersonalResponse apotekspersonal;
    // Required dateTime element. Like ordinationstidpunkt below, it is a separate
    // XMLGregorianCalendar, and nothing here relates the two values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lagringstidpunkt;
    protected String mottagandeApotek;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationstidpunkt;
    // Required nested OrdinatorResponse that brings its own required children (arbetsplatskod,
    // forskrivarkod, kontaktuppgift, utfardarkategori).
    @XmlElement(required = true)
    protected OrdinatorResponse ordinator;
    // A primitive int defaulting to 0, and its values are not interpreted in this class.
    protected int originalformat;
    @XmlElement(required = true)
    protected String originalordinationsId;
    // Required patient element, typed as PatientResponse, whereas OrdinationsinformationRequest
    // uses PatientRequest.
    @XmlElement(required = true)
    protected PatientResponse patient;
    protected RegistrerandeApotekspersonalResponse registrerandeApotekspersonal;
    // A primitive int, so it is always written. An unset value goes out as 0.
    protected int testindikator;

    public ApotekspersonalResponse getApotekspersonal() {
        return apotekspersonal;
    }

    public void setApotekspersonal(ApotekspersonalResponse value) {
        this.apotekspersonal = value;
    }

    public XMLGregorianCalendar getLagringstidpunkt() {
        return lagringstidpunkt;
    }

    public void setLagringstidpunkt(XMLGregorianCalendar value) {
        this.lagringstidpunkt = value;
    }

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

    public OrdinatorResponse getOrdinator() {
        return ordinator;
    }

    public void setOrdinator(OrdinatorResponse value) {
        this.ordinator = value;
    }

    public int getOriginalformat() {
        return originalformat;
    }

    public void setOriginalformat(int value) {
        this.originalformat = value;
    }

    public String getOriginalordinationsId() {
        return originalordinationsId;
    }

    public void setOriginalordinationsId(String value) {
        this.originalordinationsId = value;
    }

    public PatientResponse getPatient() {
        return patient;
    }

    public void setPatient(PatientResponse value) {
        this.patient = value;
    }

    public RegistrerandeApotekspersonalResponse getRegistrerandeApotekspersonal() {
        return registrerandeApotekspersonal;
    }

    public void setRegistrerandeApotekspersonal(RegistrerandeApotekspersonalResponse value) {
        this.registrerandeApotekspersonal = value;
    }

    public int getTestindikator() {
        return testindikator;
    }

    public void setTestindikator(int value) {
        this.testindikator = value;
    }

}
