package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single field is optional. A null kommentar leaves the element out, so an empty element is
 * produced only by an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForandringRequest", propOrder = {
    "kommentar"
})
public class ForandringRequest {

    protected String kommentar;

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

}
