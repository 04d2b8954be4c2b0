package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r EesStatusResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="EesStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktuellaSignaler" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="jobbPagar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="kundHittad" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="personnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EesStatusResponse", propOrder = {
    "aktuellaSignaler",
    "jobbPagar",
    "kundHittad",
    "personnummer"
})
public class EesStatusResponse {

    // All three flags are primitive, so each is always written. A missing element reads back as
    // false, so false also covers "not sent".
    protected boolean aktuellaSignaler;
    protected boolean jobbPagar;
    protected boolean kundHittad;
    // Mandatory in the schema, but this class does not enforce it. A null value is only caught if
    // the marshaller validates against the schema.
    @XmlElement(required = true)
    protected String personnummer;

    /**
     * H√§mtar v√§rdet av aktuellaSignaler-egenskapen.
     * 
     */
    public boolean isAktuellaSignaler() {
        return aktuellaSignaler;
    }

    /**
     * St√§ller in v√§rdet av aktuellaSignaler-egenskapen.
     * 
     */
    public void setAktuellaSignaler(boolean value) {
        this.aktuellaSignaler = value;
    }

    /**
     * H√§mtar v√§rdet av jobbPagar-egenskapen.
     * 
     */
    public boolean isJobbPagar() {
        return jobbPagar;
    }

    /**
     * St√§ller in v√§rdet av jobbPagar-egenskapen.
     * 
     */
    public void setJobbPagar(boolean value) {
        this.jobbPagar = value;
    }

    /**
     * H√§mtar v√§rdet av kundHittad-egenskapen.
     * 
     */
    public boolean isKundHittad() {
        return kundHittad;
    }

    /**
     * St√§ller in v√§rdet av kundHittad-egenskapen.
     * 
     */
    public void setKundHittad(boolean value) {
        this.kundHittad = value;
    }

    /**
     * H√§mtar v√§rdet av personnummer-egenskapen.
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
     * St√§ller in v√§rdet av personnummer-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

}
