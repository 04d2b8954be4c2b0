package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-klass f√∂r PeriodResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="PeriodResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balans" type="{urn:riv:se.apotekensservice:axs:1}BalansResponse"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodResponse", propOrder = {
    "balans",
    "start"
})
public class PeriodResponse {

    // Both balans and start are required, but only schema validation enforces that. Code reading a
    // PeriodResponse should still allow for null.
    @XmlElement(required = true)
    protected BalansResponse balans;
    // Written as xs:dateTime. A calendar without a time zone is written without one, leaving the
    // zone to the reader.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;

    /**
     * H√§mtar v√§rdet av balans-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BalansResponse }
     *     
     */
    public BalansResponse getBalans() {
        return balans;
    }

    /**
     * St√§ller in v√§rdet av balans-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BalansResponse }
     *     
     */
    public void setBalans(BalansResponse value) {
        this.balans = value;
    }

    /**
     * H√§mtar v√§rdet av start-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * St√§ller in v√§rdet av start-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

}
