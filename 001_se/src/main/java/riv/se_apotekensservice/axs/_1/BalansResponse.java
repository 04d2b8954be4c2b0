package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r BalansResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="BalansResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brutto" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="netto" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalansResponse", propOrder = {
    "brutto",
    "netto"
})
public class BalansResponse {

    // Same layout as BalansRequest but an unrelated type, so one cannot be passed where the other
    // is expected. Converting between them means copying field by field.
    protected Double brutto;
    protected Double netto;

    /**
     * H√§mtar v√§rdet av brutto-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBrutto() {
        // Null means the element was absent, not zero. Check for null before doing arithmetic with
        // it.
        return brutto;
    }

    /**
     * St√§ller in v√§rdet av brutto-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBrutto(Double value) {
        this.brutto = value;
    }

    /**
     * H√§mtar v√§rdet av netto-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetto() {
        return netto;
    }

    /**
     * St√§ller in v√§rdet av netto-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetto(Double value) {
        this.netto = value;
    }

}
