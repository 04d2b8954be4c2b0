/*
 * Carries the data of the MakuleringRequest XML type, which MakuleraOrdinationRequest holds in its
 * makulering field, and JAXB binds the fields directly.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakuleringRequest", propOrder = {
    "kommentar",
    "orsakskod",
    "paUppdragAv",
    "samtyckeMakulering"
})
public class MakuleringRequest {

    protected String kommentar;
    // Primitive int: an absent element reads as 0, so 0 cannot be told apart from a missing code.
    protected int orsakskod;

    @XmlElement(required=true)
    protected String paUppdragAv;
    protected Boolean samtyckeMakulering;

    public String getKommentar() {
        return kommentar;
    }

    public void setKommentar(String value) {
        this.kommentar = value;
    }

    public int getOrsakskod() {
        return orsakskod;
    }

    public void setOrsakskod(int value) {
        this.orsakskod = value;
    }

    public String getPaUppdragAv() {
        return paUppdragAv;
    }

    public void setPaUppdragAv(String value) {
        this.paUppdragAv = value;
    }

    // Returns the wrapper, which is null when the element was absent, and unboxing it into a
    // boolean then throws NullPointerException.
    public Boolean isSamtyckeMakulering() {
        return samtyckeMakulering;
    }

    public void setSamtyckeMakulering(Boolean value) {
        this.samtyckeMakulering = value;
    }
}
