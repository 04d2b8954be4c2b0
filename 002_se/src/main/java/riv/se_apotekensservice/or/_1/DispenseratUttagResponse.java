/*
 * JAXB-bound response type describing one dispensed withdrawal as returned. JAXB reads and writes
 * the fields directly and emits them in the propOrder sequence. It carries the same fields as
 * DispenseratUttagRequest and adds identifiers, a dispensing date, a result element and a status
 * element, each nested type being another response class from this package. The accessors only
 * store and return references, with no validation or copying.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DispenseratUttagResponse",
    propOrder = {
        "affResultat",
        "apoteksaktorensExpeditionsId",
        "artikelinformation",
        "expedieradMangd",
        "expeditionsId",
        "expeditionsdatum",
        "expeditionsradId",
        "farmaceutsNotering",
        "formansval",
        "ordinationsId",
        "uttagsId",
        "uttagsdosering",
        "uttagsstatus",
        "uttagstyp"
    }
)
public class DispenseratUttagResponse {

    // affResultat, apoteksaktorensExpeditionsId, artikelinformation, expeditionsdatum, formansval
    // and uttagstyp are marked required and must appear in schema-valid XML, but nothing in this
    // class keeps them non-null.
    @XmlElement(required = true)
    protected AFFResultatResponse affResultat;
    @XmlElement(required = true)
    protected String apoteksaktorensExpeditionsId;
    @XmlElement(required = true)
    protected ArtikelinformationResponse artikelinformation;
    // Null leaves the element out, unlike the primitive long identifiers, which are always
    // written.
    protected Double expedieradMangd;
    // Reads as 0 when the element is missing, which cannot be told apart from a real 0.
    protected long expeditionsId;
    // Written as xs:dateTime. The setter stores the caller's calendar object itself, so later
    // changes to that object show up in this response.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expeditionsdatum;
    protected long expeditionsradId;
    protected String farmaceutsNotering;
    @XmlElement(required = true)
    protected String formansval;
    // Long rather than long, so ordinationsId and uttagsId can be absent (null) instead of
    // defaulting to 0.
    protected Long ordinationsId;
    protected Long uttagsId;
    protected UttagsdoseringResponse uttagsdosering;
    // Optional nested status; null omits the whole uttagsstatus element.
    protected UttagsstatusResponse uttagsstatus;
    @XmlElement(required = true)
    protected String uttagstyp;

    public AFFResultatResponse getAffResultat() {
        return affResultat;
    }

    public void setAffResultat(AFFResultatResponse value) {
        this.affResultat = value;
    }

    public String getApoteksaktorensExpeditionsId() {
        return apoteksaktorensExpeditionsId;
    }

    public void setApoteksaktorensExpeditionsId(String value) {
        this.apoteksaktorensExpeditionsId = value;
    }

    public ArtikelinformationResponse getArtikelinformation() {
        return artikelinformation;
    }

    public void setArtikelinformation(ArtikelinformationResponse value) {
        this.artikelinformation = value;
    }

    public Double getExpedieradMangd() {
        return expedieradMangd;
    }

    public void setExpedieradMangd(Double value) {
        this.expedieradMangd = value;
    }

    public long getExpeditionsId() {
        return expeditionsId;
    }

    public void setExpeditionsId(long value) {
        this.expeditionsId = value;
    }

    public XMLGregorianCalendar getExpeditionsdatum() {
        return expeditionsdatum;
    }

    public void setExpeditionsdatum(XMLGregorianCalendar value) {
        this.expeditionsdatum = value;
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

    // May return null, and unboxing it into a long then throws NullPointerException.
    public Long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(Long value) {
        this.ordinationsId = value;
    }

    public Long getUttagsId() {
        return uttagsId;
    }

    public void setUttagsId(Long value) {
        this.uttagsId = value;
    }

    public UttagsdoseringResponse getUttagsdosering() {
        return uttagsdosering;
    }

    public void setUttagsdosering(UttagsdoseringResponse value) {
        this.uttagsdosering = value;
    }

    public UttagsstatusResponse getUttagsstatus() {
        return uttagsstatus;
    }

    public void setUttagsstatus(UttagsstatusResponse value) {
        this.uttagsstatus = value;
    }

    public String getUttagstyp() {
        return uttagstyp;
    }

    public void setUttagstyp(String value) {
        this.uttagstyp = value;
    }

}
