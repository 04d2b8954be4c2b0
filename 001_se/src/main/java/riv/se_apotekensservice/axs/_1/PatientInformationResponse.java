package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r PatientInformationResponse complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="PatientInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lkfKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omradeskod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="redNamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="samtycke" type="{urn:riv:se.apotekensservice:axs:1}SamtyckeResponse"/>
 *         &lt;element name="statusKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientInformationResponse", propOrder = {
    "lkfKod",
    "omradeskod",
    "redNamn",
    "samtycke",
    "statusKod"
})
public class PatientInformationResponse {

    // The field order must stay in step with the schema sequence lkfKod, omradeskod, redNamn,
    // samtycke, statusKod. This is KundinformationResponse without traffkod, but the two types are
    // unrelated.
    protected String lkfKod;
    protected String omradeskod;
    protected String redNamn;
    // Mandatory in the schema, yet it may be null, both here and after unmarshalling an incomplete
    // message without validation.
    @XmlElement(required = true)
    protected SamtyckeResponse samtycke;
    protected String statusKod;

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
        // Check for null before reading consent values. Every value inside SamtyckeResponse is
        // optional and may be null as well.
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

}
