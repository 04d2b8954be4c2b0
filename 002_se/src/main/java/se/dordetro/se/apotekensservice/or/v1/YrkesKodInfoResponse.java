/*
 * Binds a list of specialist texts and one required text for JAXB, with the list reached only
 * through its getter.
 */
package se.dordetro.se.apotekensservice.or.v1;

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

    // Creates an empty ArrayList on first call, so it never returns null; callers add to this live
    // list, as there is no setter.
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
