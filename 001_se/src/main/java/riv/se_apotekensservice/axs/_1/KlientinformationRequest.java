package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r KlientinformationRequest complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="KlientinformationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anvandare" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlientinformationRequest", propOrder = {
    "anvandare",
    "session",
    "system"
})
public class KlientinformationRequest {

    // All three elements are mandatory and are written in the order anvandare, session, system. A
    // validating marshaller rejects a null in any of them; otherwise the element is just omitted.
    @XmlElement(required = true)
    protected String anvandare;
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected String system;

    /**
     * H√§mtar v√§rdet av anvandare-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnvandare() {
        return anvandare;
    }

    /**
     * St√§ller in v√§rdet av anvandare-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnvandare(String value) {
        this.anvandare = value;
    }

    /**
     * H√§mtar v√§rdet av session-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * St√§ller in v√§rdet av session-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        // Stored as given, with no trimming or emptiness check. An empty string is written as an
        // empty element, while null leaves the element out.
        this.session = value;
    }

    /**
     * H√§mtar v√§rdet av system-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * St√§ller in v√§rdet av system-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

}
