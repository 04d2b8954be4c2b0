package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r KundinformationResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="KundinformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lkfKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omradeskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redNamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="samtycke" type="{urn:riv:se.apotekensservice:axs:1}SamtyckeResponse"/>
 *         &lt;element name="statusKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traffkod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KundinformationResponse", propOrder = {
    "lkfKod",
    "omradeskod",
    "redNamn",
    "samtycke",
    "statusKod",
    "traffkod"
})
public class KundinformationResponse {

    // Holds the same fields as PatientInformationResponse plus traffkod. The two classes are
    // unrelated types, so values must be copied across field by field.
    protected String lkfKod;
    protected String omradeskod;
    protected String redNamn;
    // samtycke is the only mandatory element here, but the rule is not enforced by this class. A
    // null value is dropped from the XML unless the marshaller validates.
    @XmlElement(required = true)
    protected SamtyckeResponse samtycke;
    protected String statusKod;
    // traffkod comes last in propOrder. Reordering that list changes element order and breaks
    // readers that validate the sequence.
    protected String traffkod;

    /**
     * H√§mtar v√§rdet av lkfKod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLkfKod() {
        return lkfKod;
    }

    /**
     * St√§ller in v√§rdet av lkfKod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLkfKod(String value) {
        this.lkfKod = value;
    }

    /**
     * H√§mtar v√§rdet av omradeskod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmradeskod() {
        return omradeskod;
    }

    /**
     * St√§ller in v√§rdet av omradeskod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmradeskod(String value) {
        this.omradeskod = value;
    }

    /**
     * H√§mtar v√§rdet av redNamn-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedNamn() {
        return redNamn;
    }

    /**
     * St√§ller in v√§rdet av redNamn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedNamn(String value) {
        this.redNamn = value;
    }

    /**
     * H√§mtar v√§rdet av samtycke-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link SamtyckeResponse }
     *     
     */
    public SamtyckeResponse getSamtycke() {
        // May return null after unmarshalling a message that lacked the element, because the
        // unmarshaller does not validate by default.
        return samtycke;
    }

    /**
     * St√§ller in v√§rdet av samtycke-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link SamtyckeResponse }
     *     
     */
    public void setSamtycke(SamtyckeResponse value) {
        this.samtycke = value;
    }

    /**
     * H√§mtar v√§rdet av statusKod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusKod() {
        return statusKod;
    }

    /**
     * St√§ller in v√§rdet av statusKod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusKod(String value) {
        this.statusKod = value;
    }

    /**
     * H√§mtar v√§rdet av traffkod-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraffkod() {
        return traffkod;
    }

    /**
     * St√§ller in v√§rdet av traffkod-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraffkod(String value) {
        this.traffkod = value;
    }

}
