package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapaDosunderlagRequest", propOrder = {
    "personnummer",
    "samtyckeDos"
})
public class SkapaDosunderlagRequest {

    // Required in the schema; without validation a missing element still arrives as null.
    @XmlElement(required = true)
    protected String personnummer;
    // Primitive boolean: a missing element reads as false, the same as an explicit false.
    protected boolean samtyckeDos;

    /**
     * Gets the value of the personnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnummer() {
        return personnummer;
    }

    /**
     * Sets the value of the personnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    /**
     * Gets the value of the samtyckeDos property.
     * 
     */
    public boolean isSamtyckeDos() {
        return samtyckeDos;
    }

    /**
     * Sets the value of the samtyckeDos property.
     * 
     */
    public void setSamtyckeDos(boolean value) {
        this.samtyckeDos = value;
    }

}
