/*
 * Bundles an ordination's details for XML transport, with JAXB reading and writing the fields
 * directly rather than through the accessors. The forandring field nests an
 * OrdinationsFoddatumForandringsResponse, so its status and timestamp become a child element
 * inside this one. All accessors are plain field reads and writes without validation, so any
 * constraint in the annotations holds only as far as the XML layer applies it.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must name every bound field exactly once. Adding, removing or renaming a
 * field without updating it makes JAXB reject the class when the context is built. The listed
 * order is the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdinationsFoddatumInfoResponse", propOrder = {
    "forandring",
    "forskrivarensKommentar",
    "leveransmeddelande",
    "ordinationsId",
    "ordinationsTidpunkt",
    "ordinatorEfternamn",
    "ordinatorFornamn",
    "patientEfternamn",
    "patientFornamn",
    "patientKon",
    "utfardarkategori",
    "yrkeskod"
})
public class OrdinationsFoddatumInfoResponse {

    // A null reference here means the nested element is left out of the XML. Callers reading it
    // must expect null when the input had no such element.
    protected OrdinationsFoddatumForandringsResponse forandring;
    protected String forskrivarensKommentar;
    protected String leveransmeddelande;
    // A primitive long, so a missing element unmarshals to 0 and is indistinguishable from an
    // explicit 0.
    protected long ordinationsId;
    // Required in the mapping and bound to xs:dateTime, but the setter stores whatever it is
    // given, including null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ordinationsTidpunkt;
    protected String ordinatorEfternamn;
    protected String ordinatorFornamn;
    protected String patientEfternamn;
    protected String patientFornamn;
    // A primitive int defaulting to 0. The numbers it carries are not interpreted anywhere in this
    // class.
    protected int patientKon;
    // This and yrkeskod are the only String fields here marked required. The remaining String
    // fields may be null and are then omitted.
    @XmlElement(required = true)
    protected String utfardarkategori;
    @XmlElement(required = true)
    protected String yrkeskod;

    public OrdinationsFoddatumForandringsResponse getForandring() {
        return forandring;
    }

    public void setForandring(OrdinationsFoddatumForandringsResponse value) {
        this.forandring = value;
    }

    public String getForskrivarensKommentar() {
        return forskrivarensKommentar;
    }

    public void setForskrivarensKommentar(String value) {
        this.forskrivarensKommentar = value;
    }

    public String getLeveransmeddelande() {
        return leveransmeddelande;
    }

    public void setLeveransmeddelande(String value) {
        this.leveransmeddelande = value;
    }

    public long getOrdinationsId() {
        return ordinationsId;
    }

    public void setOrdinationsId(long value) {
        this.ordinationsId = value;
    }

    public XMLGregorianCalendar getOrdinationsTidpunkt() {
        return ordinationsTidpunkt;
    }

    public void setOrdinationsTidpunkt(XMLGregorianCalendar value) {
        this.ordinationsTidpunkt = value;
    }

    public String getOrdinatorEfternamn() {
        return ordinatorEfternamn;
    }

    public void setOrdinatorEfternamn(String value) {
        this.ordinatorEfternamn = value;
    }

    public String getOrdinatorFornamn() {
        return ordinatorFornamn;
    }

    public void setOrdinatorFornamn(String value) {
        this.ordinatorFornamn = value;
    }

    public String getPatientEfternamn() {
        return patientEfternamn;
    }

    public void setPatientEfternamn(String value) {
        this.patientEfternamn = value;
    }

    public String getPatientFornamn() {
        return patientFornamn;
    }

    public void setPatientFornamn(String value) {
        this.patientFornamn = value;
    }

    public int getPatientKon() {
        return patientKon;
    }

    public void setPatientKon(int value) {
        this.patientKon = value;
    }

    public String getUtfardarkategori() {
        return utfardarkategori;
    }

    public void setUtfardarkategori(String value) {
        this.utfardarkategori = value;
    }

    public String getYrkeskod() {
        return yrkeskod;
    }

    public void setYrkeskod(String value) {
        this.yrkeskod = value;
    }

}
