/*
 * Holds the answer to a profession-code lookup as JAXB-bound data: one required profession-code
 * text and any number of specialist-code texts, bound field by field in the order given by
 * propOrder.
 */
package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YrkesKodInfoResponse", propOrder = {
    "specialistKodKlartext",
    "yrkesKodKlartext"
})
public class YrkesKodInfoResponse {

    protected List<String> specialistKodKlartext;
    @XmlElement(required = true)
    protected String yrkesKodKlartext;

    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // entries straight into the returned list, which is the object's own field.
    public List<String> getSpecialistKodKlartext() {
        if (specialistKodKlartext == null) {
            specialistKodKlartext = new ArrayList<String>();
        }
        return this.specialistKodKlartext;
    }

    public String getYrkesKodKlartext() {
        return yrkesKodKlartext;
    }

    public void setYrkesKodKlartext(String value) {
        this.yrkesKodKlartext = value;
    }

}
