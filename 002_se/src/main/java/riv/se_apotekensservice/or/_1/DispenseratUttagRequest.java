/*
 * JAXB-bound request type for one dispensed withdrawal. JAXB reads and writes its fields directly
 * because of field access, and emits them as XML elements in the propOrder sequence; the getters
 * and setters only serve Java callers. It nests an ArtikelinformationRequest and an
 * UttagsdoseringRequest, and a DispenseringsunderlagRequest holds one instance as its
 * dispenseratuttag element.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DispenseratUttagRequest",
    propOrder = {
        "artikelinformation",
        "expedieradMangd",
        "expeditionsradId",
        "farmaceutsNotering",
        "formansval",
        "uttagsdosering",
        "uttagstyp"
    }
)
public class DispenseratUttagRequest {

    // Marked required, so the generated schema demands this element, yet nothing in the class
    // keeps it non-null. Callers should set it so the marshalled XML is schema-valid.
    @XmlElement(required = true)
    protected ArtikelinformationRequest artikelinformation;
    // Wrapper type: null means the element is left out of the XML.
    protected Double expedieradMangd;
    // Primitive, so it is always written, and it reads as 0 when the element is absent on input.
    protected long expeditionsradId;
    protected String farmaceutsNotering;
    @XmlElement(required = true)
    protected String formansval;
    protected UttagsdoseringRequest uttagsdosering;
    @XmlElement(required = true)
    protected String uttagstyp;

    public ArtikelinformationRequest getArtikelinformation() {
        return artikelinformation;
    }

    public void setArtikelinformation(ArtikelinformationRequest value) {
        this.artikelinformation = value;
    }

    public Double getExpedieradMangd() {
        return expedieradMangd;
    }

    public void setExpedieradMangd(Double value) {
        this.expedieradMangd = value;
    }

    public long getExpeditionsradId() {
        return expeditionsradId;
    }

    public void setExpeditionsradId(long value) {
        this.expeditionsradId = value;
    }

    public String getFarmaceutsNotering() {
        return farmaceutsNotering;
    }

    public void setFarmaceutsNotering(String value) {
        this.farmaceutsNotering = value;
    }

    public String getFormansval() {
        return formansval;
    }

    public void setFormansval(String value) {
        this.formansval = value;
    }

    public UttagsdoseringRequest getUttagsdosering() {
        return uttagsdosering;
    }

    public void setUttagsdosering(UttagsdoseringRequest value) {
        this.uttagsdosering = value;
    }

    public String getUttagstyp() {
        return uttagstyp;
    }

    public void setUttagstyp(String value) {
        this.uttagstyp = value;
    }

}
