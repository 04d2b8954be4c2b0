/*
 * Wraps a single optional string, kommentar, as the only child of a ForandringRequest XML element.
 * A null value leaves that element out.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForandringRequest", propOrder = {
    "kommentar"
})
public class ForandringRequest {

    protected String kommentar;

    public String getKommentar() {
        return kommentar;
    }

    public void setKommentar(String value) {
        this.kommentar = value;
    }

}
