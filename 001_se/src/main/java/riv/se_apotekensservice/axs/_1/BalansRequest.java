package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r BalansRequest complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="BalansRequest">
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
@XmlType(name = "BalansRequest", propOrder = {
    "brutto",
    "netto"
})
public class BalansRequest {

    // Double so that an omitted element stays null. xs:double also admits INF, -INF and NaN, which
    // arrive as the matching Double constants rather than as errors.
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
        // Null when brutto was absent, which is not the same as zero. Unboxing a null throws
        // NullPointerException.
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
